// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name).
package extras;

public final class EmptyExtras implements ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
