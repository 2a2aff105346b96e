/*
 * Holds up to five arguments and a kind tag, and when the composition calls it as a two-argument
 * function it calls one of four composables again with those arguments. The first argument is the
 * composer. The second is only cast to Integer, and its value is not used. Every branch passes the
 * stored changed flags, with bit 0 set and then run through S.d_2.a0, as that composable's changed
 * argument. The constructor used decides what each slot holds: the generic one takes the kind as
 * given, the String one sets kind 1 and the Post one sets kind 3.
 */
package app.map;

import app.community.Post;
import app.community.PostFeedKt;
import app.ui.ProfileScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Composable call adapters merged into one class; {@link #kind} selects which composable is invoked
 * with the stored arguments, the composer and the updated {@link #changed} flags.
 */
public final class ActionRunner implements S3.e_2 {
    /**
     * Flags captured at creation. f ORs bit 0 into them before use, so 0x4 becomes 0x5.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Picks the branch in f: 0 is the category filter sheet, 1 the choice field, 2 the event
     * section, and any other value the post card.
     */
    public final int kind;

    /**
     * Stores the kind as given. Branches 0 and 2 read all five slots in order, first to fifth, so
     * the caller must fill the slots with the types that branch casts to.
     */
    public ActionRunner(final Object first, final List second, final Object third, final S3.a fourth,
                        final F3.c_2 fifth, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Sets kind 1. f hands the strings in first and third and the list in second to ChoiceField,
     * in the order first, third, second, fourth, fifth.
     */
    public ActionRunner(final String first, final String third, final List second, final String fourth,
                        final S3.c_2 fifth, final int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Sets kind 3, which f handles in its default branch. The String goes into fifth and the
     * action into fourth, and f passes fifth before fourth to PostCard.
     */
    public ActionRunner(final Post first, final G2.G_2 second, final Long third, final String fifth,
                        final S3.a fourth, final int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        // Each branch casts p1 to the composer and each slot to the type its constructor stored. A
        // kind whose slots hold other types fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                final S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                final int changedBits = S.d_2.a0(changed | 0x1);
                final Object json = this.first;
                final List list = (List) this.second;
                final Map map = (Map) this.third;
                final S3.a action = (S3.a) this.fourth;
                final S3.e_2 callback = (S3.e_2) this.fifth;
                CategoryFilterKt.CategoryFilterSheet((JSONObject) json, list, map, action, callback, composer, changedBits);
                break;
            }

            case 1: {
                final S.p_2 composer2 = (S.p_2) p1;
                ((Integer) p2).getClass();
                final int changedBits2 = S.d_2.a0(changed | 0x1);
                final Object text = this.first;
                final List list2 = (List) this.second;
                final Object text2 = this.third;
                final Object text3 = this.fourth;
                final Object callback2 = this.fifth;
                app.ui.FormFieldsKt.ChoiceField((String) text, (String) text2, list2, (String) text3, (S3.c_2) callback2, composer2, changedBits2);
                break;
            }

            case 2: {
                final S.p_2 composer3 = (S.p_2) p1;
                ((Integer) p2).getClass();
                final int changedBits3 = S.d_2.a0(changed | 0x1);
                final Object title = this.first;
                final Object items = this.second;
                final Object text4 = this.third;
                final Object action3 = this.fourth;
                final Object callback3 = this.fifth;
                ProfileScreens.EventSection((String) title, (ArrayList) items, (String) text4, (S3.a) action3, (S3.c_2) callback3, composer3, changedBits3);
                break;
            }

            default: {
                final S.p_2 composer4 = (S.p_2) p1;
                ((Integer) p2).getClass();
                final int changedBits4 = S.d_2.a0(changed | 0x1);
                final Object post = this.first;
                final Object navigator = this.second;
                final Object id = this.third;
                final Object action4 = this.fourth;
                final Object text5 = this.fifth;
                PostFeedKt.PostCard((Post) post, (G2.G_2) navigator, (Long) id, (String) text5, (kotlin.jvm.functions.Function0) action4, composer4, changedBits4);
                break;
            }
        }
        // Returns Unit. The composables do their work through the composer, not through a return
        // value.
        return F3.q_2.a;
    }
}
