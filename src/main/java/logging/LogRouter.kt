/*
 * Keeps planted log trees in a list guarded by its own lock; each plant call rebuilds the volatile
 * array snapshot, so readers see the current set without locking.
 */
package logging

object LogRouter {
    private val rootTree: LogTree = LogTree()
    private val explicitTag = ThreadLocal<String>()

    private val trees = ArrayList<LogTree>()

    @Volatile
    private var treeArray: Array<LogTree> = emptyArray()

    /** Add new trees. */
    fun plant(vararg newTrees: LogTree) {
        for (tree in newTrees) {
            requireNotNull(tree) { "trees contained null" }
            require(tree !== rootTree) { "Cannot plant Timber into itself." }
        }
        synchronized(trees) {
            trees.addAll(mutableListOf(*newTrees))
            treeArray = trees.toTypedArray<LogTree>()
        }
    }
}
