package app.contest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.localized

/** Contest pieces shown outside the contest screen. */
object ContestViews {
    /** A pet's contest win: the winning photo and its caption. */
    @JvmStatic
    @Composable
    fun WinnerBadge(entry: PhotoEntry, modifier: Modifier) {
        Row(modifier) {
            AvatarImage(entry, 48f)
            Column(Modifier.padding(start = 12.dp)) {
                Text(localized("Photo contest winner"))
                entry.caption?.let { Text(it) }
            }
        }
    }
}
