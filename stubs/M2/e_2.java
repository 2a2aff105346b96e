// Stand-in for EncryptedSharedPreferences.PrefValueEncryptionScheme under its R8 name.
package M2;

public enum e_2 {
    AES256_GCM
}
