package app.links;

/** The label of the button that opens a guide article on the website (ScreenContent's link button, ExternalLinkAction kind 8). */
public final class LinkContent {
    private LinkContent() {}

    public static final a0.a buttonContent = new a0.a(-1302465112, new Label("Read on the website"), false);

    /** A button's label: the localized text. */
    static final class Label implements S3.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composerArg, Object changed) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                O.J5.b(app.feed.CommentJsonMapper.localize(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return F3.q_2.a;
        }
    }
}
