package detail;

/**
 * The header item of QaScreenLambda kind 10 (an id, a snackbar host and an action). Nothing builds
 * that kind and no caller says what the header shows, so it draws nothing.
 */
public final class DetailHeader {
    private DetailHeader() {
    }

    public static void header(long id, Object snackbarHost, S3.a action, S.p_2 composer, int changed) {
    }
}
