package auth;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The social sign-in providers the server offers (GET /auth/{provider}/redirect), each with the
 * name shown on its "Continue with …" button, in the order the buttons are listed.
 */
public final class ProviderLabels {
    public static final Map<String, String> labels = new LinkedHashMap<>();

    static {
        labels.put("google", "Google");
        labels.put("facebook", "Facebook");
        labels.put("apple", "Apple");
        labels.put("line", "LINE");
    }

    private ProviderLabels() {
    }
}
