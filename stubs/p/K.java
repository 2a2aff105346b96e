// Stand-in for androidx.compose.animation.EnterTransition under its R8 name (nothing builds one: values jump, so it carries nothing).
package p;

public class K {
}
