// Stand-in for androidx.compose.runtime.Composer (the holder; S.p_2 is the implementation) and ComposerKt.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

abstract class Composer {
    /** True while the current group is being created for the first time (Java reads it as a field). */
    @JvmField var inserting: Boolean = false
    /** The hash of the keys of the groups from the root to the current one (Java reads it as a field). */
    @JvmField var compoundKeyHash: Int = 0

    fun getInserting(): Boolean = inserting
    fun getCompoundKeyHash(): Int = compoundKeyHash
    val currentCompositeKeyHash: Int get() = compoundKeyHash

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean
    abstract val currentRecomposeScope: RecomposeScope?
    abstract val currentCompositionLocalMap: CompositionLocalMap
    abstract val applyCoroutineContext: CoroutineContext

    abstract fun startRestartGroup(key: Int): Composer
    abstract fun endRestartGroup(): ScopeUpdateScope?
    abstract fun startReplaceGroup(key: Int)
    abstract fun endReplaceGroup()
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun skipToGroupEnd()
    abstract fun skipCurrentGroup()
    abstract fun joinKey(left: Any?, right: Any?): Any

    abstract fun startNode()
    abstract fun startReusableNode()
    abstract fun <T> createNode(factory: () -> T)
    abstract fun useNode()
    abstract fun endNode()
    abstract fun <V, T> apply(value: V, block: T.(V) -> Unit)

    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changed(value: Double): Boolean
    abstract fun changed(value: Char): Boolean
    abstract fun changed(value: Byte): Boolean
    abstract fun changed(value: Short): Boolean

    abstract fun <T> consume(key: CompositionLocal<T>): T
    abstract fun startProviders(values: Array<out ProvidedValue<*>>)
    abstract fun endProviders()
    abstract fun startProvider(value: ProvidedValue<*>)
    abstract fun endProvider()
    abstract fun recordSideEffect(effect: () -> Unit)

    companion object {
        /** The value of a remembered slot that holds nothing yet. */
        val Empty: Any = S.S_2.EMPTY
    }
}

/** Runs [block] once and remembers its result until [invalid] is true. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val remembered = rememberedValue()
    return if (invalid || remembered === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else remembered as T
}

val currentComposer: Composer
    @ReadOnlyComposable
    @Composable
    get() = throw NotImplementedError("Implemented as an intrinsic")

// Source information and tracing: the plugin's output calls these; there is nothing to record.
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}
