package app.auth.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.api.Language
import app.api.Localization
import app.api.SessionHolder

/**
 * The language choice above the sign-in, sign-up and reset forms (app.tls.IconCache.icon): the
 * current language (its code only when compact); tapping lists the supported languages, and
 * choosing one switches the app's language.
 */
@Composable
fun LanguageButton(modifier: Modifier, compact: Boolean) {
    var open by remember { mutableStateOf(false) }
    val current = Localization.supportedLanguages.map { it as Language }.firstOrNull { it.code == SessionHolder.locale.value }
    Box(modifier) {
        TextButton(onClick = { open = true }) {
            Icon(q0.f_2("Language"), null)
            Text(if (compact) SessionHolder.locale.value.uppercase() else current?.name ?: SessionHolder.locale.value)
        }
        DropdownMenu(open, { open = false }) {
            for (language in Localization.supportedLanguages.map { it as Language }) {
                DropdownMenuItem(text = { Text(language.name) }, onClick = {
                    open = false
                    SessionHolder.setLanguage(language.code)
                })
            }
        }
    }
}
