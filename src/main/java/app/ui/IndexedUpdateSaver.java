package app.ui;

import java.util.List;

/**
 * A tap on the photo at index: with a state it selects that photo (the state takes the index),
 * with the picked photos' list it removes that photo from the list.
 */
public final class IndexedUpdateSaver implements S3.a {
    public final int index;
    public final Object target;

    public IndexedUpdateSaver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object b() {
        if (target instanceof List) {
            ((List) target).remove(index);
        } else {
            ((androidx.compose.runtime.MutableState) target).setValue(index);
        }
        return F3.q_2.a;
    }
}
