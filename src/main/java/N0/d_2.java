// R8-merged class: statics of okhttp (B = MultipartBody.Part.createFormData), AndroidX, Compose
// and the app.
package N0;

import okhttp3.MultipartBody;

public final class d_2 {
    public static MultipartBody.Part B(String name, String fileName, okhttp3.RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
