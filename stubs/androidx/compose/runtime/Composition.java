// Stand-in for androidx.compose.runtime.Composition: the entry a host uses to compose content over a root node.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.Set;

public final class Composition {
    private final S.p_2 composer;
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
    private final Runnable stopObserving;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** What the pass under way has read so far, and its thread: a write to one of these (from another thread, or an effect the pass runs) comes too late for the pass. */
    private volatile Set<Object> readingNow;
    private volatile Thread composingThread;

    /** A composition whose nodes go under applier's current node. */
    public Composition(Applier<?> applier) {
        composer = new S.p_2(applier, this::invalidate, MainLooperDispatcher.INSTANCE);
        stopObserving = Snapshot.registerWriteObserver(state -> {
            Set<Object> now = readingNow;
            if (reads.contains(state) || (now != null && now.contains(state))) invalidate();
        });
    }

    /** Composes content (a composable lambda: (Composer, Int) -> Unit) now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root. */
    public void recompose() {
        if (disposed || composing) return;
        composing = true;
        scheduled = false;
        try {
            Set<Object> readNow = Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
            composingThread = Thread.currentThread();
            readingNow = readNow;
            Snapshot.observeReads(readNow, () -> {
                composer.compose(content);
                return null;
            });
            synchronized (reads) {
                reads.clear();
                reads.addAll(readNow);
            }
        } finally {
            readingNow = null;
            composing = false;
        }
    }

    /** Schedules a recomposition on the main looper (once until it runs). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        MainLooperDispatcher.INSTANCE.handler().post(this::recompose);
    }

    /** Forgets everything composed: effects end and the nodes are removed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        stopObserving.run();
        composer.disposeAll();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Composer getComposer() {
        return composer;
    }
}
