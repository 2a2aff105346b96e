/*
 * Provides small content blocks, each reading a field of a profile JSON payload and passing it to
 * a renderer. Invoked with a composer and an int of flags, each branch returns early through
 * composer.O() when flags & 3 equals 2 and composer.B() is true. Otherwise the kind picks the
 * block: a close icon with a formatted decline label, a more icon with a formatted label, the
 * upper-cased topic_label text, the plain name text, or a described image of the thumb. Missing
 * strings are replaced by empty ones before use.
 */
package app.ui;

import org.json.JSONObject;

import L0.S_2;
import O.B0_2;
import O.J5;
import O.Q5;
import O.S5;
import O.m2_2;
import O.y0_2;
import S.p_2;
import app.pets.PetCardsKt;
import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;
import app.tls.IconSet;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.f_2;
import app.theme.SecondaryColors;

public final class ProfileCardContent implements Function2 {
    /**
     * Values 0 to 3 have their own branches, and any other value draws the thumbnail image.
     */
    public final int kind;

    public final JSONObject payload;


    public ProfileCardContent(JSONObject jSONObject, int i) {
        this.kind = i;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // For flags 2 or 6, flags & 3 is 2, so B() decides whether to return early. For 0,
                // 1 or 3 the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    f_2 close = PetCardsKt.getClose();
                    String optNonEmptyString = FeedSupport.optNonEmptyString("name", this.payload);
                    // A missing name becomes empty, so the :name placeholder is filled with "" and
                    // the label is still built.
                    if (optNonEmptyString == null) {
                        optNonEmptyString = "";
                    }
                    // The fourth argument is SecondaryColors.current(composer), whereas kind 1
                    // passes 0L in that position.
                    m2_2.a(close, CommentJsonMapper.format("Decline :name's request", new Pair("name", optNonEmptyString)), null, SecondaryColors.current(composer), composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    f_2 more = IconSet.more();
                    String optNonEmptyString2 = FeedSupport.optNonEmptyString("name", this.payload);
                    if (optNonEmptyString2 == null) {
                        optNonEmptyString2 = "";
                    }
                    m2_2.a(more, CommentJsonMapper.format("More for :name", new Pair("name", optNonEmptyString2)), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    String optNonEmptyString3 = FeedSupport.optNonEmptyString("topic_label", this.payload);
                    if (optNonEmptyString3 == null) {
                        optNonEmptyString3 = "";
                    }
                    // Case rules come from AppUtils.currentLocale(): under a Turkish locale, for
                    // example, "i" upper-cases to a dotted "İ".
                    String upperCase = optNonEmptyString3.toUpperCase(AppUtils.currentLocale());
                    S_2 titleStyle = ((Q5) composer3.k(S5.a)).o;
                    J5.b(upperCase, null, ((y0_2) composer3.k(B0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    String optNonEmptyString4 = FeedSupport.optNonEmptyString("name", this.payload);
                    // A null name becomes empty text, and no format call is made for this kind.
                    J5.b(optNonEmptyString4 != null ? optNonEmptyString4 : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    JSONObject jSONObject = this.payload;
                    // The thumb is passed as read, possibly null. Only the name used in the
                    // description gets an empty fallback.
                    String optNonEmptyString5 = FeedSupport.optNonEmptyString("thumb", jSONObject);
                    String optNonEmptyString6 = FeedSupport.optNonEmptyString("name", jSONObject);
                    if (optNonEmptyString6 == null) {
                        optNonEmptyString6 = "";
                    }
                    // The name is inserted into "Photo of :name" for the description, with 24 and
                    // true as fixed arguments.
                    AppUtils.DescribedImage(optNonEmptyString5, CommentJsonMapper.format("Photo of :name", new Pair("name", optNonEmptyString6)), IconSet.photo(), 24, true, null, composer5, 27648, 32);
                }
                return Unit.INSTANCE;
        }
    }
}
