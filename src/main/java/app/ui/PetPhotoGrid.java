package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The add-pet form's photos: the picked images in a row, then the add tile while onAdd is given. */
public final class PetPhotoGrid {
    private PetPhotoGrid() {}

    public static void photoGrid(Object photos, kotlin.jvm.functions.Function0 onAdd, Object composer, int changed) {
        Object context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        base.LazyRows.lazyRow(null, null, null, false, null, null, null, true, new LazyListContent(photos, onAdd, context, 3), composer, 0, 0xff);
    }
}
