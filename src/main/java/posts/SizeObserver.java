package posts;

import androidx.compose.runtime.MutableState;

/** The inline video's position callback (kind 6): once laid out, the video counts as on screen. */
public final class SizeObserver implements functions.Mapper {
    private final MutableState onScreen;

    public SizeObserver(int kind, Object onScreen) {
        this.onScreen = (MutableState) onScreen;
    }

    @Override
    public Object invoke(Object coordinates) {
        onScreen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
