// Stand-in for androidx.compose.ui.platform.ComposeView under its R8 name: a view holding a composition over a LayoutNode tree.
package D0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y0_2 extends FrameLayout {
    /**
     * A static registry of attached views, which ComposeView does not keep. attachedViews hands
     * out a copy of it.
     */
    private static final List<y0_2> attached = new ArrayList<>();

    /** The root of this view's node tree. */
    public final LayoutNode root = new LayoutNode();
    private Object content;
    private Composition composition;

    public y0_2(Context context) {
        super(context);
    }

    /** The compose views now attached to a window, oldest first. */
    public static List<y0_2> attachedViews() {
        return new ArrayList<>(attached);
    }

    /**
     * The parent is ignored here, unlike ComposeView, which composes its content under the given
     * parent composition context.
     */
    public void setParentCompositionContext(Object parent) {
        // One composition per view: there is no parent to join.
    }

    /** Sets the content (a composable lambda of Composer and flags); composes it now when attached, else at attach. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(wrap(content));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.removeIf(view -> { // a former run's screens: that app has ended, so do their compositions (and effects)
            boolean former = view.getContext().getApplicationContext() != getContext().getApplicationContext();
            if (former && view.composition != null) {
                view.composition.dispose();
                view.composition = null;
            }
            return former;
        });
        attached.add(this);
        if (composition == null && content != null) {
            composition = new Composition(new UiApplier(root));
            composition.setContent(wrap(content));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The content inside the Android composition locals of this view. */
    private Function2<Composer, Integer, Unit> wrap(Object content) {
        @SuppressWarnings("unchecked")
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) content;
        return (composer, changed) -> {
            composer.startProviders(locals());
            body.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }

    private ProvidedValue<?>[] locals() {
        Context context = getContext();
        InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = this;
        SoftwareKeyboardController controller = new SoftwareKeyboardController() {
            @Override
            public void show() {
                keyboard.showSoftInput(view, 0);
            }

            @Override
            public void hide() {
                keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
        UriHandler uriHandler = uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
        j0.i_2 focusManager = force -> controller.hide();
        w0_2 clipboard = new androidx.compose.ui.platform.AndroidClipboardManager(context);
        // Layout direction is fixed to left-to-right here, while ComposeView takes it from the
        // configuration, so right-to-left locales are not mirrored.
        List<ProvidedValue<?>> values = new ArrayList<>(List.of(
            AndroidCompositionLocals_androidKt.b.provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.getLocalView().provides(this),
            CompositionLocalsKt.getLocalDensity().provides(new X0.c_2(getResources().getDisplayMetrics().density,
                    getResources().getConfiguration().fontScale)),
            CompositionLocalsKt.getLocalFocusManager().provides(focusManager),
            CompositionLocalsKt.getLocalClipboardManager().provides(clipboard),
            CompositionLocalsKt.getLocalUriHandler().provides(uriHandler),
            CompositionLocalsKt.getLocalSoftwareKeyboardController().provides(controller),
            CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr)));
        addOwnerLocals(values, context);
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /** The activity's owners (lifecycle, view-model store, back dispatcher, result registry): the view tree's where set, else the activity's own. */
    private void addOwnerLocals(List<ProvidedValue<?>> values, Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.Q_2.f(this);
        if (lifecycleOwner == null && context instanceof androidx.lifecycle.v_2) lifecycleOwner = (androidx.lifecycle.v_2) context;
        if (lifecycleOwner != null) values.add(w1.b_2.a_2.provides(lifecycleOwner));
        androidx.lifecycle.c0_2 storeOwner = androidx.lifecycle.Q_2.g(this);
        if (storeOwner == null && context instanceof androidx.lifecycle.c0_2) storeOwner = (androidx.lifecycle.c0_2) context;
        if (storeOwner != null) values.add(y1.b_2.local.provides(storeOwner));
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            values.add(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local.provides((androidx.activity.OnBackPressedDispatcherOwner) context));
        }
        if (context instanceof f.j_2) values.add(d.h_2.a.provides((f.j_2) context));
    }
}
