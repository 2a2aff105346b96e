// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (a = create) under its R8
// name. The preference keys and values are sealed with keysets that the master key, kept in the
// Android keystore, wraps; where that keystore is missing (as under Robolectric) creating them
// fails the way the library does, with a GeneralSecurityException.
package M2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.MasterKey;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class f_2 {
    private f_2() {
    }

    public static SharedPreferences a(Context context, MasterKey masterKey, d_2 keyScheme, e_2 valueScheme)
            throws GeneralSecurityException, java.io.IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(masterKey.alias)) {
            throw new java.security.KeyStoreException("No master key " + masterKey.alias + " in the Android keystore");
        }
        throw new GeneralSecurityException("Tink keysets for " + keyScheme + "/" + valueScheme + " are not available here");
    }
}
