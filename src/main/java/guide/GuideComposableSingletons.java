package guide;

/** The category page's two button contents (QaScreenLambda kind 17), held as AppComposables' openMapButtonLambda ("Open the map") and seeAllButtonLambda ("See all places"). */
public final class GuideComposableSingletons {
    private GuideComposableSingletons() {}

    public static final Object primaryButtonContent = app.home.AppComposables.openMapButtonLambda;

    public static final Object secondaryButtonContent = app.home.AppComposables.seeAllButtonLambda;
}
