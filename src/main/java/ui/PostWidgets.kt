// The post card's avatar, translate toggle and inline video as PostFeedKt.kt calls them: the app's
// Java composables StatusViews.showInitialsAvatar, UiHelpers.translationToggle and
// UiHelpers.videoPlayer.
package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.community.Person
import app.community.TranslationState

@Composable
fun Avatar(person: Person, size: Dp, modifier: Modifier) =
    app.eventdetail.StatusViews.showInitialsAvatar(person.name, person.avatarUrl, person.initials, person.color, size.value,
        modifier as e0.q_2, currentComposer as S.p_2, 0, 0)

@Composable
internal fun TranslateButton(translation: TranslationState) =
    app.ui.helpers.UiHelpers.translationToggle(translation, Modifier, currentComposer, 0)

@Composable
fun VideoPlayer(url: String?, posterUrl: String?, description: String, modifier: Modifier, preview: Boolean, onTap: () -> Unit) =
    app.ui.helpers.UiHelpers.videoPlayer(url, posterUrl, description, modifier, preview, onTap, currentComposer, 0)
