// Stand-in for androidx.compose.runtime State, MutableState and their primitive forms, and the snapshot-state builders.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/**
 * Unlike Compose's IntState, value has no default that reads intValue, so each implementation
 * supplies both.
 */
interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/**
 * Compose's policy also has merge, which gives null by default; only equivalent is declared here.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = S.S_2.n as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = S.S_2.referential as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = S.S_2.never as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    S.Y_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = S.c0_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = S.b0_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    c0.s_2<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    c0.v_2<K, V>().also { it.putAll(pairs) }

/** A flow of [block]'s value: it runs again whenever a state it read is written, and emits distinct values. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val reads: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
    // Reruns on each recorded write of a state the last run read, where Compose's snapshotFlow
    // waits for applied snapshot changes; the conflated channel folds several writes into one
    // rerun.
    val handle = Snapshot.registerWriteObserver { state -> if (synchronized(reads) { state in reads }) written.trySend(Unit) }
    try {
        var last: Any? = written
        while (true) {
            val readNow: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
            val value = Snapshot.observeReads(readNow) { block() }
            synchronized(reads) { reads.clear(); reads.addAll(readNow) }
            if (last !== value && last != value) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        handle.run()
    }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
