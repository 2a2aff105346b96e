package app.ui;

/**
 * The send button's action of SearchFieldLambda (a pet id, its message host, the text and loading
 * states and a callback). Nothing constructs SearchFieldLambda and no other code says what its send
 * does or which request it makes, so this runs nothing.
 */
public final class SearchFieldSubmit implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public SearchFieldSubmit(long petId, ProfileState host, Object text, Object loading, kotlin.jvm.functions.Function0 onSubmit) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
