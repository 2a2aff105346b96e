package A4;

import java.util.Comparator;

/**
 * The app's comparators, chosen by kind. Kind 2 orders (key, value) pairs (F3.i_2) by key length,
 * longest first, so Localization.interpolate replaces :idx before :id.
 */
public final class i_2 implements Comparator<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new IllegalStateException("comparator kind " + kind);
        }
        return Integer.compare(((String) ((F3.i_2) b).a).length(), ((String) ((F3.i_2) a).a).length());
    }
}
