package app.eventdetail;

import app.community.Post;
import app.feed.FeedSupport;
import app.ui.ClickAction2;

import java.util.List;

/**
 * The item content of a member's feed grid (ProfileListContent kind 1): one row of up to three
 * posts as FeedSupport.postGridTile thumbnails, each a third of the row. A tap selects the post and
 * leaves the grid (ClickAction2 16), so the list opens from that post.
 */
public final class EventDetailLambdas implements S3.g_2 {
    public final List rows;
    public final Object selectedState;
    public final Object gridState;
    public final int kind;

    public EventDetailLambdas(List rows, Object selectedState, Object gridState, int kind) {
        this.rows = rows;
        this.selectedState = selectedState;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object j(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
        int index = ((Number) o1).intValue();
        S.p_2 composer = (S.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
            return F3.q_2.a;
        }
        List row = (List) rows.get(index);
        e0.n_2 modifierCompanion = e0.n_2.a;
        w.A0_2 rowPolicy = w.z0.b(w.m_2.g(2), e0.b_2.r, composer, 6);
        int rowHash = composer.P;
        S.i0_2 rowLocals = composer.m();
        e0.q_2 rowModifier = e0.a.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.Y();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.h0();
        }
        S.d_2.W(composer, C0.j_2.f, rowPolicy);
        S.d_2.W(composer, C0.j_2.e, rowLocals);
        if (composer.O || !T3.m_2.a(composer.K(), rowHash)) {
            B1.a.w(rowHash, composer, rowHash, C0.j_2.g);
        }
        S.d_2.W(composer, C0.j_2.d, rowModifier);
        // A short last row keeps its tiles a third wide: the missing cells are spacers.
        for (int i = 0; i < 3; i++) {
            e0.q_2 cell = w.C0_2.a_2.a(modifierCompanion, 1.0F, true);
            if (i < row.size()) {
                Post post = (Post) row.get(i);
                composer.U(-1107146001);
                boolean keysChanged = composer.h(post) | composer.f(selectedState) | composer.f(gridState);
                Object onClick = composer.K();
                if (keysChanged || onClick == S.l.a) {
                    onClick = new ClickAction2(post, selectedState, gridState, 16);
                    composer.e0(onClick);
                }
                composer.p(false);
                FeedSupport.postGridTile(post, cell, (S3.a) onClick, composer, 0);
            } else {
                composer.U(-1107139472);
                w.e_2.c(composer, cell);
                composer.p(false);
            }
        }
        composer.p(true);
        return F3.q_2.a;
    }
}
