// Stand-in for androidx.activity.result.contract.ActivityResultContracts, R8-merged into one class
// by kind: 0 CaptureVideo, 1 GetContent, 2 PickVisualMedia, 3 RequestMultiplePermissions,
// 4 RequestPermission, 5 TakePicture.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends a {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                // Always uses ACTION_PICK_IMAGES, unlike the library, which falls back to another
                // picker intent when the system photo picker is unavailable.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((f.l) input).a.mimeType());
            case 3:
                return permissionsIntent((String[]) input);
            case 4:
                return permissionsIntent(new String[] {(String) input});
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    private static Intent permissionsIntent(String[] permissions) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    /** Permissions already granted are answered at once, without asking. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 4 && granted(context, (String) input)) {
            return Boolean.TRUE;
        }
        if (kind == 3) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (!granted(context, permission)) {
                    return NO_SYNCHRONOUS_RESULT;
                }
                result.put(permission, Boolean.TRUE);
            }
            return result;
        }
        return NO_SYNCHRONOUS_RESULT;
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 1:
            case 2:
                return ok && intent != null ? intent.getData() : null;
            case 3:
            case 4: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (ok && intent != null) {
                    String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // For kind 4 this also needs the permission names extra, unlike
                    // RequestPermission, which reads only the grant results.
                    for (int i = 0; permissions != null && grants != null && i < permissions.length && i < grants.length; i++) {
                        result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                    }
                }
                if (kind == 3) {
                    return result;
                }
                return result.containsValue(Boolean.TRUE);
            }
            default:
                return ok;
        }
    }
}
