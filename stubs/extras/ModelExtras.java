// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name).
package extras;

public interface ModelExtras {
}
