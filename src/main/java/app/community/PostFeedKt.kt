/*
 * Renders one community feed post as a Compose card: an author header with visibility and a menu,
 * media with double-tap like, an action row, the caption or story text, tags, comment previews and
 * a bottom sheet holding all comments. PostCard builds the card from PostText, CommentItem,
 * PostMenu and CommentsSheet, and it hands work to suspend helpers through coroutine scopes
 * remembered by the composables. The shared state lives on the Post itself (likedState,
 * likesCount, captionState, comments, commentsCount). Both the UI and helpers such as toggleLike
 * and loadComments write to that state, so their changes show on the card without any callback.
 * Likes are optimistic: the flag and count change locally first, and syncLike runs afterwards.
 */
@file:JvmName("PostFeedKt")

package app.community

import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.api.Api as ApiClient
import coil.compose.AsyncImage
import common.jsonArray
import common.jsonObjects
import common.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import media.ExpandButton
import media.ImageViewer
import org.json.JSONObject
import theme.mutedTextColor
import ui.Avatar
import ui.TranslateButton
import ui.VideoPlayer
import app.ui.helpers.UiHelpers.errorMessage

@Composable
fun PostText(post: Post) {
    // fromFeed picks the translation scheme: pet posts translate a "caption" under kind
    // "pet_post", keyed by the translation's own id, while other posts translate "title" and
    // "body" under "story", keyed by the post id.
    val isPetPost = post.fromFeed
    // Keyed on post.id, so translation state survives recomposition but is rebuilt when this
    // composable is reused for a different post.
    val translation = remember(post.id) {
        val source = post.translation
        TranslationState(
            source,
            if (isPetPost) "pet_post" else "story",
            if (isPetPost) source?.id else post.id
        )
    }
    // Also keyed on post.id, so a card reused for another post starts collapsed.
    val expanded = remember(post.id) { mutableStateOf(false) }

    // Only non-pet posts have a title, and a null or blank translated title is dropped so no empty
    // Text is emitted.
    var safeTitle: String? = null
    if (!isPetPost) {
        val translatedTitle = translation.translateOrDefault("title", post.title)
        if (translatedTitle != null && !translatedTitle.isBlank()) safeTitle = translatedTitle
    }
    // A null caption or body becomes "" before translation, and the next line turns a blank result
    // into null so no body Text is drawn.
    val translatedBody: String? = if (isPetPost) translation.translateOrDefault("caption", post.captionState.value as String? ?: "") else translation.translateOrDefault("body", post.body ?: "")
    val safeBody: String? = if (translatedBody == null || translatedBody.isBlank()) null else translatedBody

    // The 160 here must match take(160) below. For example, a 200-character body shows 160
    // characters with trailing spaces trimmed, then an ellipsis and a space, then the "more" link.
    val isLongBody: Boolean = (safeBody?.length ?: 0) > 160

    val authorName: String? = post.author?.shortName
    val mutedColor = mutedTextColor()

    Column(Modifier.padding(top = 2.dp)) {
        if (safeTitle != null) {
            Text(safeTitle, style = MaterialTheme.typography.titleSmall)
        }

        if (safeBody != null) {
            val display = buildAnnotatedString {
                // The bold author name goes inside the same annotated string, so it wraps inline
                // with the caption.
                if (isPetPost && authorName != null) {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(authorName + " ")
                    }
                }

                var preview: String = safeBody
                // Collapsed long bodies show the first 160 characters
                if (isLongBody && !expanded.value) {
                    preview = safeBody.take(160).trimEnd() + "\u2026 "
                }

                append(preview)

                // One clickable span flips expanded both ways. When collapsed, the preview already
                // ends in a space before "more". When expanded, a leading space is added before
                // "less".
                if (isLongBody) {
                    val link = LinkAnnotation.Clickable(
                        "more",
                        TextLinkStyles(SpanStyle(color = mutedColor))
                    ) { expanded.value = !expanded.value }
                    withLink(link) {
                        append(if (expanded.value) " " + localized("less") else localized("more"))
                    }
                }
            }
            Text(display, style = MaterialTheme.typography.bodyMedium)
        }

        // Drawn outside the body check, so the button still appears when there is neither a title
        // nor a body.
        TranslateButton(translation)
    }
}

@Composable
fun CommentItem(
    comment: Comment,
    nav: NavController,
    currentUserId: Long?,
    modifier: Modifier
) {
    // Comments use the "review" translation kind, keyed by the comment id and remembered per
    // comment.
    val translation = remember(comment.id) {
        TranslationState(comment.translation, "review", comment.id)
    }

    val author = comment.author
    // Only authors other than the current user link to their profile
    val linkedAuthor = if (author != null && author.id != 0L && (currentUserId == null || author.id != currentUserId)) author else null

    Column(modifier) {
        val text = buildAnnotatedString {
            if (author != null) {
                val username = author.shortName
                if (linkedAuthor != null) {
                    val link = LinkAnnotation.Clickable(
                        "u",
                        TextLinkStyles(SpanStyle(fontWeight = FontWeight.Bold))
                    ) { openProfile(nav, linkedAuthor) }
                    withLink(link) {
                        append(username)
                    }
                } else {
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        append(username)
                    }
                }
                // The space separates the name from the translated body in the same span sequence
                // and is only added when an author exists.
                append(" ")
            }
            val body = comment.body
            append(translation.translateOrDefault("body", body))
        }
        Text(text, style = MaterialTheme.typography.bodyMedium)

        Row(verticalAlignment = Alignment.CenterVertically) {
            // The relative time label is optional, and the translate button stays in the row
            // either way.
            val timeStr = comment.ago
            if (timeStr != null) {
                Text(
                    timeStr,
                    modifier = Modifier.padding(end = 10.dp),
                    color = mutedTextColor(),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            TranslateButton(translation)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsSheet(
    post: Post,
    nav: NavController,
    currentUserId: Long?,
    focusInput: Boolean,
    onDismiss: () -> Unit
) {
    // Skipping the partial state makes the sheet open fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Stays null until loadComments succeeds, which keeps "not loaded yet" apart from an empty
    // list. A failure sets loadError and leaves this value as it was.
    val loadedComments = remember { mutableStateOf<List<Comment>?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val draft = remember { mutableStateOf("") }
    val sending = remember { mutableStateOf(false) }
    val sendError = remember { mutableStateOf<String?>(null) }
    val focusRequester = remember { FocusRequester() }

    // Keyed on post.id, and the state is remembered inside the sheet, so each time the sheet
    // enters composition the comments are fetched again.
    LaunchedEffect(post.id) {
        loadComments(post, loadedComments, loadError)
    }

    // Runs once per appearance of the sheet, so focusInput is read only when it opens. Changing
    // the value while the sheet is open does not move focus.
    LaunchedEffect(Unit) {
        if (focusInput) {
            focusRequester.requestFocus()
        }
    }

    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        CommentsSheetContent(
            onDismiss, nav, currentUserId, loadedComments, loadError,
            focusRequester, scope, post, draft, sendError, sending
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PostCard(
    post: Post,
    nav: NavController,
    currentUserId: Long?,
    activeTag: String?,
    onRemoved: () -> Unit
) {
    // Tied to the card's composition, so the like sync and the heart animation launched here are
    // cancelled when the card leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val showComments = remember { mutableStateOf(false) }
    // Decides whether the sheet opens with the input focused. The comment icon and "View all" set
    // it to false, and "Add a comment" sets it to true.
    val focusCommentInput = remember { mutableStateOf(false) }
    // 0 means hidden. It is snapped to 1 and then animated back to 0, and the same value drives
    // both scale and alpha, so the heart shrinks and fades together.
    val heartScale = remember { Animatable(0f) }

    val author = post.author
    // Same linking rule as CommentItem: no profile link for a missing author, id 0 or the viewer's
    // own posts. openAuthor stays null so the avatar and name get no click handler.
    val profileUser = if (author != null && author.id != 0L && (currentUserId == null || author.id != currentUserId)) author else null
    val openAuthor: (() -> Unit)? = if (profileUser == null) null else {
        { openProfile(nav, profileUser) }
    }

    // Both the pet name and the tag labels go through openTag with the feed's current activeTag.
    val onTagClick: (String) -> Unit = { tag -> openTag(nav, activeTag, tag) }

    // Double tap likes the post and plays the heart animation
    fun likeWithHeart() {
        // Passing true means a double tap never unlikes. The heart still plays when the post is
        // already liked, because the animation launches regardless.
        toggleLike(post, scope, true)
        scope.launch {
            heartScale.snapTo(1f)
            heartScale.animateTo(0f)
        }
    }

    Column(Modifier.fillMaxWidth()) {
        // HEADER: avatar + name + menu
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (author != null) {
                Avatar(
                    author,
                    36.dp,
                    if (openAuthor != null) Modifier.clickable { openAuthor() } else Modifier
                )
            }
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        author?.name ?: "",
                        modifier = Modifier.weight(1f, fill = false).then(
                            if (openAuthor != null) Modifier.clickable { openAuthor() } else Modifier
                        ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall
                    )
                    val pet = post.pet
                    if (pet != null) {
                        Text(
                            " \u00b7 " + pet.name,
                            modifier = Modifier.clickable { onTagClick(pet.name) },
                            color = mutedTextColor(),
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Any value other than the three listed, including null, shows the Everyone
                    // icon and label.
                    val (visibilityIcon, visibilityLabel) = when (post.visibility) {
                        "members" -> Icons.Filled.Group to localized("Members")
                        "private" -> Icons.Filled.Lock to localized("Only me")
                        "friends" -> Icons.Filled.People to localized("Friends")
                        else -> Icons.Filled.Public to localized("Everyone")
                    }
                    Icon(
                        visibilityIcon,
                        visibilityLabel,
                        Modifier.size(13.dp),
                        tint = mutedTextColor()
                    )
                    Text(
                        post.ago ?: "",
                        modifier = Modifier.padding(start = 4.dp),
                        color = mutedTextColor(),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            // The edit, hide and delete menu appears only on the viewer's own posts; others' posts
            // get share and report.
            if (post.own) {
                PostMenu(post, onRemoved)
            } else {
                PostOptionsMenu(post, onRemoved)
            }
        }

        // MEDIA
        val showViewer = remember { mutableStateOf(false) }
        val videoUrl = post.videoUrl
        // Declared var because the viewer below falls back to the thumbnail URL.
        var imageUrl = post.imageUrl
        if (imageUrl != null || videoUrl != null) {
            val width = post.width ?: 0
            val height = post.height
            // Aspect ratio from the media size, kept between 0.8 and 1.91
            val ratio: Float = if (width > 0 && (height ?: 0) > 0) {
                (width.toFloat() / height!!).coerceIn(0.8f, 1.91f)
            } else {
                1.0f
            }
            val description = localized("Photo shared by :name", "name" to (author?.name ?: ""))
            Box(
                Modifier.fillMaxWidth()
                    .aspectRatio(ratio)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            ) {
                val thumbnailUrl = post.thumbUrl
                // Video takes precedence when both URLs exist. The player also receives the image
                // URL and likeWithHeart as a callback.
                if (videoUrl != null) {
                    VideoPlayer(post.videoUrl, post.imageUrl, description, Modifier.fillMaxSize(), true, ::likeWithHeart)
                } else {
                    AsyncImage(
                        model = imageUrl ?: thumbnailUrl,
                        contentDescription = description,
                        modifier = Modifier.fillMaxSize().pointerInput(true) {
                            detectTapGestures(
                                onDoubleTap = { likeWithHeart() },
                                onTap = { }
                            )
                        },
                        contentScale = ContentScale.Crop
                    )
                }

                // Drawn only while the animation value is above 0.
                if (heartScale.value > 0f) {
                    Icon(
                        Icons.Filled.Favorite,
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center)
                            .size(96.dp)
                            .scale(heartScale.value)
                            .alpha(heartScale.value),
                        tint = Color.White
                    )
                }

                // The full-screen viewer is offered only for images, not videos.
                if (videoUrl == null) {
                    ExpandButton({ showViewer.value = true }, Modifier.align(Alignment.BottomEnd))
                }
            }
            // The viewer is composed outside the media Box and opens on a single-item list
            // starting at index 0.
            if (showViewer.value) {
                if (imageUrl == null) {
                    imageUrl = post.thumbUrl
                }
                if (imageUrl != null) {
                    ImageViewer(listOf(imageUrl), 0, description, { showViewer.value = false })
                }
            }
        }

        Row(Modifier.padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // Passing likeOnly false makes this button toggle both ways, unlike the double tap.
            IconButton(onClick = { toggleLike(post, scope, false) }) {
                Icon(
                    if (post.isLiked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = null
                )
            }
            IconButton(onClick = {
                focusCommentInput.value = false
                showComments.value = true
            }) {
                Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = null)
            }
            // Sharing is offered only when the post has a path.
            if (post.path != null) {
                IconButton(onClick = { app.ui.ViewActionRunnable(16, context, post).b() }) {
                    Icon(Icons.Outlined.Share, contentDescription = null)
                }
            }
        }

        Column(Modifier.padding(start = 14.dp, end = 14.dp, bottom = 14.dp)) {
            val likeCount = post.likesCount
            // The like line is hidden at zero.
            if (likeCount.intValue > 0) {
                Text(
                    localized(":count likes", "count" to likeCount.intValue),
                    style = MaterialTheme.typography.titleSmall
                )
            }

            PostText(post)

            if (!post.tags.isEmpty()) {
                FlowRow(
                    Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    (post.tags as List<TextPair>).forEach { tag ->
                        Text(
                            tag.label,
                            modifier = Modifier.clickable { onTagClick(tag.label) },
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            val commentCount = post.commentsCount
            // The card reads the same comments state that loadComments overwrites, so opening the
            // sheet also refreshes this preview.
            val previewComments = post.comments as MutableState<List<Comment>>
            // Shown only when more comments exist than are previewed. For example, a count of 5
            // with 2 previewed shows the link, while 2 with 2 hides it.
            if (commentCount.intValue > previewComments.value.size) {
                Text(
                    localized("View all :count comments", "count" to commentCount.intValue),
                    modifier = Modifier.padding(top = 6.dp).clickable {
                        focusCommentInput.value = false
                        showComments.value = true
                    },
                    color = mutedTextColor(),
                    style = MaterialTheme.typography.bodySmall
                )
            }

            for (comment in previewComments.value) {
                CommentItem(comment, nav, currentUserId, Modifier.padding(top = 4.dp))
            }

            Text(
                localized("Add a comment\u2026"),
                modifier = Modifier.padding(top = 6.dp).clickable {
                    focusCommentInput.value = true
                    showComments.value = true
                },
                color = mutedTextColor(),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    // The sheet is composed after the card Column, and dismissing it removes it from composition.
    if (showComments.value) {
        CommentsSheet(
            post,
            nav,
            currentUserId,
            focusCommentInput.value,
            onDismiss = { showComments.value = false }
        )
    }
}

/**
 * Optimistic like. With likeOnly true on an already liked post it returns without syncing.
 * Otherwise the flag flips (or is forced true) and the count moves by one, clamped at 0. For
 * example, liked with 3 goes to unliked with 2, and liked with a count of 0 goes to unliked with
 * 0.
 */
fun toggleLike(post: Post, scope: CoroutineScope, likeOnly: Boolean) {
    if (likeOnly && post.isLiked) {
        return
    }
    val liked: Boolean = likeOnly || !post.isLiked
    post.likedState.value = liked
    val likeCount = post.likesCount
    val count = likeCount.intValue + (if (!liked) -1 else 1)
    likeCount.intValue = if (count >= 0) count else 0
    // syncLike runs after the local change on the caller's scope, so it sees the updated flag and
    // count.
    scope.launch {
        syncLike(post)
    }
}

@Composable
fun PostMenu(post: Post, onRemoved: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showPostMenu = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val confirmDelete = remember { mutableStateOf(false) }

    // With no pet the id is 0, which blocks the menu for pet posts through the check below.
    val petId: Long = post.pet?.id ?: 0L
    val isPetPost = post.fromFeed
    // Pet posts can only be managed once both ids are known
    if (isPetPost && (petId <= 0L || post.postId <= 0L)) {
        // The early return comes before the Box, so a pet post without both ids shows no menu
        // button at all.
        return
    }

    Box {
        IconButton(onClick = { showPostMenu.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
        DropdownMenu(
            expanded = showPostMenu.value,
            onDismissRequest = { showPostMenu.value = false }
        ) {
            // Each item closes the menu before setting its dialog flag, so the menu and the dialog
            // are never shown together.
            DropdownMenuItem(
                text = { Text(localized("Edit")) },
                onClick = {
                    showPostMenu.value = false
                    editing.value = true
                }
            )
            DropdownMenuItem(
                text = { Text(localized("Delete")) },
                onClick = {
                    showPostMenu.value = false
                    confirmDelete.value = true
                }
            )
            if (isPetPost) {
                // Hiding (PUT disabled) closes the menu, then drops the card as a removal does.
                DropdownMenuItem(
                    text = { PlayerComposables.volumeSlot.invoke(currentComposer, 0) },
                    onClick = { app.ui.DataLoadAction(showPostMenu as S.Y_2<Any?>, petId, post, S3.a.of(onRemoved), context, scope as h4.c_2).b() }
                )
            }
        }
    }

    if (editing.value) {
        // Remembered inside the editing block, which leaves composition when editing ends, so each
        // new edit starts from the current captionState.
        val caption = remember { mutableStateOf(post.captionState.value as String? ?: "") }
        val saving = remember { mutableStateOf(false) }
        // While saving, outside dismissal is ignored and both buttons are disabled, which prevents
        // a second submit. The dialog closes only after saveCaption returns.
        AlertDialog(
            onDismissRequest = {
                if (!saving.value) editing.value = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        saving.value = true
                        scope.launch {
                            saveCaption(context, post, petId, caption.value)
                            saving.value = false
                            editing.value = false
                        }
                    },
                    enabled = !saving.value
                ) {
                    Text(localized("Save"))
                }
            },
            dismissButton = {
                TextButton(onClick = { editing.value = false }, enabled = !saving.value) {
                    Text(localized("Cancel"))
                }
            },
            title = { Text(localized("Edit post")) },
            text = {
                OutlinedTextField(value = caption.value, onValueChange = { caption.value = it })
            }
        )
    }

    if (confirmDelete.value) {
        // Confirming closes the dialog at once. onRemoved is called only after removePost returns,
        // inside the same coroutine.
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    scope.launch {
                        removePost(context, post, isPetPost, petId)
                        onRemoved()
                    }
                }) {
                    Text(localized("Delete"))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete.value = false }) {
                    Text(localized("Cancel"))
                }
            },
            title = { Text(localized(if (isPetPost) "Delete pet post?" else "Delete post?")) },
            text = { Text(localized(if (isPetPost) "This removes the post from the pet's profile." else "This cannot be undone.")) }
        )
    }
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

suspend fun loadComments(
    post: Post,
    loadedComments: MutableState<List<Comment>?>,
    loadError: MutableState<String?>
) {
    try {
        // Fetches the post's comments and reads the "data" array, building one Comment per JSON
        // object.
        val response = ApiClient.get("/community/feed/" + post.id + "/comments")
        val list = jsonObjects(jsonArray("data", response as JSONObject)).map { Comment(it) }
        loadedComments.value = list
        // A successful load clears any earlier error message.
        loadError.value = null
        // The card previews the two newest comments
        post.comments.value = list.takeLast(2)
        val commentCount = post.commentsCount
        // The count never decreases here. For example, a stored count of 3 with 5 loaded becomes
        // 5, while a count of 10 with 5 loaded stays 10.
        commentCount.intValue = Math.max(commentCount.intValue, list.size)
    } catch (e: Exception) {
        // Any exception is turned into the shown error text, and the previous comment list and
        // preview are left as they were.
        loadError.value = errorMessage(null, e)
    }
}

const val defaultIndex = 0
@get:JvmName("getBackgroundColor")
val backgroundColor = Color(0xFFEF4444)
