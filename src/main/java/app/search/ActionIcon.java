/*
 * Supplies four small composable bodies picked by an integer kind, with BACK, SEARCH, MAP and
 * CLEAR sharing one f method that switches on kind. Each case reads the changed flags, then either
 * calls composer O() or passes an icon or text to m2_2.a or J5.b, and returns q_2.a. SearchLambdas
 * wraps the four singletons.
 */
package app.search;

import F3.q_2;

import app.pets.IconCatalog;
import app.pets.Icons;
import app.pets.PetCardsKt;

import O.J5;
import O.m2_2;

import app.feed.CommentJsonMapper;

import S.p_2;
import S3.e_2;

public final class ActionIcon implements e_2 {

    public static final ActionIcon BACK = new ActionIcon(0);
    public static final ActionIcon SEARCH = new ActionIcon(1);
    public static final ActionIcon MAP = new ActionIcon(2);
    public static final ActionIcon CLEAR = new ActionIcon(3);

    /**
     * Picks the branch in f. Values 0 to 3 match the constants, and any other value falls to the
     * default branch and renders like CLEAR.
     */
    public final int kind;

    public ActionIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags;
        switch (this.kind) {
            case 0:
                // With flags 2 and composer.B() true, the O() branch runs. With flags 3 or 0 the
                // low two bits fail the mask test, so the Back icon and the localized "Back" text
                // go to m2_2.a.
                flags = ((Number)changed).intValue();
                // Skip the content while the composer may skip and nothing changed.
                if ((flags & 3) == 2 && ((p_2)composer).B()) {
                    ((p_2)composer).O();
                } else {
                    m2_2.a(Icons.getBack(), CommentJsonMapper.localize("Back"), null, 0L, (p_2)composer, 0, 12);
                }

                return q_2.a;
            case 1:
                flags = ((Number)changed).intValue();
                if ((flags & 3) == 2 && ((p_2)composer).B()) {
                    ((p_2)composer).O();
                } else {
                    J5.b(CommentJsonMapper.localize("Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2)composer, 0, 0, 131070);
                }

                return q_2.a;
            case 2:
                flags = ((Number)changed).intValue();
                if ((flags & 3) == 2 && ((p_2)composer).B()) {
                    ((p_2)composer).O();
                } else {
                    // Unlike the other icon cases, this one passes a null description and 48
                    // rather than 0 as the flag argument.
                    m2_2.a(IconCatalog.getMap(), (String)null, null, 0L, (p_2)composer, 48, 12);
                }

                return q_2.a;
            default:
                flags = ((Number)changed).intValue();
                if ((flags & 3) == 2 && ((p_2)composer).B()) {
                    ((p_2)composer).O();
                } else {
                    m2_2.a(PetCardsKt.getClose(), CommentJsonMapper.localize("Clear"), null, 0L, (p_2)composer, 0, 12);
                }

                return q_2.a;
        }
    }
}
