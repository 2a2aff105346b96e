// Part of the LayoutNode stand-in (no library counterpart): the one way composables here emit a node and what it shows.
@file:JvmName("UiNodes")
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier

private val NodeFactory: () -> LayoutNode = { LayoutNode() }

/** Emits a LayoutNode with the modifier, measure policy and what a person sees on it, then its children. */
@Composable
fun UiNode(
    modifier: Modifier = Modifier,
    policy: Any? = null,
    text: String? = null,
    label: String? = null,
    value: String? = null,
    contentDescription: String? = null,
    role: String? = null,
    onClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ReusableComposeNode<LayoutNode>(
        factory = NodeFactory,
        update = {
            set(modifier) { this.modifier = it }
            set(policy) { this.measurePolicy = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(value) { this.value = it }
            set(contentDescription) { this.contentDescription = it }
            set(role) { this.role = it }
            set(onClick) { this.onClick = it }
            set(onValueChange) { this.onValueChange = it }
        },
        content = content,
    )
}
