/*
 * Holds five empty SparseArray maps, two ints fixed at construction, and two mutable slots for a
 * pending batch and a cache that start null. It has no methods, so other code reads and writes
 * every field directly.
 */
package app.sparse;

import E.StateCache;
import android.util.SparseArray;

public final class SparseStateRegistry {
    public PendingBatch pending;
    public StateCache cache;
    public final int rows;
    public final int columns;
    public final SparseArray callbacks;
    public final SparseArray results;
    public final SparseArray errors;
    public final SparseArray timers;
    public final SparseArray states;

    /**
     * The id argument is stored as rows and error as columns, unchanged.
     */
    public SparseStateRegistry(int id, int error) {
        this.rows = id;
        this.columns = error;
        this.callbacks = new SparseArray();
        this.results = new SparseArray();
        this.errors = new SparseArray();
        this.timers = new SparseArray();
        this.states = new SparseArray();
    }
}
