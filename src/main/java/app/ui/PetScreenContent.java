/*
 * Restarts one of two composables with the arguments captured at construction: kind 0 calls the
 * pet text field again, and kind 1 calls the feed screen again. Each constructor fixes kind. The
 * fields first and second hold different types per kind: String and Function1 for 0, NavController
 * and Long for 1. The casts in invoke rely on this pairing.
 */
package app.ui;

import app.feed.FeedSupport;
import navigation.NavController;
import app.pets.Icons;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PetScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final String name;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    public PetScreenContent(NavController navController, Long l, String str, boolean z, boolean z2, int i) {
        this.kind = 1;
        this.first = navController;
        this.second = l;
        this.name = str;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
    }

    public PetScreenContent(String str, String str2, boolean z, boolean z2, Function1 function1, int i) {
        this.kind = 0;
        this.name = str;
        this.first = str2;
        this.enabled = z;
        this.visible = z2;
        this.second = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on the saved flags before they are passed on, and the feed branch
                // below does the same.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                boolean z = this.visible;
                Function1 function1 = (Function1) this.second;
                Icons.textField(this.name, (String) this.first, this.enabled, z, function1, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                break;
        }
        // Every kind other than 0 ends up here, so the casts succeed only for instances made by
        // the first constructor.
        FeedSupport.feedScreen((NavController) this.first, (Long) this.second, this.name, this.enabled, this.visible, (S.p_2) obj, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
