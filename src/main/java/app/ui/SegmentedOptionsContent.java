/*
 * Composable content in two modes over one options list. Mode 0 fills a single-choice segmented
 * row with one button per option; each button holds a String value and label, is marked selected
 * by comparing SessionHolder.selectedOption with its value, and is wired to a cached
 * FilterSelectCallback for that value. Every other mode treats options as images, draws the one at
 * the requested index with a fixed translated description, and draws nothing when the lookup gives
 * null.
 */
package app.ui;

import O.C4;
import O.i4;
import O.n4_2;

import app.api.SessionHolder;
import app.feed.CommentJsonMapper;
import app.map.MessageTextContent;
import app.ui2.UiUtilsKt;

import java.util.Iterator;
import java.util.List;

public final class SegmentedOptionsContent implements S3.f_2 {
    public final int mode;
    /**
     * Mode 0 expects F3.i_2 pairs of Strings, with the value in a and the label in d. The other
     * mode expects l0.f_2 images that are AndroidImage instances. Either cast fails only when an
     * element is drawn.
     */
    public final List options;

    public SegmentedOptionsContent(int mode, List options) {
        this.mode = mode;
        this.options = options;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        kotlin.Unit unit = F3.q_2.a;
        List options = this.options;
        switch (mode) {
            case 0: {
                C4 rowScope = (C4) o;
                S.p_2 composer = (S.p_2) o1;
                int changed = ((Number) o2).intValue();
                T3.m_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;

                if ((dirty & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Iterator optionIterator = options.iterator();
                    int index = 0;
                    while (optionIterator.hasNext()) {
                        Object next = optionIterator.next();
                        int nextIndex = index + 1;
                        // index can become negative only if the counter wraps past
                        // Integer.MAX_VALUE. In that case G3.n_2.a0 is called and, if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            G3.n_2.a0();
                            throw null;
                        }

                        F3.i_2 option = (F3.i_2) next;
                        String value = (String) option.a;
                        String label = (String) option.d;
                        // selectedOption is read again for each option on each pass, so every
                        // button compares against the selection stored at that moment.
                        boolean selected = T3.m_2.a((String) SessionHolder.selectedOption.getValue(), value);
                        composer.U(462545672);
                        boolean valueChanged = composer.f(value);
                        Object onSelect = composer.K();
                        // Each button keeps its own callback, rebuilt when its value is reported
                        // changed. The callback gets the value and the constant 1.
                        if (valueChanged || onSelect == S.l.a) {
                            onSelect = new FilterSelectCallback(value, 1);
                            composer.e0(onSelect);
                        }
                        S3.a selectAction = (S3.a) onSelect;
                        composer.p(false);
                        i4 defaults = i4.a_2;
                        // The shape depends on position and count. For example, three options
                        // produce calls with (0, 3), (1, 3) and (2, 3).
                        l0.O_2 shape = i4.c(index, options.size(), composer);
                        a0.a content = a0.f_2.b(1819573203,
                                new MessageTextContent(label, 19), composer);
                        // The mask 14 keeps the rowScope change bits computed above (2 or 4) and
                        // passes them on.
                        n4_2.a(rowScope,
                                selected, selectAction,
                                shape, null, false, null, null, null, null, content,
                                composer, dirty & 14, 6);
                        index = nextIndex;
                    }
                }

                return unit;
            }
            default: {
                // In this mode o is an index, not a row scope.
                int index = ((Number) o).intValue();
                S.p_2 composer = (S.p_2) o1;
                int changed = ((Number) o2).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.d(index) ? 4 : 2) : changed) & 19) == 18
                        && composer.B()) {
                    composer.O();
                } else {
                    // A null result draws nothing for this index.
                    l0.f_2 image = (l0.f_2) G3.m_2.q0(index, options);
                    if (image != null) {
                        // The non-null image is cast to graphics.AndroidImage, so any other l0.f_2
                        // type throws here.
                        UiUtilsKt.BitmapImage(
                                (graphics.AndroidImage) image,
                                CommentJsonMapper.translate("Pet-friendly places, shops, guides & community across Thailand."),
                                androidx.compose.foundation.layout.c_2.b,
                                composer);
                    }
                }

                return unit;
            }
        }
    }
}
