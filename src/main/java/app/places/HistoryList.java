/*
 * Draws a filtered history list in two steps. A non-zero mode builds a container padded by the
 * incoming padding and passes a mode-0 HistoryList, which shares the same view model and pack, as
 * content to showToggle along with the view model's loader. Mode 0 then takes each JSON response
 * and keeps the "data" and "past" entries that match the view model's filter. It also reads
 * "counts" and hands all of these, through a cached lambda, to the list call that uses the view
 * model's list state.
 */
package app.places;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class HistoryList implements S3.f_2 {

    public final FilterViewModel viewModel;
    public final G2.G_2 pack;
    public final int mode;

    public HistoryList(FilterViewModel viewModel, G2.G_2 pack, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.pack = pack;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                JSONObject res = (JSONObject) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                T3.m_2.f(res, "res");
                ArrayList dataEntries = app.feed.FeedSupport.toJsonObjectList(app.feed.FeedSupport.optJsonArray("data", res));
                ArrayList dataFiltered = new ArrayList();
                FilterViewModel filterViewModel = this.viewModel;
                // Keep only entries whose "type" matches the selected filter, if any
                for (Object element : dataEntries) {
                    JSONObject entry = (JSONObject) element;
                    if (filterViewModel.getFilter() == null || T3.m_2.a(app.feed.FeedSupport.optNonEmptyString("type", entry), filterViewModel.getFilter())) {
                        dataFiltered.add(element);
                    }
                }
                // "past" goes through the same test as "data", so a single filter value governs
                // both sections.
                ArrayList pastEntries = app.feed.FeedSupport.toJsonObjectList(app.feed.FeedSupport.optJsonArray("past", res));
                ArrayList pastFiltered = new ArrayList();
                for (Object element : pastEntries) {
                    JSONObject entry = (JSONObject) element;
                    if (filterViewModel.getFilter() == null || T3.m_2.a(app.feed.FeedSupport.optNonEmptyString("type", entry), filterViewModel.getFilter())) {
                        pastFiltered.add(element);
                    }
                }
                JSONObject counts = app.feed.FeedSupport.optJsonObject("counts", res);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // Only the bottom value, 24, is nonzero, so the list gets space below its last
                // item.
                w.v0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 24, 7);
                composer.U(329921523);
                // Non-short-circuit | runs every h call, so all five inputs are checked even after
                // one reports a change.
                boolean changed = composer.h(counts) | composer.h(filterViewModel) | composer.h(dataFiltered) | composer.h(this.pack) | composer.h(pastFiltered);
                Object remembered = composer.K();
                // The lambda is rebuilt only when an input changed or the stored slot still holds
                // the S.l.a marker; an unchanged response reuses the stored lambda.
                if (changed || remembered == S.l.a) {
                    remembered = new app.ui.ListContentLambda(dataFiltered, pastFiltered, filterViewModel, counts, this.pack);
                    composer.e0(remembered);
                }
                S3.c_2 listContent = (S3.c_2) remembered;
                composer.p(false);
                // Passing the view model's listState keeps the scroll position in the view model
                // rather than in this object.
                M.b_2.e(fillElement, filterViewModel.listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                return F3.q_2.a;
            default:
                w.u0_2 padding = (w.u0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                T3.m_2.f(padding, "pad");
                // When the bits under mask 6 are clear, the padding is checked and the result is
                // recorded in them as 4 or 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.f(padding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and B() is true. For
                // example, flags 20 give 20 & 19 = 16, so the body runs.
                if ((changedFlags & 19) != 18 || !composer2.B()) {
                    // The steps below create or reuse one layout node and then write
                    // measurePolicy, slotTable, the key held in i and the materialized padded
                    // modifier into it, in that order.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a.h(e0.n_2.a, padding);
                    A0.J measurePolicy = w.r_2.e(e0.b_2.a, false);
                    int i = composer2.P;
                    S.i0_2 slotTable = composer2.m();
                    e0.q_2 materialized = e0.a.d(composer2, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.W(composer2, C0.j_2.f, measurePolicy);
                    S.d_2.W(composer2, C0.j_2.e, slotTable);
                    C0.h_2 composeNodeSetter = C0.j_2.g;
                    if (composer2.O || !T3.m_2.a(composer2.K(), Integer.valueOf(i))) {
                        B1.a.w(i, composer2, i, composeNodeSetter);
                    }
                    S.d_2.W(composer2, C0.j_2.d, materialized);
                    FilterViewModel filterViewModel2 = this.viewModel;
                    a0.a content = a0.f_2.b(-952425660, new HistoryList(filterViewModel2, this.pack, 0), composer2);
                    UiComponentsKt.showToggle(filterViewModel2.loader, (kotlin.jvm.functions.Function2) content, composer2, 48);
                    composer2.p(true);
                    return F3.q_2.a;
                }
                // Reached only in the skip case, so nothing is emitted.
                composer2.O();
                return F3.q_2.a;
        }
    }
}
