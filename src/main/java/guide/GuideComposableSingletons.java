package guide;

/** The category page's two button contents (QaScreenLambda kind 17): "Map view" with the map icon, and "List view" (the map's own list button content). */
public final class GuideComposableSingletons {
    private GuideComposableSingletons() {}

    public static final a0.a primaryButtonContent = new a0.a(-1606112548, (S3.f_2) (scope, composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            O.m2_2.a(app.icons.IconCatalog.map(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            w.e_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
            O.J5.b(app.feed.CommentJsonMapper.localize("Map view"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }, false);

    public static final a0.a secondaryButtonContent = new a0.a(1229467613, app.map.ActionButtonContent.LIST_VIEW, false);
}
