// Stand-in for androidx.compose.runtime.snapshots.Snapshot: observes which state objects are read and written.
package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class Snapshot {
    private static final ThreadLocal<ArrayDeque<Set<Object>>> READERS = ThreadLocal.withInitial(ArrayDeque::new);
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private static final java.util.concurrent.atomic.AtomicLong WRITES = new java.util.concurrent.atomic.AtomicLong();

    private Snapshot() {}

    /** How many writes have happened so far. */
    public static long writeCount() {
        return WRITES.get();
    }

    /** Called by a state object when its value is read. */
    public static void recordRead(Object state) {
        ArrayDeque<Set<Object>> readers = READERS.get();
        if (!readers.isEmpty()) readers.peek().add(state);
    }

    /** Called by a state object after its value changed. */
    public static void recordWrite(Object state) {
        WRITES.incrementAndGet();
        for (Consumer<Object> observer : WRITE_OBSERVERS) observer.accept(state);
    }

    /** Runs block on this thread, adding every state object it reads to into (an identity set: a state list's hash reads it). */
    public static <T> T observeReads(Set<Object> into, Function0<? extends T> block) {
        ArrayDeque<Set<Object>> readers = READERS.get();
        readers.push(into);
        try {
            return block.invoke();
        } finally {
            readers.pop();
        }
    }

    /** Calls observer with each state object written, on the writing thread; run the result to stop. */
    public static Runnable registerWriteObserver(Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
        return () -> WRITE_OBSERVERS.remove(observer);
    }
}
