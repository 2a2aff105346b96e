package app.eventdetail;

/** Recomposes PetFacilityKt.renderPriceLevel with the same arguments (kind tells which return stored it). */
public final class PriceLevelRestart implements kotlin.jvm.functions.Function2 {
    public final Integer level;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean withBackground;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PriceLevelRestart(Integer level, androidx.compose.ui.Modifier modifier, boolean withBackground, long color, int changed, int defaults, int kind) {
        this.level = level;
        this.modifier = modifier;
        this.withBackground = withBackground;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PetFacilityKt.renderPriceLevel(level, modifier, withBackground, color, (S.ComposerImpl) composer, S.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
