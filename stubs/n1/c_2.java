// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its R8 name (a = the wrapped info).
package n1;

public final class c_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public c_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
