// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (b = the instance).
package x1;

public final class a {
    public static final extras.EmptyExtras b = extras.EmptyExtras.INSTANCE;

    private a() {
    }
}
