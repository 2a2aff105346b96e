/*
 * Holds four static a0.a instances, each made once from a fixed integer, an icon body and false.
 * Three bodies come from LambdaBodies, while signInIcon takes ScreenSlotContent.addPetButton.
 */
package app.ui;

public abstract class LoginLambdas {
    public static final a0.a signInIcon = new a0.a(-430155819, ScreenSlotContent.addPetButton, false);
    public static final a0.a appleIcon = new a0.a(450892406, LambdaBodies.appleIconContent, false);
    public static final a0.a githubIcon = new a0.a(914230744, LambdaBodies.githubIconContent, false);
    public static final a0.a googleIcon = new a0.a(924001305, LambdaBodies.googleIconContent, false);
}
