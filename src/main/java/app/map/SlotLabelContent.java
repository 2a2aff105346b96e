package app.map;

/**
 * The label inside the photo strip's trailing button (TopicsLazyContent kind 0, shown while more
 * photos exist than are loaded): "More".
 */
public final class SlotLabelContent implements S3.f_2 {
    public final int kind;
    public final Object state;

    public SlotLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.O();
        } else {
            O.J5.b(N1.p_2.a0("More"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
