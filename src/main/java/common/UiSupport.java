package common;

/** The app's string lookup and Dialog under the name app.ui.helpers.UiHelpers imports: forwards to helpers.UiHelpers and N1.p_2. */
public final class UiSupport {
    private UiSupport() {}

    /** The app's translated string for key, with :name placeholders filled from pairs. */
    public static String translate(String key, Object... pairs) {
        return N1.p_2.a0(key, pairs);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        helpers.UiHelpers.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
