/*
 * Updates two shared S.Y_2 holders from a single incoming value, with variant choosing how. Most
 * variants store the incoming text or Boolean in primary and set secondary to null. Variants 3 and
 * 6 drop text that is over a length limit but still clear secondary. Variant 5 instead registers
 * items on the given x.g_2 scope, and the default copies primary's text, after b4.k_2.M0, into
 * secondary.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TextStateUpdater implements S3.Function1, functions.ValueAction {
    public final int variant;
    public final S.Y_2 primary;
    public final S.Y_2 secondary;

    public TextStateUpdater(S.Y_2 primary, S.Y_2 secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object o) {
        kotlin.Unit unit = F3.q_2.a;
        S.Y_2 secondary = this.secondary;
        S.Y_2 primary = this.primary;
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                }
            case 1:
                {
                    String text = (String) o;
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                }
            case 2:
                {
                    String text = (String) o;
                    primary.setValue(text);
                    secondary.setValue(null);
                    return unit;
                }
            case 3:
                {
                    String text = (String) o;
                    // Input longer than 1000 characters is ignored
                    if (text.length() <= 1000) {
                        int stable = 0;
                        primary.setValue(text);
                    }
                    // secondary is cleared even when the text is rejected. For example, a
                    // 1001-character input leaves primary unchanged but still sets secondary to
                    // null.
                    int stable = 0;
                    secondary.setValue(null);
                    return unit;
                }
            case 4:
                {
                    Boolean checked = (Boolean) o;
                    // Variant 4 stores a Boolean, so in this use primary holds a flag rather than
                    // text.
                    primary.setValue(checked);
                    secondary.setValue(null);
                    return unit;
                }
            case 5:
                {
                    x.g_2 scope = (x.g_2) o;
                    String allPosts = N1.p_2.a0("All posts");
                    // A fixed entry pairing an empty key with the text from N1.p_2.a0("All posts")
                    // is placed ahead of primary's entries.
                    List list = G3.n_2.K(new F3.i_2("", allPosts));
                    int stable = 0;
                    // primary must hold a List here. The items list built by G3.m_2.A0 supplies
                    // the count passed to scope.n.
                    ArrayList items = G3.m_2.A0(list, (List) primary.getValue());
                    app.contest.ContestLambdas key = new app.contest.ContestLambdas(21);
                    int size = items.size();
                    q.y0_2 keyFactory = new q.y0_2(28, key, items);
                    app.map.ListItemGetter contentType = new app.map.ListItemGetter(0, items);
                    // secondary is handed to the item content lambda instead of being cleared by
                    // this variant.
                    app.community.ListItemLambda itemContent = new app.community.ListItemLambda(items, secondary, 1);
                    // scope.n receives the item count, a key factory, a content-type lookup over
                    // the same items, and the content wrapped in a0.a under a fixed key.
                    scope.n(size, keyFactory, contentType, new a0.a(-632812321, itemContent, true));
                    return unit;
                }
            case 6:
                {
                    String text = (String) o;
                    // Input longer than 4000 characters is ignored
                    if (text.length() <= 4000) {
                        int stable = 0;
                        primary.setValue(text);
                    }
                    // Variant 6 follows variant 3, but its limit is 4000 characters, so a
                    // 4001-character input leaves primary unchanged.
                    int stable = 0;
                    secondary.setValue(null);
                    return unit;
                }
            default:
                // The default branch ignores o and reads primary as a String, so primary must hold
                // text for any variant above 6.
                secondary.setValue(b4.k_2.M0((String) primary.getValue()).toString());
                return unit;
        }
    }
}
