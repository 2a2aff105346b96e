// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name.
package J0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the receiver records it under the key's name. */
    public void a(Object receiver, Object value) {
        ((k_2) receiver).set(name, value);
    }
}
