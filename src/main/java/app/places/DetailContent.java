/*
 * Holds a JSON object, a Context and two ints, and when called with a composer draws the rating
 * section for that JSON. Both switch branches make the same call, so mode never changes the
 * result; index is ORed with 1 before being turned into the flags argument.
 */
package app.places;

import android.content.Context;

import org.json.JSONObject;

public final class DetailContent implements S3.e_2 {

    public final JSONObject json;
    public final Context context;
    public final int index;
    public final int mode;

    public DetailContent(JSONObject jSONObject, Context context, int i, int i2) {
        this.mode = i2;
        this.json = jSONObject;
        this.context = context;
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int level = this.mode;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (level) {
            case 0:
                int flags = S.d_2.a0(this.index | 1);
                Context context = this.context;
                app.place.PlaceUiKt.RatingSection(this.json, context, composer, flags);
                return F3.q_2.a;
            default:
                int flags2 = S.d_2.a0(this.index | 1);
                Context context2 = this.context;
                app.place.PlaceUiKt.RatingSection(this.json, context2, composer, flags2);
                return F3.q_2.a;
        }
    }
}
