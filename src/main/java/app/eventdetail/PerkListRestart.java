package app.eventdetail;

import java.util.ArrayList;

/** Recomposes PetFacilityKt.renderPerkList with the same arguments (kind 0: empty list, 1: full run). */
public final class PerkListRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList list;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public PerkListRestart(ArrayList list, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PetFacilityKt.renderPerkList(list, modifier, (S.ComposerImpl) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
