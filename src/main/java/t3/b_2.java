// The app's chip option under its R8 name (app.eventdetail.TagOption holds it): the search screen's scope chips.
package t3;

public final class b_2 extends app.eventdetail.TagOption {
    public b_2(String key, String label, q0.f_2 icon) {
        super(key, label, icon);
    }
}
