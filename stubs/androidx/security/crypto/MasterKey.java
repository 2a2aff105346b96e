// Stand-in for androidx.security.crypto.MasterKey: the alias of an AES key kept in the Android
// keystore.
package androidx.security.crypto;

public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    public final String alias;

    public MasterKey(String alias) {
        this.alias = alias;
    }
}
