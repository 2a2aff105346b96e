package app.ui;

import android.net.Uri;

import java.util.List;

// Moves the photo at the given index to the front of the list.
public final class PhotoReorderAction implements S3.a {
    public final List photos;
    public final int index;
    public final Uri uri;

    public PhotoReorderAction(List photos, int index, Uri uri) {
        this.photos = photos;
        this.index = index;
        this.uri = uri;
    }

    @Override
    public final Object b() {
        List list = photos;
        list.remove(index);
        list.add(0, uri);
        return F3.q_2.a;
    }
}
