// Stand-in for androidx.security.crypto.MasterKey.KeyScheme under its R8 name.
package M2;

public enum h_2 {
    AES256_GCM
}
