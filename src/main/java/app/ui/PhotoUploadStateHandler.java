package app.ui;

/** The profile screen's onSaved (FriendsScreenContent kind 1): the profile the server saved replaces the one shown. */
public final class PhotoUploadStateHandler implements S3.c_2 {
    private final PhotoUploadState state;
    private final int kind;

    public PhotoUploadStateHandler(PhotoUploadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object profile) {
        state.data.setValue(profile);
        return F3.q_2.a;
    }
}
