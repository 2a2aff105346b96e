/*
 * Holds a no-argument action that applies a stored index to a target chosen at construction. The
 * MutableState constructor sets kind 0, which writes the index into the state. The List
 * constructor sets kind 1, which deletes the element at that index. b() simply delegates to
 * invoke().
 */
package app.ui;

import java.util.List;

public final class IndexedUpdateAction implements S3.a {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexedUpdateAction(int index, runtime.MutableState target) {
        this.kind = 0;
        this.index = index;
        this.target = target;
    }

    public IndexedUpdateAction(int index, List target) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                Integer value = this.index;
                ((runtime.MutableState) this.target).setValue(value);
                return kotlin.Unit.INSTANCE;
            // index is a primitive int, so remove(int) is the overload chosen. An index outside
            // the list throws IndexOutOfBoundsException; for example, index 3 on a three-element
            // list.
            default:
                // Removes by position, not by value
                ((List) this.target).remove(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
