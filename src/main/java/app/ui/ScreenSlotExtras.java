package app.ui;

/**
 * Shared contents without a receiver (a top bar's title, an icon button's icon), picked by index:
 * 0 the account hub's title, 1 its settings icon. Index 2 is AccountComposables.contentSlotD, which
 * nothing reads: its content is not known, so it draws nothing. Index 3 (PetComposables.contentSlotA)
 * is the label of the confirm dialog's dismiss TextButton (ImageLoader's dialog), so it is also
 * called as a RowScope content (e).
 */
public final class ScreenSlotExtras implements S3.e_2, S3.f_2 {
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

    public static final ScreenSlotExtras petSlotA = new ScreenSlotExtras(3);

    /** As a TextButton's RowScope content: index 3 is the dismiss button's "Cancel". */
    @Override
    public Object e(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (index == 3) {
            O.J5.b(N1.p_2.a0("Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
