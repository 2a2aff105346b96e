/*
 * Holds four shared a0.a values, each built once in the static initializer around one
 * AuthTextButtonLabel instance, so screens reuse the same label objects.
 */
package app.auth.compose;

public abstract class AuthComposableSingletons {
    public static final a0.a forgotPasswordLabel;
    public static final a0.a signUpLabel;
    public static final a0.a signInLabel;
    public static final a0.a backLabel;

    static {
        AuthTextButtonLabel forgotPassword = AuthTextButtonLabel.forgotPasswordButton;
        // Each value pairs its label with a fixed int key and false.
        forgotPasswordLabel = new a0.a(-1487948649, forgotPassword, false);
        signUpLabel = new a0.a(683343794, AuthTextButtonLabel.signUpButton, false);
        signInLabel = new a0.a(-812329295, AuthTextButtonLabel.signInButton, false);
        backLabel = new a0.a(-1652188552, AuthTextButtonLabel.backButton, false);
    }
}
