/*
 * On invoke, calls PetCardsKt.startCoroutine with the stored launcher and PhotoUploadState,
 * passing a GraphRequest built from the payload. The last GraphRequest argument depends on kind:
 * kind 0 gives 1, kind 1 gives 2, and any other kind gives 3.
 */
package app.ui;

import org.json.JSONObject;

import app.pets.PetCardsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileRequestAction implements Function0 {
    public final int kind;

    public final ComposeHostLauncher launcher;

    public final PhotoUploadState scope;

    public final JSONObject payload;

    /**
     * The argument order differs from the field order, and the PhotoUploadState is stored in
     * scope.
     */
    public ProfileRequestAction(int i, PhotoUploadState photoUploadState, ComposeHostLauncher composeHostLauncher, JSONObject jSONObject) {
        this.kind = i;
        this.payload = jSONObject;
        this.launcher = composeHostLauncher;
        this.scope = photoUploadState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PetCardsKt.startCoroutine(this.launcher, this.scope, new GraphRequest(this.payload, null, 1));
                return Unit.INSTANCE;
            case 1:
                PetCardsKt.startCoroutine(this.launcher, this.scope, new GraphRequest(this.payload, null, 2));
                return Unit.INSTANCE;
            default:
                PetCardsKt.startCoroutine(this.launcher, this.scope, new GraphRequest(this.payload, null, 3));
                return Unit.INSTANCE;
        }
    }
}
