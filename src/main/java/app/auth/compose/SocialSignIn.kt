package app.auth.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.api.AuthRedirects
import app.feed.localize
import app.ui.ProviderButtons
import auth.ProviderLabels

/**
 * Social sign-in under the sign-in heading: why the last attempt failed (AuthRedirects
 * .authRedirectState: "expired" after a 422 from the code exchange, else a failure), then one
 * "Continue with …" button per provider, Google first. A button opens the provider's page in the
 * browser (ExternalLinkAction kind 0); its redirect comes back to MainActivity.
 */
@Composable
fun SocialSignIn() {
    val context = LocalContext.current
    when (AuthRedirects.authRedirectState.value as String?) {
        null -> {}
        "expired" -> Text("This sign-in link has expired. Please try again.".localize())
        else -> Text("We couldn't sign you in. Please try again.".localize())
    }
    for (provider in ProviderLabels.labels.keys.sortedWith(GoogleFirstComparator())) {
        O.X3_2.k(ExternalLinkAction(context, provider, 0), null, false, null, null, null, null, null, null,
            ProviderButtons(provider, 3), currentComposer, 805306368, 510)
    }
}
