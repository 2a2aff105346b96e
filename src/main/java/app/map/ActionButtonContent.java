/*
 * Supplies the content of five map action buttons through one lambda class. Each shared instance
 * carries an index, and e switches on it to emit a single localized label. The Directions variant
 * also draws an icon and a spacer before its text. The five static instances are created once in
 * the static initializer and differ only by index, so callers pick a button by choosing an
 * instance rather than passing an argument.
 */
package app.map;

import O.J5;
import O.m2_2;

import app.feed.CommentJsonMapper;

import w.B0_2;

public final class ActionButtonContent implements S3.f_2 {
    public static final ActionButtonContent CLEAR;
    public static final ActionButtonContent DIRECTIONS;
    public static final ActionButtonContent LIST_VIEW;
    public static final ActionButtonContent TRY_AGAIN;
    public static final ActionButtonContent VIEW_PLACE;
    /**
     * Selects the branch in e: 0 Clear, 1 Try again, 2 List view, 3 View place, and any other
     * value Directions.
     */
    public final int index;

    static {
        CLEAR = new ActionButtonContent(0);
        TRY_AGAIN = new ActionButtonContent(1);
        LIST_VIEW = new ActionButtonContent(2);
        VIEW_PLACE = new ActionButtonContent(3);
        DIRECTIONS = new ActionButtonContent(4);
    }

    /**
     * The constructor is public, so indices outside 0 to 4 can exist; they all render the
     * Directions content.
     */
    public ActionButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = F3.q_2.a;
        B0_2 rowScope = (B0_2) scopeObject;
        S.p_2 composer = (S.p_2) composerObject;
        // The third argument arrives boxed as a Number, and only its bits are tested.
        int intValue = ((Number) changedFlags).intValue();
        switch (this.index) {
            case 0:
                // Each case passes the scope argument to T3.m_2.f together with the receiver name
                // of the button type this content belongs to.
                T3.m_2.f(rowScope, "$this$TextButton");
                // The label is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.B() is true, in which case only composer.O() runs. For example, flags
                // 16 with B() true take the else branch, while flags 17 or 0 always emit the
                // label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    J5.b(CommentJsonMapper.localize("Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                } break;
            case 1:
                T3.m_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    J5.b(CommentJsonMapper.localize("Try again"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                } break;
            case 2:
                T3.m_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    J5.b(CommentJsonMapper.localize("List view"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                } break;
            case 3:
                T3.m_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    J5.b(CommentJsonMapper.localize("View place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                } break;
            // Index 4 and every index not matched above land here.
            default:
                T3.m_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    q0.f_2 imageVectorDirections = G3.E_2.p();
                    e0.n_2 fillSize = e0.n_2.a;
                    // The icon is sized 18 and followed by a spacer of width 6, so the label sits
                    // a fixed gap after it.
                    m2_2.a(imageVectorDirections, null, androidx.compose.foundation.layout.c_2.m(fillSize, 18), 0L, composer, 432, 8);
                    w.e_2.c(composer, androidx.compose.foundation.layout.c_2.q(fillSize, 6));
                    J5.b(CommentJsonMapper.localize("Directions"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                } break;
        }
        // The same unit value is returned whichever branch ran.
        return unit;
    }
}
