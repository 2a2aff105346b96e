/*
 * Fills a LazyColumn receiver with search results in three steps. It first adds one item built
 * from the whole hit list. Then, for each scope in list order, it adds a header and a run of hit
 * rows. Last comes a trailing spacer. Per-scope hits come from the hitsByScope map keyed by scope
 * key. Rows are rendered by ListItemContent kind 0, which passes each Hit to
 * SearchScreenKt.HitRow. The selection map and the onToggle and onSelect states are handed on to
 * the content builders.
 */
package app.search;

import app.map.ListItemGetter;

import q.ListItemKeyLambda;
import app.ui.PlaceContent;
import app.ui.ScreenContent3;

import F3.q_2;

import G2.G_2;

import S.Y_2;

import c0.v_2;

import x.g_2;

import a0.a;

import T3.m_2;

import S3.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HitsLazyColumn implements c_2 {

    public final G_2 navController;
    public final Y_2 onToggle;
    public final Y_2 onSelect;
    public final v_2 selection;
    public final v_2 hitsByScope;
    public final String query;
    public final List hits;
    public final ArrayList scopes;

    /**
     * Takes scopes before hits, the reverse of the field order, so positional calls must follow
     * this signature.
     */
    public HitsLazyColumn(G_2 navController,
                          Y_2 onToggle, Y_2 onSelect,
                          v_2 selection, v_2 hitsByScope,
                          String query,
                          ArrayList scopes, List hits) {
        this.navController = navController;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.selection = selection;
        this.hitsByScope = hitsByScope;
        this.query = query;
        this.scopes = scopes;
        this.hits = hits;
    }

    @Override
    public final Object a(Object receiver) {
        g_2 scope = (g_2)receiver;
        m_2.f(scope, "$this$LazyColumn");
        List hitList = this.hits;
        String text = this.query;
        Y_2 selectState = this.onSelect;
        v_2 selectionMap = this.selection;
        Y_2 toggleState = this.onToggle;
        // This first item has no key and wraps ScreenContent3, built from the full hit list, the
        // query text, the selection map and both states.
        g_2.m(scope, (Object)null,
                new a(
                2070808716,
                new ScreenContent3(hitList, selectionMap, text, toggleState, selectState, 1), true), 3);
        Iterator scopeIterator = scopes.iterator();
        while(scopeIterator.hasNext()) {
            final Scope current = (Scope)scopeIterator.next();
            Object found = hitsByScope.get(current.key);
            // Scopes without hits get no section.
            if (found != null) {
                List scopeHits = (List)found;
                // Two scopes that share a key produce the same header key, "h-" followed by that
                // key.
                String headerKey = "h-".concat(current.key);
                PlaceContent place = new PlaceContent(current, scopeHits, onSelect, navController);
                g_2.m(
                        scope,
                        headerKey,
                        new a(
                                -736915255, place,
                                true), 2);

                // Rows are built from the list that G3.m_2.D0 returns for the argument 8, not from
                // scopeHits. The key function, the getter and the item count all read that same
                // list, so index and key stay aligned.
                List shownHits = G3.m_2.D0(scopeHits, 8);

                ScopeKey scopeKey = new ScopeKey(current, 0);
                ListItemKeyLambda keyFunction = new ListItemKeyLambda(14, scopeKey, shownHits);
                ListItemGetter getter = new ListItemGetter(4, shownHits);

                ListItemContent itemContent = new ListItemContent(0, shownHits);
                scope.n(shownHits.size(), keyFunction, getter, new a(-1091073711, itemContent, true));

            }
        }

        // The spacer item is appended after all scope sections, even when no scope had hits.
        g_2.m(scope, (Object)null, SearchLambdas.spacerItem, 3);
        return q_2.a;
    }
}
