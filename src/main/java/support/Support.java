package support;

/**
 * R8 merged statics of several libraries here. The coil part: computeSizeMultiplier; compose-ui: density;
 * compose-runtime:
 * rememberScope; R8's string outlines: appendAndBuild, withNumber.
 */
public final class Support {
    private Support() {}

    /** The scale that fits (FIT) or fills (FILL) the source size into the destination size. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == sizing.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** rememberCoroutineScope's holder: a scope on the composition's context plus context, remembered in the slot just read. */
    public static runtime.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(new scopes.ContextScope(S.w_2.scopeContext(context, composer)));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** builder + text + last, as a string. */
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** prefix + number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** Density(context): the context's density and font scale. */
    public static units.ContextDensity density(android.content.Context context) {
        return new units.ContextDensity(context);
    }

    /** The layout node's compositeKeyHash update (remember it, then apply the setter). */
    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** joinToString(items, separator, transform) with mask's defaults: ", " when bit 0 is set. */
    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? transform.invoke(item) : item);
        }
        return out.toString();
    }
}
