// R8-merged class: statics of okhttp (w = RequestBody.create), Kotlin, Compose and the app
// (a0 = localize, b0 = plural, through app.api.Localization).
package N1;

import java.nio.charset.StandardCharsets;

public final class p_2 {
    /** RequestBody.create(String, MediaType): UTF-8 text (the type's charset is utf-8 here). */
    public static q_2 w(String content, l4.w_2 type) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        return new q_2() {
            @Override
            public l4.w_2 M() {
                return type;
            }

            @Override
            public void v0(z4.i_2 sink) throws java.io.IOException {
                sink.a.write(bytes);
            }

            @Override
            public long L() {
                return bytes.length;
            }
        };
    }

    /** kotlin.io readText: the rest of the reader as one string. */
    public static String Z(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * The app's localize: the text of key in the current language (the key itself when the
     * language file has none), with each :name replaced by its pair's value. Pairs may be given
     * as F3.i_2 or kotlin.Pair.
     */
    public static String a0(String key, Object... pairs) {
        return app.api.Localization.translate(key, pairs(pairs));
    }

    /**
     * The app's plural: key holds the forms "one|other"; count 1 takes the first, any other count
     * the last. :count is replaced by count, then each :name by its pair's value.
     */
    public static String b0(String key, int count, Object... pairs) {
        String[] forms = app.api.Localization.translate(key).split("\\|");
        String form = count == 1 ? forms[0] : forms[forms.length - 1];
        F3.i_2[] given = pairs(pairs);
        F3.i_2[] all = java.util.Arrays.copyOf(given, given.length + 1);
        all[given.length] = new F3.i_2("count", count);
        return app.api.Localization.interpolate(form, all);
    }

    private static F3.i_2[] pairs(Object[] pairs) {
        F3.i_2[] result = new F3.i_2[pairs == null ? 0 : pairs.length];
        for (int i = 0; i < result.length; i++) {
            Object pair = pairs[i];
            result[i] = pair instanceof kotlin.Pair
                    ? new F3.i_2(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond())
                    : (F3.i_2) pair;
        }
        return result;
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static r.u_2 a(float width, long color) {
        return new r.u_2(width, new l0.Q_2(color));
    }

    /** Constraints' largest height allowed beside the given width (X0.a keeps 16 bits a side: 65534 is the largest bounded size). */
    public static int j(int width) {
        return 65534;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as X0.a reads it. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return X0.a.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
