package app.eventdetail;

import java.util.ArrayList;

import org.json.JSONObject;

/** A FlowRow's content (PetFacilityKt.renderPerkList, kind 0): one facility chip per perk of the list. */
public final class PerkListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ArrayList list;

    public PerkListContent(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.ComposerImpl composer = (S.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object perk : list) {
                PetFacilityKt.renderFacility((JSONObject) perk, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
