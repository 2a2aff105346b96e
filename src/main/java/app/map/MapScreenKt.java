/*
 * Composes the map screen on top of a MapLibre MapView. mapScreen keeps the screen's state in
 * composer-remembered holders and starts loaders keyed on categories, filters, meta JSON, style
 * and search results. It then lays out the map with a search bar, a chip row, loading and error
 * overlays, location buttons, a result count and a selected-place card; statusChip, categoryChip
 * and placeItem are the smaller pieces it calls, and bindMapLifecycle ties the MapView to the
 * current lifecycle owner. addPlaceLayers, localizeStyleJson and buildTextSizeStops build MapLibre
 * style content: the "places" and "me" GeoJSON sources with their layers, label fields rewritten
 * to prefer one language, and zoom-based icon size stops. Each composable here follows one order:
 * compute change bits from its arguments, skip or run its body, then give the scope from
 * composer.t() an object carrying the original arguments.
 */
package app.map;

import D0.z0;

import O.B0_2;
import O.J5;
import O.Q5;
import O.S5;
import O.T3_2;
import O.X3_2;
import O.b5;
import O.g2_2;
import O.y0_2;

import S.S0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.MapLibre;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

import w.A0_2;

public abstract class MapScreenKt {
    /**
     * Draws a clickable pill whose color is selectedColor while selected and otherwise the p_3
     * color read from B0_2.a, with StatusChipLabel supplying the content. Bit groups that the
     * caller sets in changed are kept as given, and the matching composer check is then not made.
     */
    public static final void statusChip(String label, boolean selected, long selectedColor, S3.a onClick, S.p_2 composer, int changed) {
        composer.W(1093762350);
        int dirty;
        // Each argument owns a bit group in dirty: label uses 2 or 4, selected 16 or 32,
        // selectedColor 128 or 256, and onClick 1024 or 2048, where the larger value means the
        // composer check returned true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(selectedColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Example: if all four checks return false, dirty is 2|16|128|1024 = 1170, and 1170 & 1171
        // = 1170, so only composer.O() runs when composer.B() holds; if the label check returns
        // true, dirty is 1172 and 1172 & 1171 = 1168, so the body runs.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            D.d_2 pillShape = D.e_2.b(22);
            float shadowElevation = 4;
            composer.U(-1466208163);
            long color = selected ? selectedColor : ((y0_2) composer.k(B0_2.a)).p_3;
            composer.p(false);
            // (dirty >> 9) & 14 moves onClick's bit group from 1024/2048 down to 2/4, the first
            // group of b5.c, whose first argument is onClick; 2048 >> 9 gives 4 and 1024 >> 9
            // gives 2.
            b5.c(onClick, null, false, pillShape, color, 0L, 0.0F, shadowElevation, null, null,
                    a0.f_2.b(-1734424637, new StatusChipLabel(label, 0, selected), composer), composer,
                    (dirty >> 9) & 14 | 0xc00000, 870);
        }
        // The scope's d field gets a ScreenContent built from this call's arguments, and it gets
        // the caller's changed flags, not the computed dirty bits.
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(label, selected, selectedColor, onClick, changed);
        }
    }

    /**
     * Binds mapView to the lifecycle owner read from the w1.b_2.a_2 composition local, using a
     * ComposeEffect that is rebuilt only when the view or the owner changes.
     */
    public static final void bindMapLifecycle(MapView mapView, S.p_2 composer, int changed) {
        composer.W(-1501285621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mapView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one argument, so mask 3 compared with 2 means that the mapView check
        // returned false and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(w1.b_2.a_2);
            composer.U(-78939143);
            // The effect is rebuilt when either check reports a change, or on the first pass when
            // the slot still holds S.l.a.
            boolean invalid = composer.h(mapView) | composer.h(lifecycleOwner);
            Object effectSlot = composer.K();
            if (invalid || effectSlot == S.l.a) {
                effectSlot = S3.c_2.of(new ComposeEffect(0, mapView, lifecycleOwner));
                composer.e0(effectSlot);
            }
            S3.c_2 lifecycleEffect = (S3.c_2) effectSlot;
            composer.p(false);
            // The owner and the view are passed next to the effect so that S.d_2.d receives both
            // as keys, which match what ComposeEffect captured.
            S.d_2.d(lifecycleOwner, mapView, lifecycleEffect, composer);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRoute(mapView, changed, 0);
        }
    }

    /**
     * Map screen: holds categories, filters, query, selection, map and style state, and starts
     * loaders keyed on them. It has three exits: map disabled by MapState.crashedInMap, MapView creation
     * failed, or the full map. Each exit registers its own MapScreenRestart, tagged 1, 2 and 0.
     */
    public static final void mapScreen(G2.G_2 nav, S3.a onList, S.p_2 composer, int changed) {
        T3.m_2.f(nav, "nav");
        T3.m_2.f(onList, "onList");
        composer.W(-562380152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onList) ? 32 : 16;
        }
        // With two arguments, mask 19 (16|2|1) equals 18 only when both nav and onList report no
        // change and bit 0 of changed is clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.K();
            S.S_2 empty = S.l.a;
            // On the first pass the scope holder comes from B1.a.f; its field a is the coroutine
            // scope later given to LocationPermissionResult, MapInitCoroutine and LocationActions.
            h4.c_2 coroutineScope = ((S.w_2) (scopeSlot == empty ? B1.a.f(S.d_2.B(composer), composer) : scopeSlot)).a;
            boolean darkTheme = D3.b_2.d(composer);
            // A stored theme mode of "light" or "dark" overrides the value from D3.b_2.d, and any
            // other value keeps it; darkTheme then picks the style URL and keys the StyleLoader.
            String themeMode = (String) p3.j_2.h.getValue();
            if (T3.m_2.a(themeMode, "light")) {
                darkTheme = false;
            } else if (T3.m_2.a(themeMode, "dark")) {
                darkTheme = true;
            }
            composer.U(-1831765783);
            Object metaSlot = composer.K();
            if (metaSlot == empty) {
                // The meta JSON starts from MapState.getCachedJson(), so chips, the style URL and
                // the filter sheet can use cached data before PlacesMetaLoader runs.
                metaSlot = S.d_2.P(MapState.getCachedJson());
                composer.e0(metaSlot);
            }
            S.Y_2 metaState = (S.Y_2) metaSlot;
            composer.s();
            composer.U(-1831760632);
            Object categoriesSlot = composer.K();
            if (categoriesSlot == empty) {
                // A category list from MapState.placeList is used before the stored categories. When
                // it is present, filters start from G3.w_2.a instead of the stored filters.
                List launchCategories = (List) MapState.placeList.getValue();
                categoriesSlot = S.d_2.P(launchCategories == null ? MapState.getItems() : launchCategories);
                composer.e0(categoriesSlot);
            }
            S.Y_2 categoriesState = (S.Y_2) categoriesSlot;
            composer.s();
            composer.U(-1831757661);
            Object filtersSlot = composer.K();
            if (filtersSlot == empty) {
                filtersSlot = S.d_2.P((List) MapState.placeList.getValue() != null ? G3.w_2.a : MapState.getItemMap());
                composer.e0(filtersSlot);
            }
            S.Y_2 filtersState = (S.Y_2) filtersSlot;
            composer.s();
            composer.U(-1831753920);
            Object sheetSlot = composer.K();
            if (sheetSlot == empty) {
                sheetSlot = S.d_2.P(Boolean.FALSE);
                composer.e0(sheetSlot);
            }
            S.Y_2 filterSheetState = (S.Y_2) sheetSlot;
            composer.s();
            kotlin.Unit unit = F3.q_2.a;
            composer.U(-1831751996);
            Object clearSelectionSlot = composer.K();
            if (clearSelectionSlot == empty) {
                // Built once; its key at S.d_2.f is the constant F3.q_2.a, which is the same on
                // every pass.
                clearSelectionSlot = new ClearSelectionCoroutine(2, null);
                composer.e0(clearSelectionSlot);
            }
            S3.e_2 clearSelection = (S3.e_2) clearSelectionSlot;
            composer.s();
            S.d_2.f(composer, clearSelection, unit);
            composer.U(-1831750132);
            Object openNowSlot = composer.K();
            if (openNowSlot == empty) {
                // The "Open now" flag starts from MapState.isReady() and is later flipped only by
                // the FlagSetterAction given to statusChip.
                openNowSlot = S.d_2.P(MapState.isReady());
                composer.e0(openNowSlot);
            }
            S.Y_2 openNowState = (S.Y_2) openNowSlot;
            composer.s();
            composer.U(-1831748008);
            Object placesSlot = composer.K();
            // The single empty list value seeds placesState and is also the chip list when there
            // is no meta.
            G3.v_2 emptyList = G3.v_2.a_2;
            if (placesSlot == empty) {
                placesSlot = S.d_2.P(emptyList);
                composer.e0(placesSlot);
            }
            S.Y_2 placesState = (S.Y_2) placesSlot;
            composer.s();
            composer.U(-1831745537);
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                // Loading starts true, so on the first pass the spinner is drawn and the result
                // count badge is not.
                loadingSlot = S.d_2.P(Boolean.TRUE);
                composer.e0(loadingSlot);
            }
            S.Y_2 loadingState = (S.Y_2) loadingSlot;
            composer.s();
            composer.U(-1831743896);
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = S.d_2.P(null);
                composer.e0(errorSlot);
            }
            S.Y_2 errorState = (S.Y_2) errorSlot;
            composer.s();
            composer.U(-1831741876);
            Object selectedPlaceSlot = composer.K();
            if (selectedPlaceSlot == empty) {
                selectedPlaceSlot = S.d_2.P(null);
                composer.e0(selectedPlaceSlot);
            }
            S.Y_2 selectedPlaceState = (S.Y_2) selectedPlaceSlot;
            composer.s();
            composer.U(-1831736591);
            Object querySlot = composer.K();
            if (querySlot == empty) {
                // The search query starts from MapState.selection, so a query chosen elsewhere
                // filters the pins as soon as the screen opens.
                querySlot = S.d_2.P(MapState.selection.getValue());
                composer.e0(querySlot);
            }
            S.Y_2 queryState = (S.Y_2) querySlot;
            composer.s();
            composer.U(-1831734145);
            Object searchResetSlot = composer.K();
            if (searchResetSlot == empty) {
                searchResetSlot = S3.e_2.of(new ClearSelectionCoroutine2(2, null));
                composer.e0(searchResetSlot);
            }
            S3.e_2 searchReset = (S3.e_2) searchResetSlot;
            composer.s();
            // Like clearSelection above, it is keyed on the constant unit value.
            S.d_2.f(composer, searchReset, unit);
            composer.U(-1831732563);
            Object mapSlot = composer.K();
            if (mapSlot == empty) {
                mapSlot = S.d_2.P(null);
                composer.e0(mapSlot);
            }
            S.Y_2 mapState = (S.Y_2) mapSlot;
            composer.s();
            composer.U(-1831730489);
            Object styleSlot = composer.K();
            if (styleSlot == empty) {
                styleSlot = S.d_2.P(null);
                composer.e0(styleSlot);
            }
            S.Y_2 styleState = (S.Y_2) styleSlot;
            composer.s();
            composer.U(-1831728696);
            Object myLocationSlot = composer.K();
            if (myLocationSlot == empty) {
                myLocationSlot = S.d_2.P(null);
                composer.e0(myLocationSlot);
            }
            S.Y_2 myLocationState = (S.Y_2) myLocationSlot;
            composer.s();
            // The chip list is rebuilt whenever the meta object reports a change; a null meta
            // gives the shared empty list.
            JSONObject meta = jsonValue(metaState);
            composer.U(-1831726246);
            boolean metaChanged = composer.f(meta);
            Object chipsSlot = composer.K();
            if (metaChanged || chipsSlot == empty) {
                JSONObject metaJson = jsonValue(metaState);
                if (metaJson == null) {
                    chipsSlot = emptyList;
                } else {
                    // Each object under "map_chips" becomes a ChipItem; a missing key or label
                    // turns into "", and a missing or unparsable color is handled by
                    // app.places.H_2.p with its fallback argument.
                    ArrayList chipObjects = N1.q_2.i0(N1.q_2.z("map_chips", metaJson));
                    int capacity = G3.o_2.c0(chipObjects, 10);
                    ArrayList chipList = new ArrayList<>(capacity);
                    for (JSONObject chipJson : (ArrayList<JSONObject>) chipObjects) {
                        String key = N1.q_2.o0("key", chipJson);
                        String chipKey = key == null ? "" : key;
                        String label = N1.q_2.o0("label", chipJson);
                        String chipLabel = label == null ? "" : label;
                        ArrayList refs = N1.q_2.p0(N1.q_2.z("refs", chipJson));
                        String colorHex = N1.q_2.o0("color", chipJson);
                        w.v0_2 colorDefaults = app.places.H_2.a_2;
                        long color = app.places.H_2.p(colorHex, l0.J.d(4284773515L));
                        chipList.add(new ChipItem(chipKey, chipLabel, refs, color));
                    }
                    ArrayList mutableChips = G3.m_2.H0(chipList);
                    chipsSlot = mutableChips;
                    // When meta names a "map_separate_category", one more chip is added with that
                    // key as its only ref; its name comes from "category_names" under the same
                    // key, or "Vets" when either lookup is null.
                    String separateCategory = N1.q_2.o0("map_separate_category", metaJson);
                    if (separateCategory != null) {
                        JSONObject categoryNames = N1.q_2.h0("category_names", metaJson);
                        String categoryName;
                        if (categoryNames == null || (categoryName = N1.q_2.o0(separateCategory, categoryNames)) == null) {
                            categoryName = N1.p_2.a0("Vets");
                        }
                        List categoryRefs = G3.n_2.K(separateCategory);
                        long categoryColor = l0.J.d(4292943176L);
                        mutableChips.add(new ChipItem(separateCategory, categoryName, categoryRefs, categoryColor));
                    }
                }
                composer.e0(chipsSlot);
            }
            List chips = (List) chipsSlot;
            composer.s();
            composer.U(-1831706277);
            Object metaLoaderSlot = composer.K();
            if (metaLoaderSlot == empty) {
                // Built once with metaState, so that it can fill the same holder that every later
                // jsonValue(metaState) call reads.
                metaLoaderSlot = S3.e_2.of(new PlacesMetaLoader(metaState));
                composer.e0(metaLoaderSlot);
            }
            S3.e_2 metaLoader = (S3.e_2) metaLoaderSlot;
            composer.s();
            S.d_2.f(composer, metaLoader, unit);
            // These five current values are the keys for the places loader: categories, filters,
            // the open-now flag, meta, and the language value from p3.j_2.b().
            Object[] placesKeys = {(List) categoriesState.getValue(), (Map) filtersState.getValue(), booleanValue(openNowState), jsonValue(metaState), p3.j_2.b()};
            composer.U(-1831696208);
            Object placesLoaderSlot = composer.K();
            if (placesLoaderSlot == empty) {
                // The loader is built only on the first pass and captures the state holders, not
                // their values, so whenever it runs it reads the current categories, filters and
                // flags and writes loading, error and places.
                placesLoaderSlot = S3.e_2.of(new MarkersLoader(metaState, categoriesState, filtersState, openNowState, loadingState, errorState, placesState));
                composer.e0(placesLoaderSlot);
            }
            S3.e_2 placesLoader = (S3.e_2) placesLoaderSlot;
            composer.s();
            S.d_2.i(placesKeys, placesLoader, composer);
            JSONObject styleMeta = jsonValue(metaState);
            JSONObject maps;
            JSONObject styles;
            String styleUrl;
            // The style URL comes from meta.maps.styles["dark"] or ["light"] to match darkTheme;
            // if any step of that path is null, a built-in dark or liberty URL is used.
            if (styleMeta == null || (maps = N1.q_2.h0("maps", styleMeta)) == null
                    || (styles = N1.q_2.h0("styles", maps)) == null
                    || (styleUrl = N1.q_2.o0(darkTheme ? "dark" : "light", styles)) == null) {
                if (darkTheme) {
                    styleUrl = "https://tiles.openfreemap.org/styles/dark";
                } else {
                    styleUrl = "https://tiles.openfreemap.org/styles/liberty";
                }
            }
            composer.U(-1831668839);
            // Boolean.TRUE.equals makes a null crashedInMap count as false, so the map is disabled
            // only when the flag is exactly true.
            boolean mapDisabled = Boolean.TRUE.equals(MapState.crashedInMap.getValue());
            e0.n_2 baseModifier = e0.n_2.a;
            if (mapDisabled) {
                // Disabled path: a padded full-size column holding the error text, a retry button
                // and a button that calls onList.
                e0.q_2 errorModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(baseModifier), 32);
                w.w_2 errorColumnPolicy = w.v_2.a(w.m_2.e, e0.b_2.v, composer, 54);
                int errorKeyHash = S.d_2.I(composer);
                S.i0_2 errorLocals = composer.x();
                e0.q_2 errorMaterialized = e0.a.d(composer, errorModifier);
                C0.k_2.b.getClass();
                C0.i_2 errorFactory = C0.j_2.a();
                // Node emission: while composer.A() is true a new node comes from the C0.j_2.a()
                // factory through composer.l, otherwise composer.h0() is called; the policy,
                // locals and modifier are written afterwards in that order.
                composer.Y();
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.h0();
                }
                S.d_2.W(composer, C0.j_2.c(), errorColumnPolicy);
                S.d_2.W(composer, C0.j_2.e(), errorLocals);
                C0.h_2 errorSetKeyHash = C0.j_2.b();
                // The key hash is written only while inserting or when the stored value differs
                // from errorKeyHash, so an unchanged hash causes no write.
                if (composer.A() || !T3.m_2.a(composer.K(), errorKeyHash)) {
                    B1.a.w(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                }
                S.d_2.W(composer, C0.j_2.d(), errorMaterialized);
                J5.b(N1.p_2.a0("The map could not be loaded."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Q5) composer.k(S5.a)).h, composer, 0, 0, 65534);
                composer.U(192736313);
                Object retrySlot = composer.K();
                if (retrySlot == empty) {
                    // Built once; it is given to X3_2.b as the retry button's click handler.
                    retrySlot = new NavigationAction(0);
                    composer.e0(retrySlot);
                }
                S3.a retry = (S3.a) retrySlot;
                composer.s();
                X3_2.b(retry, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null,
                        null, null, null, null, MapComposables.lambda1, composer, 805306422, 508);
                // (dirty >> 3) & 14 moves onList's group from 16/32 down to 2/4, the first group
                // of X3_2.k, whose first argument is onList.
                X3_2.k(onList, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null,
                        null, null, null, MapComposables.lambda2, composer, (dirty >> 3) & 14 | 0x30000030, 508);
                // The early return still calls composer.r() to match the composer.Y() at the
                // column start, and composer.s() to match composer.U(-1831668839); every block in
                // this method follows the same pairing.
                composer.r();
                composer.s();
                S.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new MapScreenRestart(nav, onList, changed, 1));
                }
                return;
            }
            composer.s();
            composer.U(-1831651167);
            Object mapViewSlot = composer.K();
            if (mapViewSlot == empty) {
                // The stage "map" is saved with commit(), which writes synchronously, so the value
                // is stored before MapLibre.getInstance and the MapView constructor run.
                SharedPreferences prefs = app.crash.CrashStore.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("stage", "map");
                    editor.commit();
                }
                Object result;
                try {
                    // Any Throwable from either call is caught, so a failed MapLibre start or view
                    // creation does not escape this composition.
                    MapLibre.getInstance(context);
                    result = new MapView(context);
                } catch (Throwable throwable) {
                    result = u0.c_2.p(throwable);
                }
                // A failure is logged under the "MapApp" tag before the result is reduced to a
                // view or null.
                Throwable failure = F3.l.a(result);
                if (failure != null) {
                    Log.e("MapApp", "map init", failure);
                }
                // A failure result is stored as null; because null is not S.l.a, later passes
                // reuse that null and do not try creating the view again.
                mapViewSlot = (MapView) (result instanceof F3.k_2 ? null : result);
                composer.e0(mapViewSlot);
            }
            MapView mapView = (MapView) mapViewSlot;
            composer.s();
            composer.U(-1831639864);
            if (mapView == null) {
                // dirty & 112 passes onList's 16/32 group unchanged, since onList is also the
                // second argument of showEmptyState.
                app.eventdetail.StatusViews.showEmptyState(N1.p_2.a0("The map could not be loaded."), onList, null, composer, dirty & 112, 4);
                composer.s();
                S.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new MapScreenRestart(nav, onList, changed, 2));
                }
                return;
            }
            composer.s();
            composer.U(-1831634294);
            boolean contextChanged = composer.h(context);
            Object cacheLimitSlot = composer.K();
            if (contextChanged || cacheLimitSlot == empty) {
                // Rebuilt only when the context changes, and launched with the constant unit key.
                cacheLimitSlot = S3.e_2.of(new AmbientCacheLimitCoroutine(context, null));
                composer.e0(cacheLimitSlot);
            }
            kotlin.jvm.functions.Function2 cacheLimit = (kotlin.jvm.functions.Function2) cacheLimitSlot;
            composer.s();
            S.d_2.f(composer, cacheLimit, unit);
            // Passing changed 0 leaves no bits preset, so bindMapLifecycle makes its own check on
            // mapView.
            bindMapLifecycle(mapView, composer, 0);
            composer.U(-1831613133);
            boolean mapViewChanged = composer.h(mapView);
            Object mapReadySlot = composer.K();
            if (mapViewChanged || mapReadySlot == empty) {
                // Keyed on the MapView; it gets the holders for map, meta, places and selected
                // place so it can read and write them later.
                mapReadySlot = S3.e_2.of(new MapInitCoroutine2(mapView, mapState, metaState, placesState, selectedPlaceState, null));
                composer.e0(mapReadySlot);
            }
            S3.e_2 mapReady = (S3.e_2) mapReadySlot;
            composer.s();
            S.d_2.f(composer, mapReady, mapView);
            String language = p3.j_2.b();
            MapLibreMap map = (MapLibreMap) mapState.getValue();
            composer.U(-1831539891);
            // The StyleLoader is rebuilt when the style URL, the language or the theme changes;
            // the current MapLibreMap, which is null until mapState is set, goes to S.d_2.h as a
            // key next to the URL and the language.
            boolean styleKeysChanged = composer.f(styleUrl) | composer.f(language) | composer.g(darkTheme);
            Object styleLoaderSlot = composer.K();
            if (styleKeysChanged || styleLoaderSlot == empty) {
                styleLoaderSlot = S3.e_2.of(new StyleLoader(styleUrl, mapState, styleState, language, darkTheme));
                composer.e0(styleLoaderSlot);
            }
            S3.e_2 styleLoader = (S3.e_2) styleLoaderSlot;
            composer.s();
            S.d_2.h(map, styleUrl, language, styleLoader, composer);
            List places = (List) placesState.getValue();
            String query = (String) queryState.getValue();
            composer.U(-1831510676);
            // Search filtering runs again only when the places list or the query reports a change;
            // otherwise the cached result is reused.
            boolean filterChanged = composer.f(places) | composer.f(query);
            Object filteredSlot = composer.K();
            if (filterChanged || filteredSlot == empty) {
                String rawQuery = (String) queryState.getValue();
                String trimmed;
                String needle;
                // The query goes through b4.k_2.M0 and then toLowerCase(Locale.ROOT), so letter
                // case does not depend on the device locale; a null query gives a null needle.
                if (rawQuery != null && (trimmed = b4.k_2.M0(rawQuery).toString()) != null) {
                    needle = trimmed.toLowerCase(Locale.ROOT);
                    T3.m_2.e(needle, "toLowerCase(...)");
                } else {
                    needle = null;
                }
                // A null or empty needle skips filtering and returns the current places list
                // object itself; for example a query "Park" gives the needle "park", and only
                // matching places are kept.
                if (needle != null && needle.length() != 0) {
                    Iterable allPlaces = (List) placesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = allPlaces.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        JSONObject place = (JSONObject) next;
                        // The searchable text of each place is its name, category_name, province
                        // and summary, passed through G3.n_2.M before matching.
                        String[] fields = new String[4];
                        fields[0] = N1.q_2.o0("name", place);
                        fields[1] = N1.q_2.o0("category_name", place);
                        fields[2] = N1.q_2.o0("province", place);
                        fields[3] = N1.q_2.o0("summary", place);
                        ArrayList texts = (ArrayList) G3.n_2.M(fields);
                        if (!texts.isEmpty()) {
                            Iterator textIterator = texts.iterator();
                            while (textIterator.hasNext()) {
                                String lowerCase = ((String) textIterator.next()).toLowerCase(Locale.ROOT);
                                T3.m_2.e(lowerCase, "toLowerCase(...)");
                                // Each field is lowercased in the same way as the needle; the
                                // first match adds the place and breaks, so a place is added at
                                // most once.
                                if (b4.k_2.l0(lowerCase, needle, false)) {
                                    matches.add(next);
                                    break;
                                }
                            }
                        }
                    }
                    filteredSlot = matches;
                } else {
                    filteredSlot = (List) placesState.getValue();
                }
                composer.e0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.s();
            Style style = (Style) styleState.getValue();
            String currentQuery = (String) queryState.getValue();
            composer.U(-1831497332);
            // The camera coroutine is rebuilt when the filtered list changes; the style and the
            // query are passed as further keys, so both also count.
            boolean filteredChanged = composer.h(filtered);
            Object cameraSlot = composer.K();
            if (filteredChanged || cameraSlot == empty) {
                cameraSlot = new CameraFocusCoroutine(filtered, mapState, queryState, styleState, selectedPlaceState, null);
                composer.e0(cameraSlot);
            }
            S3.e_2 cameraFocus = (S3.e_2) cameraSlot;
            composer.s();
            S.d_2.h(filtered, style, currentQuery, cameraFocus, composer);
            composer.U(-1831464969);
            Object iconsReadySlot = composer.K();
            if (iconsReadySlot == empty) {
                MarkerIcons markerIcons = MarkerIcons.INSTANCE;
                // The icons are marked ready on the first pass when MarkerIcons already holds
                // icons; MarkerIconsCheck gets this holder so that it can update it.
                iconsReadySlot = S.d_2.P(!markerIcons.getIcons().isEmpty());
                composer.e0(iconsReadySlot);
            }
            S.Y_2 iconsReadyState = (S.Y_2) iconsReadySlot;
            composer.s();
            composer.U(-1831462307);
            Object iconsCheckSlot = composer.K();
            if (iconsCheckSlot == empty) {
                iconsCheckSlot = S3.e_2.of(new MarkerIconsCheck(iconsReadyState));
                composer.e0(iconsCheckSlot);
            }
            S3.e_2 iconsCheck = (S3.e_2) iconsCheckSlot;
            composer.s();
            S.d_2.f(composer, iconsCheck, unit);
            float density = ((X0.b_2) composer.k(z0.c())).b();
            // The pin keys contain the style, the filtered list, the query and the icons-ready
            // flag, so the pins are drawn again when any of them changes.
            Object[] pinKeys = {(Style) styleState.getValue(), filtered, (String) queryState.getValue(),
                    ((Boolean) iconsReadyState.getValue()).booleanValue()};
            composer.U(-1831454516);
            // Only the filtered list and the density force a new PlacePinsCoroutine, because those
            // two are captured as values; style and query are read from their holders.
            boolean pinsChanged = composer.h(filtered) | composer.c(density);
            Object pinsSlot = composer.K();
            if (pinsChanged || pinsSlot == empty) {
                pinsSlot = new PlacePinsCoroutine(filtered, styleState, density, queryState, null);
                composer.e0(pinsSlot);
            }
            S3.e_2 placePins = (S3.e_2) pinsSlot;
            composer.s();
            S.d_2.i(pinKeys, placePins, composer);
            Style currentStyle = (Style) styleState.getValue();
            LatLng myLocation = (LatLng) myLocationState.getValue();
            composer.U(-1831400311);
            Object locationSourceSlot = composer.K();
            if (locationSourceSlot == empty) {
                // Built once; it reads the style and the location from their holders, while the
                // current style and location go to S.d_2.g as keys.
                locationSourceSlot = new LocationSourceCoroutine(styleState, myLocationState, null);
                composer.e0(locationSourceSlot);
            }
            S3.e_2 locationSource = (S3.e_2) locationSourceSlot;
            composer.s();
            S.d_2.g(currentStyle, myLocation, locationSource, composer);
            g.b_2 requestLauncher = new g.b_2(3);
            composer.U(-1831377708);
            boolean permissionChanged = composer.h(coroutineScope) | composer.h(context);
            Object permissionSlot = composer.K();
            if (permissionChanged || permissionSlot == empty) {
                // The permission callback is rebuilt when the coroutine scope or the context
                // changes, and it receives the holders for location and map.
                permissionSlot = new LocationPermissionResult(coroutineScope, context, myLocationState, mapState, 0);
                composer.e0(permissionSlot);
            }
            S3.c_2 onPermissionResult = (S3.c_2) permissionSlot;
            composer.s();
            // N1.q_2.n0 returns the launch handle that LocationActions uses to request the
            // permission from the location button.
            d.j_2 launch = N1.q_2.n0(requestLauncher, onPermissionResult, composer);
            MapLibreMap currentMap = (MapLibreMap) mapState.getValue();
            composer.U(-1831372363);
            boolean initChanged = composer.h(context) | composer.h(coroutineScope);
            Object mapInitSlot = composer.K();
            if (initChanged || mapInitSlot == empty) {
                // MapInitCoroutine is keyed on the current MapLibreMap, so S.d_2.f gets null until
                // mapState holds a map, and the map after that.
                mapInitSlot = new MapInitCoroutine(context, mapState, coroutineScope, myLocationState, null);
                composer.e0(mapInitSlot);
            }
            S3.e_2 mapInit = (S3.e_2) mapInitSlot;
            composer.s();
            S.d_2.f(composer, mapInit, currentMap);
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
            // The full-size box stacks the map view, the top bar, the overlays and the card in the
            // order they are emitted below.
            A0.J boxPolicy = w.r_2.e(e0.b_2.a, false);
            int boxKeyHash = S.d_2.I(composer);
            S.i0_2 boxLocals = composer.x();
            e0.q_2 boxMaterialized = e0.a.d(composer, boxModifier);
            C0.k_2.b.getClass();
            C0.i_2 boxFactory = C0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.c(), boxPolicy);
            S.d_2.W(composer, C0.j_2.e(), boxLocals);
            C0.h_2 boxSetKeyHash = C0.j_2.b();
            if (composer.A() || !T3.m_2.a(composer.K(), boxKeyHash)) {
                B1.a.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d(), boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(193028488);
            boolean viewChanged = composer.h(mapView);
            Object viewFactorySlot = composer.K();
            if (viewChanged || viewFactorySlot == empty) {
                // Rebuilt when the MapView changes, and passed to
                // androidx.compose.ui.viewinterop.a.a as the first argument, with a full-size
                // modifier.
                viewFactorySlot = new ViewCallbacks(mapView, 0);
                composer.e0(viewFactorySlot);
            }
            S3.c_2 viewFactory = (S3.c_2) viewFactorySlot;
            composer.s();
            androidx.compose.ui.viewinterop.a.a(viewFactory, androidx.compose.foundation.layout.c_2.c(baseModifier), null, composer, 48, 4);
            e0.q_2 topBarModifier = w.e_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier));
            float topPadding;
            // One value of 8 serves both as the column's top padding and as the vertical padding
            // of the chip row.
            float rowPadding = topPadding = 8;
            e0.q_2 topColumnModifier = androidx.compose.foundation.layout.a.m(topBarModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            w.w_2 topColumnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0);
            int topKeyHash = S.d_2.I(composer);
            S.i0_2 topLocals = composer.x();
            e0.q_2 topMaterialized = e0.a.d(composer, topColumnModifier);
            C0.i_2 topFactory = C0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(topFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.c(), topColumnPolicy);
            S.d_2.W(composer, C0.j_2.e(), topLocals);
            C0.h_2 topSetKeyHash = C0.j_2.b();
            if (composer.A() || !T3.m_2.a(composer.K(), topKeyHash)) {
                B1.a.w(topKeyHash, composer, topKeyHash, topSetKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d(), topMaterialized);
            D.d_2 searchShape = D.e_2.b(28);
            float gap = 6;
            float horizontalPadding = 12;
            // The search bar fills the width with 12 of horizontal padding; tapping it runs
            // openSearch and does not edit the text in place.
            e0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0F,
                    2));
            composer.U(-460269694);
            boolean navChanged = composer.h(nav);
            Object openSearchSlot = composer.K();
            // Rebuilt when nav changes, so the click always uses the current nav.
            if (navChanged || openSearchSlot == empty) {
                openSearchSlot = new NavigationCommand(nav, 0);
                composer.e0(openSearchSlot);
            }
            S3.a openSearch = (S3.a) openSearchSlot;
            composer.s();
            // SearchContentLambda gets queryState, so the bar shows the current query.
            b5.a(androidx.compose.foundation.a.f(searchModifier, false, null, openSearch, 7), searchShape, 0L, 0L, 0.0F, gap, null,
                    a0.f_2.b(-780855855, new SearchContentLambda(0, queryState), composer), composer, 12779520, 92);
            JSONObject categoryMeta = jsonValue(metaState);
            String separateCategory;
            // Unlike the chip list above, this lookup falls back to the key "heal" when meta or
            // its "map_separate_category" is missing.
            if (categoryMeta == null || (separateCategory = N1.q_2.o0("map_separate_category", categoryMeta)) == null) {
                separateCategory = "heal";
            }
            // The category chip counts as selected only when the category list equals
            // G3.n_2.K(separateCategory), the same kind of value used for the separate chip's
            // refs; a list holding more categories does not match.
            boolean categorySelected = T3.m_2.a((List) categoriesState.getValue(), G3.n_2.K(separateCategory));
            e0.q_2 chipRowModifier = androidx.compose.foundation.layout.a.j(baseModifier, horizontalPadding, rowPadding);
            A0_2 chipRowPolicy = w.z0.b(w.m_2.g(gap), e0.b_2.s, composer, 54);
            int rowKeyHash = S.d_2.I(composer);
            S.i0_2 rowLocals = composer.x();
            e0.q_2 rowMaterialized = e0.a.d(composer, chipRowModifier);
            C0.i_2 rowFactory = C0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.c(), chipRowPolicy);
            S.d_2.W(composer, C0.j_2.e(), rowLocals);
            C0.h_2 rowSetKeyHash = C0.j_2.b();
            if (composer.A() || !T3.m_2.a(composer.K(), rowKeyHash)) {
                B1.a.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d(), rowMaterialized);
            JSONObject labelMeta = jsonValue(metaState);
            // The label comes from CategoryFilterKt.categoryDisplayName while meta is present, and
            // "Vets" otherwise.
            String categoryLabel = labelMeta != null ? CategoryFilterKt.categoryDisplayName(separateCategory, labelMeta) : N1.p_2.a0("Vets");
            composer.U(-568589553);
            boolean categoryChanged = composer.g(categorySelected) | composer.f(separateCategory);
            Object toggleCategorySlot = composer.K();
            if (categoryChanged || toggleCategorySlot == empty) {
                // Rebuilt when the selected state or the category key changes, so a click acts on
                // the values shown.
                toggleCategorySlot = new ResultsLoader(categorySelected, separateCategory, categoriesState);
                composer.e0(toggleCategorySlot);
            }
            S3.a toggleCategory = (S3.a) toggleCategorySlot;
            composer.s();
            categoryChip(categoryLabel, categorySelected, toggleCategory, composer, 0);
            String openNowLabel = N1.p_2.a0("Open now");
            boolean openNow = booleanValue(openNowState);
            long openNowColor = D3.a.b;
            composer.U(-568585839);
            Object toggleOpenNowSlot = composer.K();
            if (toggleOpenNowSlot == empty) {
                // Built once; it gets openNowState, and flag 1 sets which FlagSetterAction variant
                // it is.
                toggleOpenNowSlot = new FlagSetterAction(1, openNowState);
                composer.e0(toggleOpenNowSlot);
            }
            S3.a toggleOpenNow = (S3.a) toggleOpenNowSlot;
            composer.s();
            // changed 3456 is 3072|384: 3456 & 384 is nonzero, so statusChip skips its
            // selectedColor check, and 3456 & 3072 is nonzero, so it skips its onClick check; both
            // then count as unchanged in its skip test.
            statusChip(openNowLabel, openNow, openNowColor, toggleOpenNow, composer, 3456);
            D.d_2 filterShape = D.e_2.b(22);
            float filterElevation = 4;
            S0_2 colorSchemeLocal = B0_2.a;
            long filterColor = ((y0_2) composer.k(colorSchemeLocal)).p_3;
            // 1.0F is always greater than zero, so this throw never runs.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = M.a.x(1.0F, Float.MAX_VALUE);
            // The filter button's weight fills the row space left after the two chips, with fill
            // false.
            LayoutWeightElement element = new LayoutWeightElement(weight, false);
            composer.U(-568584003);
            Object openFiltersSlot = composer.K();
            if (openFiltersSlot == empty) {
                // Built once from metaState and filterSheetState; it is the filter button's click
                // handler.
                openFiltersSlot = new ResetStateAction(metaState, filterSheetState, 1);
                composer.e0(openFiltersSlot);
            }
            S3.a openFilters = (S3.a) openFiltersSlot;
            composer.s();
            b5.c(openFilters, element, false, filterShape, filterColor, 0L, 0.0F, filterElevation, null, null,
                    a0.f_2.b(1544582013, new CategoryLabelLambda(categorySelected, metaState, categoriesState), composer), composer, 12582918, 868);
            // The two composer.r() calls match the composer.Y() calls of the chip row and then of
            // the top column.
            composer.r();
            composer.r();
            composer.U(193115170);
            // The filter sheet is composed only while its flag is true and meta is loaded, because
            // the sheet is built from sheetMeta.
            if ((Boolean) filterSheetState.getValue() && jsonValue(metaState) != null) {
                JSONObject sheetMeta = jsonValue(metaState);
                T3.m_2.c(sheetMeta);
                List selectedCategories = (List) categoriesState.getValue();
                Map filters = (Map) filtersState.getValue();
                composer.U(193117358);
                Object dismissSheetSlot = composer.K();
                if (dismissSheetSlot == empty) {
                    // Flag 2 on the sheet holder gives the dismiss action, built once like the
                    // other FlagSetterAction instances.
                    dismissSheetSlot = new FlagSetterAction(2, filterSheetState);
                    composer.e0(dismissSheetSlot);
                }
                S3.a dismissSheet = (S3.a) dismissSheetSlot;
                composer.s();
                composer.U(193118300);
                Object applyFiltersSlot = composer.K();
                if (applyFiltersSlot == empty) {
                    // Built once with the categories and filters holders, so applying the sheet
                    // writes both and so changes the places loader keys.
                    applyFiltersSlot = new ListMapState(categoriesState, filtersState);
                    composer.e0(applyFiltersSlot);
                }
                S3.e_2 applyFilters = (S3.e_2) applyFiltersSlot;
                composer.s();
                CategoryFilterKt.CategoryFilterSheet(sheetMeta, selectedCategories, filters, dismissSheet, applyFilters, composer, 27648);
            }
            composer.s();
            composer.U(193119665);
            boolean loading = (Boolean) loadingState.getValue();
            e0.i_2 center = e0.b_2.m;
            // The spinner, 36 in size, is centered in the box while loading is true.
            if (loading) {
                T3_2.a(androidx.compose.foundation.layout.c_2.m(boxScope.a(baseModifier, center), 36), 0L, 0.0F, 0L, 0, composer, 0, 30);
            }
            composer.s();
            String errorMessage = (String) errorState.getValue();
            composer.U(193123042);
            // A non-null error draws a centered message surface in the scheme's y color, with
            // corner radius 12 taken from horizontalPadding.
            if (errorMessage != null) {
                long errorColor = ((y0_2) composer.k(colorSchemeLocal)).y;
                D.d_2 errorShape = D.e_2.b(horizontalPadding);
                b5.a(androidx.compose.foundation.layout.a.i(boxScope.a(baseModifier, center), 32), errorShape, errorColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(-6802213, new MessageTextContent(errorMessage, 0), composer), composer, 12582912, 120);
            }
            composer.s();
            // The bottom padding grows from 56 to 210 while a place is selected, so the buttons
            // sit above the place card.
            e0.q_2 buttonsModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.i(boxScope.a(baseModifier,
                    e0.b_2.q), 16), 0.0F, 0.0F, 0.0F, (JSONObject) selectedPlaceState.getValue() != null ? 210 : 56, 7);
            e0.g_2 endAlignment = e0.b_2.w;
            w.w_2 buttonsPolicy = w.v_2.a(w.m_2.g(10), endAlignment, composer, 54);
            int buttonsKeyHash = S.d_2.I(composer);
            S.i0_2 buttonsLocals = composer.x();
            e0.q_2 buttonsMaterialized = e0.a.d(composer, buttonsModifier);
            C0.i_2 buttonsFactory = C0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonsFactory);
            } else {
                composer.h0();
            }
            S.d_2.W(composer, C0.j_2.c(), buttonsPolicy);
            S.d_2.W(composer, C0.j_2.e(), buttonsLocals);
            C0.h_2 buttonsSetKeyHash = C0.j_2.b();
            if (composer.A() || !T3.m_2.a(composer.K(), buttonsKeyHash)) {
                B1.a.w(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            S.d_2.W(composer, C0.j_2.d(), buttonsMaterialized);
            composer.U(-460167301);
            // Rebuilt when the context, the scope or the launch handle changes, because the action
            // calls all three.
            boolean locateChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(launch);
            Object locateSlot = composer.K();
            if (locateChanged || locateSlot == empty) {
                locateSlot = new LocationActions(context, launch, coroutineScope, myLocationState, mapState);
                composer.e0(locateSlot);
            }
            S3.a locate = (S3.a) locateSlot;
            composer.s();
            g2_2.b(locate, null, null, ((y0_2) composer.k(colorSchemeLocal)).p_3, D3.a.a, null, null, MapComposables.lambda3, composer, 12607488, 102);
            composer.r();
            composer.U(193153960);
            // The count badge appears only when nothing is loading and there is no error; its
            // bottom padding likewise grows from 84 to 222 while a place is selected.
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null) {
                D.d_2 countShape = D.e_2.b(horizontalPadding);
                long countColor = l0.s_2.b(0.9F, ((y0_2) composer.k(colorSchemeLocal)).p_3);
                b5.a(androidx.compose.foundation.layout.a.m(boxScope.a(baseModifier, e0.b_2.o), horizontalPadding, 0.0F, 0.0F,
                        (JSONObject) selectedPlaceState.getValue() != null ? 222 : 84, 6), countShape, countColor, 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(-343074988, new PlaceScreenContent(filtered, 0), composer), composer, 12582912, 120);
            }
            composer.s();
            JSONObject selectedPlace = (JSONObject) selectedPlaceState.getValue();
            composer.U(193169949);
            if (selectedPlace != null) {
                composer.U(-460137425);
                Object dismissPlaceSlot = composer.K();
                if (dismissPlaceSlot == empty) {
                    // Flag 3 on the selected-place holder gives the card's dismiss action.
                    dismissPlaceSlot = new FlagSetterAction(3, selectedPlaceState);
                    composer.e0(dismissPlaceSlot);
                }
                S3.a dismissPlace = (S3.a) dismissPlaceSlot;
                composer.s();
                composer.U(-460136434);
                boolean openChanged = composer.h(nav) | composer.h(selectedPlace);
                Object openPlaceSlot = composer.K();
                if (openChanged || openPlaceSlot == empty) {
                    // Rebuilt when nav or the selected place changes, so opening always goes to
                    // the card's current place.
                    openPlaceSlot = S3.a.of(new app.ui.DeepLinkAction(nav, selectedPlace, 6));
                    composer.e0(openPlaceSlot);
                }
                S3.a openPlace = (S3.a) openPlaceSlot;
                composer.s();
                // changed 48 sets the second argument's bit group, so placeItem makes no check on
                // dismiss; the card sits 52 above the bottom.
                placeItem(selectedPlace, dismissPlace, openPlace,
                        androidx.compose.foundation.layout.a.m(boxScope.a(baseModifier, e0.b_2.p), 0.0F, 0.0F, 0.0F, 52, 7), composer, 48);
            }
            composer.s();
            composer.r();
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new MapScreenRestart(nav, onList, changed, 0));
        }
    }

    /**
     * Reads the holder's value and casts it to JSONObject; a null value is returned as null.
     */
    public static final JSONObject jsonValue(S.Y_2 state) {
        return (JSONObject) state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null value in the holder throws a NullPointerException.
     */
    public static final boolean booleanValue(S.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a clickable card with 12 of padding for one place; a click on the card runs onOpen.
     * PlaceCardContent gets the place, the title, both actions and the context.
     */
    public static final void placeItem(JSONObject pet, S3.a dismiss, S3.a onOpen, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(-338694693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(pet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The four bit groups work as in statusChip: skipping needs pet, dismiss, onOpen and
        // modifier all unchanged and bit 0 of changed clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String name = N1.q_2.o0("name", pet);
            // A place without "name" gets an empty title and no exception.
            String title = name == null ? "" : name;
            D.d_2 cardShape = D.e_2.b(20);
            b5.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.i(modifier, 12)
                    .l(androidx.compose.foundation.layout.c_2.a), false, null, onOpen, 7), cardShape, 0L, 0L, 0.0F, 10, null,
                    a0.f_2.b(983519542, new PlaceCardContent(pet, title, dismiss, onOpen, context), composer), composer, 12779520, 92);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder gets the caller's changed value and not dirty, the same as in the
            // other composables here.
            scope.d = new ComposeHolder(pet, dismiss, onOpen, modifier, changed, 0);
        }
    }

    /**
     * Draws a clickable 42-size chip in shape D.e_2.a whose color and border depend on selected,
     * with SemanticsText built from the category and the state.
     */
    public static final void categoryChip(String category, boolean selected, S3.a onClick, S.p_2 composer, int changed) {
        composer.W(-1974168343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With three arguments, mask 147 (128|16|2|1) equals 146 only when category, selected and
        // onClick all report no change.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            D.d_2 shape = D.e_2.a;
            float shadowElevation = 4;
            long color = l0.J.d(selected ? 4288614969L : 4292943176L);
            // A border of width 2 is added only while selected; an unselected chip has none.
            r.u_2 border = selected ? N1.p_2.a(2, l0.s_2.d) : null;
            e0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 42);
            composer.U(-1212784110);
            // The semantics object is rebuilt only when the category group holds 4 or the selected
            // group holds 32, meaning one of them changed.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object semanticsSlot = composer.K();
            if (invalid != 0 || semanticsSlot == S.l.a) {
                semanticsSlot = new SemanticsText(category, selected);
                composer.e0(semanticsSlot);
            }
            S3.c_2 semantics = (S3.c_2) semanticsSlot;
            composer.p(false);
            // (dirty >> 6) & 14 moves onClick's group from 128/256 down to 2/4 for b5.c's first
            // argument.
            b5.c(onClick, J0.m_2.b(sizeModifier, false, semantics), false, shape, color, 0L, 0.0F, shadowElevation, border, null,
                    MapComposables.lambda4, composer, (dirty >> 6) & 14 | 0xc00000, 612);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRouteWrapper(category, selected, onClick, changed, 0);
        }
    }

    /**
     * Adds two empty GeoJSON sources, "places" and "me", and then six layers; MapLibre draws
     * layers in the order added, so the "wg-me" circle added last is drawn above all place layers.
     */
    public static final void addPlaceLayers(Style style, boolean darkTheme) {
        G3.v_2 noFeatures = G3.v_2.a_2;
        // Both sources start with no features and are looked up by id later, so these ids must
        // stay in step with whatever fills them.
        style.addSource(new GeoJsonSource("places", FeatureCollection.fromFeatures(noFeatures)));
        style.addSource(new GeoJsonSource("me", FeatureCollection.fromFeatures(noFeatures)));
        // The fuzzy circle layers take only features whose "pin" property is not true; the
        // "wg-search-pins" layer takes the opposite set.
        Expression expressionNot = Expression.not(Expression.toBool(Expression.get("pin")));
        CircleLayer circleLayer = new CircleLayer("wg-fuzzy", "places");
        circleLayer.setFilter(expressionNot);
        PropertyValue[] propertyValueArr = {PropertyFactory.circleColor(Expression.toColor(Expression.get("color"))), PropertyFactory.circleRadius(Float.valueOf(10.0f)), PropertyFactory.circleBlur(Float.valueOf(1.0f)), PropertyFactory.circleOpacity(Float.valueOf(0.6f))};
        circleLayer.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr, propertyValueArr.length));
        // A max zoom of 9 hides the fuzzy circles from zoom 9 upward, which is where "wg-pins"
        // starts.
        circleLayer.setMaxZoom(9.0f);
        style.addLayer(circleLayer);
        CircleLayer circleLayer2 = new CircleLayer("wg-fuzzy-core", "places");
        circleLayer2.setFilter(expressionNot);
        PropertyValue[] propertyValueArr2 = {PropertyFactory.circleColor(Expression.toColor(Expression.get("color"))), PropertyFactory.circleRadius(Float.valueOf(1.5f))};
        circleLayer2.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr2, propertyValueArr2.length));
        circleLayer2.setMaxZoom(9.0f);
        style.addLayer(circleLayer2);
        // The icon name comes from the feature's "imgS" property below zoom 14, and from "imgI" at
        // zoom 14 and above.
        Expression expressionStep = Expression.step(Expression.zoom(), Expression.get("imgS"), Expression.stop(Float.valueOf(14.0f), Expression.get("imgI")));
        SymbolLayer symbolLayer = new SymbolLayer("wg-pins", "places");
        // Icon sizes are interpolated linearly over zoom, using stops from zoom 10 whose stop keys
        // begin at 9, matching this layer's min zoom of 9.
        Expression.Stop[] pinStops = buildTextSizeStops(10, new C3.m_2(22));
        PropertyValue[] propertyValueArr3 = {PropertyFactory.iconImage(expressionStep), PropertyFactory.iconSize(Expression.interpolate(Expression.linear(), Expression.zoom(), Arrays.copyOf(pinStops, pinStops.length))), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE)};
        symbolLayer.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr3, propertyValueArr3.length));
        symbolLayer.setMinZoom(9.0f);
        style.addLayer(symbolLayer);
        SymbolLayer symbolLayer2 = new SymbolLayer("wg-search-pins", "places");
        // Below zoom 9, features marked with "pin" still show as icons instead of fuzzy circles.
        symbolLayer2.setFilter(Expression.toBool(Expression.get("pin")));
        // The search pins use stops from zoom 1, which place the first stop at zoom 0.
        Expression.Stop[] searchPinStops = buildTextSizeStops(1, S3.c_2.of(new Route(1)));
        PropertyValue[] propertyValueArr4 = {PropertyFactory.iconImage(expressionStep), PropertyFactory.iconSize(Expression.interpolate(Expression.linear(), Expression.zoom(), Arrays.copyOf(searchPinStops, searchPinStops.length))), PropertyFactory.iconAnchor("bottom"), PropertyFactory.iconAllowOverlap(Boolean.TRUE), PropertyFactory.iconIgnorePlacement(Boolean.TRUE)};
        symbolLayer2.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr4, propertyValueArr4.length));
        symbolLayer2.setMaxZoom(9.0f);
        style.addLayer(symbolLayer2);
        SymbolLayer symbolLayer3 = new SymbolLayer("wg-labels", "places");
        PropertyValue[] propertyValueArr5 = {PropertyFactory.textField(Expression.get("name")), PropertyFactory.textFont(new String[]{"Noto Sans Bold"}), PropertyFactory.textSize(Float.valueOf(11.0f)), PropertyFactory.textOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.3f)}), PropertyFactory.textAnchor("top"), PropertyFactory.textMaxWidth(Float.valueOf(9.0f)), PropertyFactory.textColor(darkTheme ? "#ffffff" : "#0f172a"), PropertyFactory.textHaloColor(darkTheme ? "#0f172a" : "#ffffff"), PropertyFactory.textHaloWidth(Float.valueOf(1.4f)), PropertyFactory.textOptional(Boolean.TRUE)};
        symbolLayer3.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr5, propertyValueArr5.length));
        // Name labels appear only from zoom 14.5; white text on a dark halo is used in dark theme,
        // and the reverse otherwise.
        symbolLayer3.setMinZoom(14.5f);
        style.addLayer(symbolLayer3);
        CircleLayer circleLayer3 = new CircleLayer("wg-me", "me");
        // The user's location is drawn as a blue dot with a white stroke, with the same colors in
        // both themes.
        PropertyValue[] propertyValueArr6 = {PropertyFactory.circleColor("#2563EB"), PropertyFactory.circleRadius(Float.valueOf(8.0f)), PropertyFactory.circleStrokeColor("#ffffff"), PropertyFactory.circleStrokeWidth(Float.valueOf(3.0f))};
        circleLayer3.setProperties((PropertyValue<?>[]) Arrays.copyOf(propertyValueArr6, propertyValueArr6.length));
        style.addLayer(circleLayer3);
    }

    /**
     * Rewrites a style JSON string so that each label using a name field shows the preferred
     * language first; invalid JSON makes the JSONObject constructor throw JSONException.
     */
    public static final String localizeStyleJson(String styleJson, String locale) throws JSONException {
        // Builds ["coalesce", ["get", key], ...], which yields the first key that has a value; for
        // "th" the keys are name:th and then name.
        JSONArray jSONArrayPut = new JSONArray().put("coalesce");
        // "en" adds name:latin between name:en and name; any other locale puts a key built by
        // B1.a.C from "name:" and the locale before name:en, name:latin and name.
        Iterator it = (T3.m_2.a(locale, "th") ? G3.n_2.L(new String[]{"name:th", "name"})
                : T3.m_2.a(locale, "en") ? G3.n_2.L(new String[]{"name:en", "name:latin", "name"})
                : G3.n_2.L(new String[]{B1.a.C("name:", locale), "name:en", "name:latin", "name"})).iterator();
        while (it.hasNext()) {
            jSONArrayPut.put(new JSONArray().put("get").put((String) it.next()));
        }
        JSONObject jSONObject = new JSONObject(styleJson);
        JSONArray layers = jSONObject.optJSONArray("layers");
        if (layers != null) {
            int length = layers.length();
            for (int index = 0; index < length; index++) {
                JSONObject layer = layers.optJSONObject(index);
                if (layer != null) {
                    JSONObject layout = layer.optJSONObject("layout");
                    if (layout != null) {
                        Object textField = layout.opt("text-field");
                        // A layer is rewritten only if the string form of its text-field satisfies
                        // b4.k_2.l0 with "name"; layers without a layout or a text-field are left
                        // as they are.
                        if (textField != null && b4.k_2.l0(textField.toString(), "name", false)) {
                            layout.put("text-field", jSONArrayPut);
                        }
                    }
                }
            }
            // The result is serialized again only when "layers" exists; otherwise the input string
            // is returned unchanged.
            styleJson = jSONObject.toString();
            T3.m_2.e(styleJson, "toString(...)");
        }
        return styleJson;
    }

    /**
     * Builds one icon size stop for each zoom value from zoomRange at or above minZoom, scaling
     * each feature's "fs" property by a size taken from sizeForZoom.
     */
    public static final Expression.Stop[] buildTextSizeStops(int minZoom, S3.c_2 sizeForZoom) {
        Y3.b_2 zoomRange = new Y3.d_2(0, 23, 1);
        ArrayList zooms = new ArrayList<>();
        Y3.c_2 it = zoomRange.iterator();
        while (it.g) {
            Object next = it.next();
            if (((Number) next).intValue() >= minZoom) {
                zooms.add(next);
            }
        }
        ArrayList stops = new ArrayList<>(G3.o_2.c0(zooms, 10));
        for (Number number : (ArrayList<Number>) zooms) {
            int zoom = number.intValue();
            // Each stop is placed one level before its zoom: zoom 10 gives a stop at 9.
            Float stopZoom = (float) (zoom - 1);
            Expression fontScale = Expression.toNumber(Expression.get("fs"));
            int size = ((Number) sizeForZoom.a(zoom)).intValue();
            float iconSize;
            // Sizes of 15 and above give 25; smaller sizes map linearly, for example size 13 gives
            // round((13 − 11) × 2.5 + 12) = 17 and size 11 gives 12, each passed through M.a.z
            // with bounds 10 and 36.
            if (size >= 15) {
                iconSize = 25.0F;
            } else {
                size -= 11;
                iconSize = M.a.z(Math.round(size * 2.5 + 12), 10.0F, 36.0F);
            }
            // The stop value is fs × iconSize / 36, so an iconSize of 36 keeps fs as it is and 25
            // scales it by about 0.69.
            stops.add(Expression.stop(stopZoom, Expression.product(fontScale, Expression.literal(Float.valueOf(iconSize / 36.0F)))));
        }
        return (Expression.Stop[]) stops.toArray(new Expression.Stop[0]);
    }
}
