package app.sparse;

/** The batch a SparseStateRegistry holds while one is pending (nothing reads it yet). */
public final class PendingBatch {
}
