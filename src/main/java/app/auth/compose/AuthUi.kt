package app.auth.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.feed.localize

/** The app's logo above the sign-in and sign-up forms. */
@Composable
fun AuthLogo() {
    Icon(q0.f_2("AppLogo"), "Cyvelia")
}

/** The sign-in form's heading, then its social sign-in buttons. */
@Composable
fun AuthHeading() {
    Text("Welcome back".localize())
    SocialSignIn()
}

/** The sign-up form's line under the logo. */
@Composable
fun SignUpSubheading() {
    Text("Join for free to save places, post and ask the community.".localize())
}

/**
 * The first screen of a new install (route "welcome"): the logo, a greeting and the two ways in.
 * [onSignUp] and [onSignIn] also mark the device as welcomed, so later starts open on sign-in.
 */
@Composable
fun WelcomeScreen(onSignUp: () -> Unit, onSignIn: () -> Unit) {
    Surface {
        Column {
            AuthLogo()
            Text("Welcome to Cyvelia".localize())
            Text("Pet-friendly places, events and a community of pet owners.".localize())
            Button(onClick = onSignUp) { Text("Sign Up".localize()) }
            TextButton(onClick = onSignIn) { Text("Sign In".localize()) }
        }
    }
}
