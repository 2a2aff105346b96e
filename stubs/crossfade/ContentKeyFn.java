// Stand-in for androidx.compose.animation.CrossfadeKt's default contentKey lambda under an invented name: a state is its own key.
package crossfade;

public final class ContentKeyFn implements functions.Mapper {
    public static final ContentKeyFn DEFAULT = new ContentKeyFn();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
