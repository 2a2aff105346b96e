// Part of the material3 stand-in (no library counterpart): emits one node of the tree for a component, with what a person sees on it.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.SelectableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.AppendedSemanticsElement

/** Emits a node with [role], [modifier], the visible [text], [label], [value] and [description], and the [onValueChange] typing calls; [content] composes under it. */
@Composable
internal fun MaterialNode(
    role: String?,
    modifier: Modifier,
    text: String? = null,
    label: String? = null,
    value: String? = null,
    description: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {}
) {
    ComposeNode<LayoutNode>(
        factory = C0.j_2.b,
        update = {
            set(modifier) { this.modifier = it }
            set(role) { this.role = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(value) { this.value = it }
            set(description) { this.contentDescription = it }
            set(onValueChange) { this.onValueChange = it }
        },
        content = content
    )
}

/** The modifier with a tap action (a disabled control keeps none). */
internal fun Modifier.tap(enabled: Boolean, onClick: (() -> Unit)?): Modifier =
    if (onClick == null) this else then(ClickableElement(enabled, null, null, onClick))

/** The modifier with an on/off toggle action. */
internal fun Modifier.toggle(value: Boolean, enabled: Boolean, onValueChange: ((Boolean) -> Unit)?): Modifier =
    if (onValueChange == null) this else then(ToggleableElement(value, enabled, null, onValueChange))

/** The modifier with a select action. */
internal fun Modifier.select(selected: Boolean, enabled: Boolean, onClick: () -> Unit): Modifier =
    then(SelectableElement(selected, enabled, null, onClick))

/** The modifier with one semantics action (Dismiss ...) a driver can call. */
internal fun Modifier.action(name: String, action: Any): Modifier =
    then(AppendedSemanticsElement(false).also { it.properties[name] = action })
