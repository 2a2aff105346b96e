/*
 * Keeps the card's content and call flags, so the card can be recomposed with the same content.
 */
package app.ui;

/** Restart block of ProfileScreens.Stub: recomposes the card with the same content. */
public final class SettingsHeaderUpdate implements kotlin.jvm.functions.Function2 {
    public final lambdas.ComposeLambdaHolder content;
    public final int changed;
    public final int kind;

    public SettingsHeaderUpdate(lambdas.ComposeLambdaHolder content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the saved changed value gets bit 0 set first, so 0
        // becomes 1.
        ProfileScreens.Stub(content, (runtime.Composer) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
