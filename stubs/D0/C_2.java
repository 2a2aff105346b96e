// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its R8 name: the view its haptic feedback goes to.
package D0;

public class C_2 extends android.widget.FrameLayout {
    public C_2(android.content.Context context) {
        super(context);
    }
}
