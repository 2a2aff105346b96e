// Stand-in for androidx.activity.ComponentActivity under its R8 name: an Activity that is a
// lifecycle, view-model-store, activity-result-registry (p) and back-dispatcher owner.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

public class m_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.c0_2, androidx.lifecycle.j_2,
        f.j_2, L2.g_2, OnBackPressedDispatcherOwner, backpress.BackDispatcherOwner, activity.BackDispatcherOwner {
    private final q_2 lifecycle = new q_2(this);
    public final ActivityResultRegistry p = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(m_2.super::onBackPressed);
    private ViewModelStore viewModelStore;

    @Override
    public q_2 getLifecycle() {
        return lifecycle;
    }

    /**
     * Made lazily, with no check that the application is attached, and not kept across a
     * configuration change; androidx's ComponentActivity throws before attachment and restores the
     * store from the last non-configuration instance.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Gives empty extras, where androidx's ComponentActivity supplies the application, itself as
     * saved-state and view-model-store owner, and the intent's extras.
     */
    @Override
    public extras.ModelExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return p;
    }

    @Override
    public OnBackPressedDispatcher dispatcher() {
        return backDispatcher;
    }

    @Override
    public OnBackPressedDispatcher getDispatcher() {
        return backDispatcher;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!p.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
