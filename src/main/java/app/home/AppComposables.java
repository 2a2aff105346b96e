/*
 * Holds two shared composable-lambda holders, one wrapping each MapButtons instance, so both
 * button bodies are created once.
 */
package app.home;

import lambda.ComposeLambdaHolder;

public abstract class AppComposables {

    public static final ComposeLambdaHolder openMapButtonLambda = new ComposeLambdaHolder(-891214559, MapButtons.primaryButton, false);
    public static final ComposeLambdaHolder seeAllButtonLambda = new ComposeLambdaHolder(-1611426013, MapButtons.outlinedButton, false);

}
