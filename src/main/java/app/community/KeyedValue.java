/*
 * Key, text and count triple with final fields. Only key is null-checked, so text may be null.
 */
package app.community;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final String key;
    public final String text;
    public final int count;

    public KeyedValue(String key, String text, int i) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.text = text;
        this.count = i;
    }
}
