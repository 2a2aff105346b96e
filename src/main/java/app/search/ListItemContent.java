/*
 * Renders one row of a lazy list from a shared items list, selected by index. Kind 0 treats the
 * items as Hit objects for SearchScreenKt.HitRow, and any other kind treats them as Comment
 * objects for AskScreenKt.AnswerItem. Both branches build a dirty mask from the incoming changed
 * bits. They call composer.O() when the mask test and composer.B() allow it. Otherwise they wrap
 * the row between composer.U with a fixed key and composer.p(false).
 */
package app.search;

import F3.q_2;

import S.p_2;

import app.community.AskScreenKt;
import app.community.Comment;

import app.pets.Icons;

import T3.n_2;

import S3.g_2;

import java.util.List;

public final class ListItemContent extends n_2 implements g_2 {

    public final int kind;
    /**
     * Must hold elements of the type the kind expects. A Hit list paired with a nonzero kind fails
     * the Comment cast at get(index).
     */
    public final List items;

    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        int dirty;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) itemScope;
                final int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                int $changed = changed;
                // Only when bits 1 and 2 of changed are empty does it ask composer.f about the
                // scope, adding 4 on true and 2 on false. Bits 4 and 5 are filled the same way for
                // the index, using 32 or 16.
                if ((changed & 6) == 0) {
                    $changed |= composer.f($this$items) ? 4 : 2;
                }

                dirty = $changed;
                if ((changed & 48) == 0) {
                    dirty = $changed | (composer.d(index) ? 32 : 16);
                }

                // Skip the row while the composer may skip and nothing changed.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Hit hit = (Hit) items.get(index);
                    composer.U(-1178776680);
                    SearchScreenKt.HitRow(hit, composer, 0);
                    composer.p(false);
                }

                return q_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a $this$items = (androidx.compose.foundation.lazy.a) itemScope;
                final int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                int $changed = changed;
                if ((changed & 6) == 0) {
                    $changed |= composer.f($this$items) ? 4 : 2;
                }

                dirty = $changed;
                if ((changed & 48) == 0) {
                    dirty = $changed | (composer.d(index) ? 32 : 16);
                }

                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Flag handling is the same as in kind 0. Only the element type, the U key and
                    // the callee differ, and AnswerItem gets 48 as its flag argument.
                    Comment comment = (Comment) items.get(index);
                    composer.U(582298532);
                    AskScreenKt.AnswerItem(comment, androidx.compose.foundation.layout.a.k(e0.n_2.a, 0.0F, 6, 1), composer, 48);
                    composer.p(false);
                }

                return q_2.a;
            }
        }
    }
}
