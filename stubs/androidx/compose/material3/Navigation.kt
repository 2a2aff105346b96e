// Stand-in for androidx.compose.material3 NavigationBarKt, BadgeKt, SegmentedButtonKt, DatePickerKt and TextFieldKt: nodes that keep their actions.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(3f),
    windowInsets: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    MaterialNode("navigation bar", modifier) { w.C0_2.a_2.content() }
}

/** A navigation bar item: a tab with its selected state, tap action, icon and label. */
@Composable
@JvmName("NavigationBarItem")
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("tab", modifier.select(selected, enabled, onClick)) {
        icon()
        if (alwaysShowLabel || selected) label?.invoke()
    }
}

@Composable
@JvmName("Badge")
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (@Composable RowScope.() -> Unit)? = null
) {
    MaterialNode("badge", modifier) { content?.invoke(w.C0_2.a_2) }
}

interface SingleChoiceSegmentedButtonRowScope : RowScope

private object SegmentedRowScope : O.C4

@Composable
@JvmName("SingleChoiceSegmentedButtonRow")
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier = Modifier,
    space: Dp = Dp(1f),
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit
) {
    // The row gets no role, while the library marks it as a selectable group.
    MaterialNode(null, modifier) { SegmentedRowScope.content() }
}

/** One segment: a chip-like choice with its selected state, tap action and label. */
@Composable
@JvmName("SegmentedButton")
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    icon: (@Composable () -> Unit)? = null,
    label: @Composable () -> Unit
) {
    MaterialNode("chip", modifier.select(selected, enabled, onClick)) {
        icon?.invoke()
        label()
    }
}

/** The date picker: its selected date (yyyy-MM-dd, UTC) as value, set by typing one of the same form. */
@Composable
@JvmName("DatePicker")
fun DatePicker(
    state: O.K1_2,
    modifier: Modifier = Modifier,
    dateFormatter: Any? = null,
    title: (@Composable () -> Unit)? = null,
    headline: (@Composable () -> Unit)? = null,
    showModeToggle: Boolean = true,
    colors: Any? = null
) {
    val setDate: (String) -> Unit = { state.select(it) }
    // showModeToggle and dateFormatter are ignored; the library uses them for its input-mode
    // switch and the date text it shows.
    MaterialNode("date picker", modifier, value = state.formatted(), onValueChange = setDate) {
        title?.invoke()
        headline?.invoke()
    }
}

@Composable
@JvmName("TextField")
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null
) {
    // The filled field becomes the same text-field node as an outlined one, since this keeps none
    // of the styling that tells them apart.
    OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
        trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, interactionSource, shape, colors)
}
