// Stand-in for androidx.compose.material3 OutlinedTextField, FilterChip, AssistChip, Checkbox, RadioButton, Tab, Switch: their state shown, their actions kept.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

@Composable
@JvmName("OutlinedTextField")
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    val editable = enabled && !readOnly
    // visualTransformation is not applied, so the node's value is the raw text even where the
    // library would show, for example, password dots.
    MaterialNode("text field", modifier, value = value, onValueChange = if (editable) onValueChange else null) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        leadingIcon?.invoke()
        prefix?.invoke()
        suffix?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
        // The library emits no node for the keyboard's action key; this adds one whose tap calls
        // onSearch, as the system keyboard's key would.
        SearchKey(keyboardOptions, keyboardActions, editable)
    }
}

@Composable
@JvmName("FilterChip")
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("chip", modifier.select(selected, enabled, onClick)) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
@JvmName("AssistChip")
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null
) = FilterChip(false, onClick, label, modifier, enabled, leadingIcon, trailingIcon)

@Composable
@JvmName("Checkbox")
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("checkbox", modifier.toggle(checked, enabled, onCheckedChange), value = if (checked) "x" else " ")
}

@Composable
@JvmName("RadioButton")
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("radio", if (onClick == null) modifier else modifier.select(selected, enabled, onClick), value = if (selected) "x" else " ")
}

@Composable
@JvmName("Tab")
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: Any? = null
) {
    MaterialNode("tab", modifier.select(selected, enabled, onClick)) {
        icon?.invoke()
        text?.invoke()
    }
}

/**
 * thumbContent is never composed, unlike the library switch, which draws it inside the thumb.
 */
@Composable
@JvmName("Switch")
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("switch", modifier.toggle(checked, enabled, onCheckedChange), value = if (checked) "on" else "off")
}

/** The keyboard's search key, shown in a field whose keyboard asks for one and whose actions answer it. */
@Composable
private fun SearchKey(options: KeyboardOptions?, actions: KeyboardActions?, enabled: Boolean) {
    val onSearch = actions?.onSearch
    // Only Search is handled; Done, Go, Next and the rest get no key here, though the library runs
    // them on the matching IME action.
    if (options?.imeAction == androidx.compose.ui.text.input.ImeAction.Search && onSearch != null) {
        MaterialNode("keyboard key", Modifier.tap(enabled) { onSearch(object : E.f0_2 {}) }, text = "Search")
    }
}
