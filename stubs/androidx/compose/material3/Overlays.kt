// Stand-in for androidx.compose.material3 AlertDialog, DatePickerDialog, DropdownMenu(Item), ModalBottomSheet: composed only while shown, their dismiss action kept; back dismisses a dialog, menu or sheet.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(6f),
    properties: Any? = null
) {
    MaterialNode("dialog", modifier.action("Dismiss", onDismissRequest)) {
        androidx.activity.compose.BackHandler((properties as? dialogs.DialogOptions)?.dismissOnBackPress ?: true, onDismissRequest)
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}

@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    MaterialNode("dialog", Modifier.action("Dismiss", onDismissRequest)) {
        androidx.activity.compose.BackHandler(true, onDismissRequest)
        CardColumnScope.content()
        confirmButton()
    }
}

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    if (expanded) {
        // offset is ignored; the library places the menu next to its anchor, shifted by it.
        MaterialNode("menu", modifier.action("Dismiss", onDismissRequest)) {
            androidx.activity.compose.BackHandler(true, onDismissRequest)
            CardColumnScope.content()
        }
    }
}

@Composable
@JvmName("DropdownMenuItem")
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null
) {
    MaterialNode("menu item", modifier.tap(enabled, onClick)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

/** The sheet's state: shown while its ModalBottomSheet is composed. */
class SheetState(val skipPartiallyExpanded: Boolean) {
    /**
     * Returns at once and changes nothing; the library's hide suspends while it animates the sheet
     * hidden.
     */
    suspend fun hide() {}
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
@JvmName("ModalBottomSheet")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    sheetMaxWidth: Dp = Dp(640f),
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // dragHandle is never composed; the library draws it, or a default handle when none is given,
    // above the content.
    MaterialNode("sheet", modifier.action("Dismiss", onDismissRequest)) {
        // The sheet's window takes back presses while shown, as the library's does.
        androidx.activity.compose.BackHandler(onBack = onDismissRequest)
        CardColumnScope.content()
    }
}
