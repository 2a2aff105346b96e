// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its R8 name.
package f;

public interface j_2 {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
