// Stand-in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's action key does.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
