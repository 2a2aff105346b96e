package app.ui;

/** ImageLoader's helpers under the name the screens call them by. */
public abstract class AppUtils extends ImageLoader {
}
