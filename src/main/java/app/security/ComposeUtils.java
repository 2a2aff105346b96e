/*
 * Holds a composable that hands content to a wrapper inside a restartable group, plus helpers that
 * throw argument or state exceptions and an abstract list resolver for subclasses.
 */
package app.security;

import java.util.List;

import content.ContentHost;

import runtime.Composer;

import runtime.RecomposeScope;

import lambda.ComposableLambdas;

import update.WrapWithContentUpdate;

import wrapper.ContentWrapper;

import node.WrapContentLambda;

public abstract class ComposeUtils {
    public static final void wrapWithContent(ContentHost $this$wrapWithContent,
                                       Object parentComposition, int parentContentId, Object content, Composer $composer, int $changed
    ) {
        $composer.startRestartGroup(1439843069);
        // For each parameter whose flag slot the caller left at zero, the composer is asked
        // whether it changed, adding 4, 32, 256 or 2048 if so and 2, 16, 128 or 1024 if not.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$wrapWithContent) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(parentComposition) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(parentContentId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(content) ? 2048 : 1024;
        }
        // When all four report unchanged, $dirty is 2+16+128+1024 = 1170 with bit 1 clear, so the
        // body may be skipped; any changed value or a set bit 1 forces it to run.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((ContentWrapper) parentComposition).invoke(content,
                    ComposableLambdas.rememberComposableLambda(980966366, new WrapContentLambda($this$wrapWithContent, parentContentId, content, 14), $composer),
                    $composer, 48);
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the original arguments and $changed so a later recomposition
            // can rerun this function.
            recomposeScopeEndRestartGroup.block = new WrapWithContentUpdate($this$wrapWithContent, parentComposition, parentContentId, content, $changed);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    public abstract List resolve(List items, String name);
}
