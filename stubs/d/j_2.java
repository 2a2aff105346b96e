// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name
// (a = launch).
package d;

public class j_2 {
    public final d.a holder;

    public j_2(d.a holder) {
        this.holder = holder;
    }

    public final void a(Object input) {
        holder.b(input);
    }
}
