// Stand-in for androidx.activity.result.ActivityResultRegistry: each registered key gets a request
// code; a launch starts the contract's intent for result (permission requests go through
// requestPermissions; some answer at once) and the result comes back to that key's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, g.a contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes run in order from FIRST_CODE; the library picks them at random from it up.
            code = FIRST_CODE + codes.size();
            codes.put(key, code);
        }
        final int requestCode = code;
        callbacks.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                // After unregister the request still starts here and its result is dropped; the
                // library throws IllegalStateException.
                Object synchronous = contract.getSynchronousResult(activity, input);
                if (synchronous != g.a.NO_SYNCHRONOUS_RESULT) {
                    deliver(requestCode, synchronous);
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                callbacks.remove(requestCode);
            }
        };
    }

    /** Hands an activity result to the callback registered under its request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(requestCode);
        if (entry == null) {
            return false;
        }
        deliver(requestCode, ((g.a) entry[0]).parseResult(resultCode, data));
        return true;
    }

    private void deliver(int requestCode, Object result) {
        Object[] entry = callbacks.get(requestCode);
        if (entry != null) {
            ((Function1) entry[1]).invoke(result);
        }
    }
}
