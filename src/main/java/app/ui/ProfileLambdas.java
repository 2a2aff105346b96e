/*
 * Holds one shared composable lambda wrapping ComposeBlock.Instance.
 */
package app.ui;

public abstract class ProfileLambdas {

    public static final lambdas.ComposeLambdaHolder profileLambda = new lambdas.ComposeLambdaHolder(238441445, ComposeBlock.Instance, false);
}
