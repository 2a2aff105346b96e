package app.community;

public final class ScrollOverlayContent implements S3.e_2 {

    public final S3.c_2 content;

    public final S3.a action;
    public final int flags;
    public final long delayMs;
    public final int mode;

    /**
     * This constructor takes action before content and sets mode 1, which renders QuestionDetailScreen.
     * The other constructor sets mode 0.
     */
    public ScrollOverlayContent(long delay, S3.a refresh, S3.c_2 content, int flags) {
        this.mode = 1;
        this.delayMs = delay;
        this.action = refresh;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Overloads differ only in parameter types, so argument types pick mode 0 and LostFoundDetailSheet.
     */
    public ScrollOverlayContent(long delay, S3.c_2 refresh, S3.a search, int flags) {
        this.mode = 0;
        this.delayMs = delay;
        this.content = refresh;
        this.action = search;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any mode other than 0 renders QuestionDetailScreen.
        switch (mode) {
            case 0: {
                LostFoundScreens.LostFoundDetailSheet(this.delayMs, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function0) action, (S.p_2) obj, S.d_2.a0(this.flags | 1));
                return F3.q_2.a;
            }
            default: {
                AskScreenKt.QuestionDetailScreen(this.delayMs, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) content, (S.p_2) obj, S.d_2.a0(this.flags | 1));
                return F3.q_2.a;
            }
        }
    }
}
