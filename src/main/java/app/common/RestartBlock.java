package app.common;

/** Recomposes a composable with the same arguments; kind 2 is PetFacilityKt.renderFacilityBadge. */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final int size;
    public final int changed;
    public final int kind;
    public final String ref;
    public final boolean isPerk;

    public RestartBlock(int size, int changed, int kind, String ref, boolean isPerk) {
        this.size = size;
        this.changed = changed;
        this.kind = kind;
        this.ref = ref;
        this.isPerk = isPerk;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.eventdetail.PetFacilityKt.renderFacilityBadge(size, S.d_2.a0(changed | 1), (S.ComposerImpl) composer, ref, isPerk);
        return kotlin.Unit.INSTANCE;
    }
}
