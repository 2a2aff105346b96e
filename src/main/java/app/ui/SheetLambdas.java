package app.ui;

/**
 * The rows of ImageLoader's ImageSourceDialog sheet (PlaceContent kind 1): the gallery row, the
 * camera row and the optional third row. The code names no label for them, so the first two rows
 * read a plain word each ("Gallery", "Camera") beside the Photo and PhotoCamera icons.
 */
public final class SheetLambdas {
    private SheetLambdas() {}

    public static final composable.LambdaContent firstHeadline = MenuLambdas.text(-2042617125, "Gallery");
    public static final composable.LambdaContent firstIcon = icon(-2042617062, app.tls.IconSet.photo());
    public static final composable.LambdaContent secondHeadline = MenuLambdas.text(-2042616999, "Camera");
    public static final composable.LambdaContent secondIcon = icon(-2042616936, app.tls.IconSet.photoCamera());
    public static final composable.LambdaContent thirdHeadline = empty(-2042616873);
    public static final composable.LambdaContent thirdIcon = empty(-2042616810);

    private static composable.LambdaContent empty(int key) {
        return new app.compose.ComposeLambdaHolder(key, (S3.e_2) (composer, changed) -> F3.q_2.a, false);
    }

    private static composable.LambdaContent icon(int key, q0.f_2 image) {
        return new app.compose.ComposeLambdaHolder(key, (S3.e_2) (composerArg, changed) -> {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                O.m2_2.a(image, null, null, 0L, composer, 48, 12);
            }
            return F3.q_2.a;
        }, false);
    }
}
