package D3;

/** The secondary colours (app.theme.SecondaryColors) under their R8 package. */
public final class SecondaryColors extends app.theme.SecondaryColors {
}
