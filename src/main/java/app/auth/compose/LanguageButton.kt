package app.auth.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.api.Language
import app.api.Localization
import app.api.SessionHolder
import app.map.SearchContentLambda

/**
 * The language choice above the sign-in, sign-up and reset forms (app.tls.IconCache.icon): the
 * current language (its code only when compact); tapping opens a dialog listing the supported
 * languages (SearchContentLambda 6: radio, flag, name; a pick closes it and switches the app's
 * language) with its Close button (SearchContentLambda 5).
 */
@Composable
fun LanguageButton(modifier: Modifier, compact: Boolean) {
    val open = remember { mutableStateOf(false) }
    val current = Localization.supportedLanguages.map { it as Language }.firstOrNull { it.code == SessionHolder.locale.value }
    Box(modifier) {
        TextButton(onClick = { open.value = true }) {
            Icon(q0.f_2("Language"), null)
            Text(if (compact) SessionHolder.locale.value.uppercase() else current?.name ?: SessionHolder.locale.value)
        }
    }
    if (open.value) {
        val close = { open.value = false }
        val state = open as S.MutableState<*>
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { SearchContentLambda(5, state).invoke(currentComposer, 0) },
            text = { SearchContentLambda(6, state).invoke(currentComposer, 0) },
        )
    }
}
