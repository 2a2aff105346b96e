/*
 * Holds nine static a0.a instances. Each is built once, when the class initialises, from a fixed
 * integer, a content body and false, and is then shared by every reader. Six bodies come from
 * LambdaBodies and three from ScreenSlotContent, so go by the body each field wraps rather than by
 * its name.
 */
package app.ui;

public abstract class FeedLambdas {
    public static final a0.a buttonLambda = new a0.a(132446069, LambdaBodies.buttonContent, false);
    public static final a0.a loadingLambda = new a0.a(-639973076, LambdaBodies.loadingContent, false);
    public static final a0.a emptyLambda = new a0.a(-1556876663, LambdaBodies.emptyContent, false);
    public static final a0.a errorLambda = new a0.a(-1794260470, LambdaBodies.errorContent, false);
    public static final a0.a listLambda = new a0.a(695203531, LambdaBodies.listContent, false);
    public static final a0.a chipLambda = new a0.a(1032227896, ScreenSlotContent.emptyIndicator, false);
    public static final a0.a badgeLambda = new a0.a(295632721, LambdaBodies.badgeContent, false);
    public static final a0.a tabLambda = new a0.a(-165892606, ScreenSlotContent.okButton, false);
    public static final a0.a dialogLambda = new a0.a(781145280, ScreenSlotContent.cancelDialogButton, false);
}
