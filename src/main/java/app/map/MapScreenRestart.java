package app.map;

/**
 * Restart block of MapScreenKt.mapScreen. The kind (0 full map, 1 map disabled, 2 MapView creation
 * failed) only tags which exit registered it; every kind recomposes the whole screen.
 */
public final class MapScreenRestart implements kotlin.jvm.functions.Function2 {
    public final G2.G_2 nav;
    public final S3.a onList;
    public final int changed;
    public final int kind;

    public MapScreenRestart(G2.G_2 nav, S3.a onList, int changed, int kind) {
        this.nav = nav;
        this.onList = onList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        MapScreenKt.mapScreen(this.nav, this.onList, (S.p_2) composer, S.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
