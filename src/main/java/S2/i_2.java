package S2;

/** R8-merged lambda group; kind 3 is StatusViews.rememberLoadableState's reload: it bumps the reload counter. */
public final class i_2 implements S3.a {
    private final Object target;
    private final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        S.c0_2 counter = (S.c0_2) target;
        counter.l(counter.k() + 1);
        return F3.q_2.a;
    }
}
