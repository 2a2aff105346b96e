/*
 * Sends picked images to PetCardsKt.handlePickedImages together with the captured position, image
 * list, profile state, state, pet id, callback and context. Kind 0 receives a List and forwards it
 * unchanged. Any other kind receives a single Uri and forwards the List that G3.n_2.K returns for
 * it.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.pets.PetCardsKt;
import java.util.ArrayList;
import java.util.List;

public final class UriPickResultHandler implements S3.c_2 {

    public final int kind;
    public final int position;
    public final ArrayList images;
    public final ProfileState profileState;
    public final S.Y_2 state;
    public final long petId;
    public final S3.a onDone;
    public final Context context;

    /**
     * kind is the last constructor argument, and its value must match whether the caller delivers
     * a List or a single Uri, because a value of the wrong type fails the cast in a().
     */
    public UriPickResultHandler(int position, ArrayList images, ProfileState profileState, S.Y_2 state, long petId, S3.a onDone, Context context, int kind) {
        this.kind = kind;
        this.position = position;
        this.images = images;
        this.profileState = profileState;
        this.state = state;
        this.petId = petId;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                T3.m_2.f(list, "it");
                PetCardsKt.handlePickedImages(this.position, this.images, this.profileState, this.state, this.petId, this.onDone, this.context, list);
                return F3.q_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                T3.m_2.f(uri, "it");
                List list = G3.n_2.K(uri);
                PetCardsKt.handlePickedImages(this.position, this.images, this.profileState, this.state, this.petId, this.onDone, this.context, list);
                return F3.q_2.a;
            }
        }
    }
}
