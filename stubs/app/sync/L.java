// Stand-in for androidx.compose.animation.ExitTransition under an invented name (nothing builds one: values jump, so it carries nothing).
package app.sync;

public class L {
}
