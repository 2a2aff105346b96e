package media;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Page count of UiUtilsKt.ImageGallery's pager (kind 0): the number of images. */
public final class ScreenUnused implements Function0 {
    private final int kind;
    private final List images;

    public ScreenUnused(int kind, List images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public Object invoke() {
        return images.size();
    }
}
