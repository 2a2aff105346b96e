package app.ui;

/**
 * Shared contents without a receiver (a top bar's title, an icon button's icon), picked by index:
 * 0 the account hub's title, 1 its settings icon. Index 2 is AccountComposables.contentSlotD, which
 * nothing reads: its content is not known, so it draws nothing.
 */
public final class ScreenSlotExtras implements S3.e_2 {
    public static final ScreenSlotExtras accountSlotA = new ScreenSlotExtras(0);
    public static final ScreenSlotExtras accountSlotB = new ScreenSlotExtras(1);
    public static final ScreenSlotExtras accountSlotD = new ScreenSlotExtras(2);
    public final int index;

    public ScreenSlotExtras(int index) {
        this.index = index;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (index == 0) {
            O.J5.b(N1.p_2.a0("My account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (index == 1) {
            O.m2_2.a(app.tls.IconCache.settings(), N1.p_2.a0("Settings"), null, 0L, composer, 0, 12);
        }
        return F3.q_2.a;
    }
}
