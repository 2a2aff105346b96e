// Stand-in for EncryptedSharedPreferences.PrefKeyEncryptionScheme under its R8 name.
package M2;

public enum d_2 {
    AES256_SIV
}
