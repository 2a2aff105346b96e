// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under its R8 name a.
@file:JvmName("a")

package androidx.compose.ui.viewinterop

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

/** The node of an Android view: the view is made once, with the node, and lives as long as it. */
class ViewNode(@JvmField val view: View) : LayoutNode() {
    init {
        role = view.javaClass.simpleName
    }

    /** The node's line, with what the view says of itself (its content description). */
    override fun describe(): String = listOfNotNull(super.describe(), view.contentDescription?.let { "($it)" }).joinToString(" ")
}

/** AndroidView(factory, modifier, update): factory makes the view from the context; update runs on it whenever update changes. */
@Composable
fun a(factory: Function1<Any?, Any?>, modifier: Modifier = Modifier, update: Function1<Any?, Any?>? = null) {
    val context = LocalContext.current
    ComposeNode<ViewNode>(factory = { ViewNode(factory.invoke(context) as View) }, update = {
        set(modifier) { this.modifier = it }
        set(update) { it?.invoke(view) }
    })
}
