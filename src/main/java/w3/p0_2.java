package w3;

import java.util.List;

/** contentType of a lazy list's items (TextStateUpdater kind 5's filter list): the items carry no content type, so null. */
public final class p0_2 implements S3.c_2 {
    public final int kind;
    public final List items;

    public p0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
