// Stand-in for androidx.compose.ui.Modifier: an immutable chain of plain-data elements.
package androidx.compose.ui

interface Modifier {
    /** Folds the elements of the chain, outermost first; a plain modifier is one element. */
    fun <R> foldIn(initial: R, operation: (R, Modifier) -> R): R = operation(initial, this)

    infix fun then(other: Modifier): e0.q_2 =
        if (other is e0.n_2) this as e0.q_2 else CombinedModifier(this, other)

    /** then, under the R8 name the decompiled Java calls. */
    fun l(other: Modifier): e0.q_2 = then(other)

    /** Modifier.Node: a node of a modifier chain. */
    abstract class Node {
        /** The node itself (the head of its delegation chain). */
        val node: Node get() = this

        /** Modifier nodes are not attached to layout nodes here. */
        val isAttached: Boolean get() = false

        open val shouldAutoInvalidate: Boolean get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }

    /** The empty modifier, the start of every chain. */
    companion object : e0.n_2()
}
