// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): composed only while shown, its dismiss action kept, back dismisses it.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.material3.MaterialNode
import androidx.compose.material3.action
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("Dialog")
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    MaterialNode("dialog", Modifier.action("Dismiss", onDismissRequest)) {
        // The dialog's window takes back presses while shown, as the library's does.
        androidx.activity.compose.BackHandler((properties as? dialogs.DialogOptions)?.dismissOnBackPress ?: true, onDismissRequest)
        content()
    }
}
