package app.entry;

import app.auth.compose.AuthTextButtonLabel;

/** The entry form's submit button label, built once (the shared "Sign In" text button label). */
public abstract class EntryComposableSingletons {
    public static final a0.a submitLabel = new a0.a(-1153392421, AuthTextButtonLabel.signInButton, false);
}
