// The app's chip option under its R8 name (chips.ChipItem holds it): the search screen's scope chips, which chipRow draws. Its third value (null at every call) is no colour here.
package t3;

public final class b_2 extends chips.ChipItem {
    public b_2(String key, String label, q0.f_2 icon) {
        super(key, label, null);
    }
}
