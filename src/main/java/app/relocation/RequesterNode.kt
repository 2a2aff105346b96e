package app.relocation

import androidx.compose.ui.Modifier

internal class RequesterNode : Modifier.Node() {
    var registry: RequesterRegistry? = null

    /**
     * Does nothing while registry is null, so a node attached before registry is set is never
     * listed.
     */
    override fun onAttach() {
        // Remove and re-add this node so that the registry lists it exactly once.
        with(registry) {
            this?.requesters?.remove(this@RequesterNode)
            this?.requesters?.add(this@RequesterNode)
            registry = this
        }
    }

    override fun onDetach() {
        // Keeps the registry from forwarding requests to detached nodes.
        registry?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
