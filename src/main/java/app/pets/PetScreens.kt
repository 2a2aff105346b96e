// The pets' screens: my pets with the add form (route "pets", G3.E_2.f) and one pet (route
// "pet/{id}", PetCardsKt.showPetScreen) with its edit form, built from the recovered bodies:
// ListScreenContent, PetProfileScreen, PetFormContent, PetSectionContent and the pet page's pieces.
package app.pets

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import app.eventdetail.StatusViews
import app.feed.FeedSupport
import app.map.ComposeEffect
import app.ui.ActionButtonsContent
import app.ui.ActionLambda
import app.ui.Breed
import app.ui.BreedListLambda
import app.ui.BreedsLoader
import app.ui.Breeds
import app.ui.ClickAction
import app.ui.ComposableSingletons
import app.ui.ComposableSingletons2
import app.ui.ComposeContent
import app.ui.ContentSwitchLambda
import app.ui.FeedPanel
import app.ui.GraphFetchCoroutine
import app.ui.HostBlocks
import app.ui.ImageLoader
import app.ui.LaunchLoad
import app.ui.LazyListContent
import app.ui.LazyRowContent
import app.ui.ListScreenContent
import app.ui.PetActions
import app.ui.PetCardLambda
import app.ui.PetDetails
import app.ui.PetDetailState
import app.ui.PetEditorState
import app.ui.PetFormContent
import app.ui.PetFormData
import app.ui.PetFormFieldSetter
import app.ui.PetListState
import app.ui.PetProfileScreen
import app.ui.PetSavedHandler
import app.ui.PetSectionContent
import app.ui.PetScreenContent2
import app.ui.PetSectionContent2
import app.ui.PhotoCaptionContent
import app.ui.PhotoPageContent
import app.ui.PhotoUploadState
import app.ui.ProfileMenuContent
import app.ui.ProfileState
import app.ui.ProviderButtons
import app.ui.QaScreenLambda
import app.ui.ScreenLambda
import app.ui.ThreadLoader
import app.ui.ToggleButtonContent
import app.ui.UriPickResultHandler
import app.ui.YearLimitValidator
import common.localized
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

/**
 * My pets (GET /me/pets through GraphFetchCoroutine page 6, cached as "me.pets"): the "My pets"
 * bar (ProfileMenuContent kind 4) over ListScreenContent's pets grid (TabBodyContent kind 0:
 * ":count of :max pets", "No pets yet", one card a pet opening pet/{id}); "Add a pet" (the grid's
 * empty state or the button while fewer than max) turns adding on, which shows the add form.
 */
@Composable
fun PetsScreen(navController: G2.G_2) {
    val composer = currentComposer as S.p_2
    val host = ImageLoader.rememberStateHolder(composer)
    val remote = ImageLoader.rememberRemoteState(arrayOf(), "me.pets", GraphFetchCoroutine(1, null, 6), composer, 0) as PhotoUploadState
    val adding = remember { mutableStateOf(false) }
    if (adding.value) {
        AddPetScreen(navController, remote, host, adding)
        return
    }
    val pets = remote.data.value as? PetListState
    Scaffold(
        topBar = { ProfileMenuContent(navController as navigation.NavController, 4).invoke(currentComposer, 0) },
        snackbarHost = { ContentSwitchLambda(host, 0).invoke(currentComposer, 0) },
        floatingActionButton = {
            if (pets != null && pets.pets.isNotEmpty() && pets.pets.size < pets.max) {
                FloatingActionButton(onClick = { adding.value = true }) {
                    Row {
                        ComposableSingletons2.lambda2.f(currentComposer, 0)
                        ComposableSingletons2.lambda1.f(currentComposer, 0)
                    }
                }
            }
        },
    ) { pad -> ListScreenContent(remote, host, adding as S.Y_2<*>, navController).e(pad, currentComposer, 0) }
}

/**
 * The add form (PetProfileScreen under the "Add your pet" bar, ActionButtonsContent kind 2): the
 * type's breeds (GET /community/pets/breeds), the fields, the photos picked in the gallery
 * (ComposeEffect kind 4 keeps at most 11), "Hide this pet" and Save (LaunchTask kind 0, the upload
 * PetPostUpload); once added, PetSavedHandler closes the form, reloads the list and opens the pet.
 */
@Composable
private fun AddPetScreen(navController: G2.G_2, list: PetEditorState, host: ProfileState, adding: MutableState<Boolean>) {
    val composer = currentComposer as S.p_2
    val context = LocalContext.current
    val actions = remember(host) { PetActions(host.host, host.scope) }
    val breeds = ImageLoader.rememberRemoteState(arrayOf(), "pets.breeds", BreedsLoader(), composer, 0) as PhotoUploadState
    val form = remember { PetDetailState(null) }
    val photos = remember { c0.s_2<Uri>() }
    val hidden = remember { mutableStateOf(false) }
    val errors = remember { mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>()) }
    val addPhotoRequest = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val onSaved = remember(list, host) { PetSavedHandler(list, host, navController, adding as S.Y_2<*>) }
    val pick = rememberLauncherForActivityResult(g.b_2(1)) { uri -> if (uri is Uri) ComposeEffect(4, photos, actions).invoke(listOf(uri)) }
    LaunchedEffect(addPhotoRequest.value) {
        if (addPhotoRequest.value) {
            addPhotoRequest.value = false
            pick.a("image/*")
        }
    }
    val close = remember { S3.a { adding.value = false; F3.q_2.a } }
    BackHandler { adding.value = false }
    Scaffold(
        topBar = { ActionButtonsContent(close, 2).invoke(currentComposer, 0) },
        snackbarHost = { ContentSwitchLambda(host, 0).invoke(currentComposer, 0) },
    ) { pad ->
        PetProfileScreen(breeds, form, photos, hidden as S.Y_2<*>, actions, context, onSaved, errors as S.Y_2<*>, addPhotoRequest as S.Y_2<*>, busy as S.Y_2<*>).invoke(pad, currentComposer, 0)
    }
}

/**
 * One of my pets (its PetDetails through ThreadLoader kind 1, cached as "me.pet.{id}"): the pet's
 * bar (app.ui.PetsScreen kind 0: its name, the menu's public page, Edit and "Delete :name") over
 * PetFormContent, whose loaded page is showPetListItem; Edit shows the edit form, Delete asks
 * first, then deletes the pet (ClickAction kind 1) and goes back.
 */
@Composable
fun PetScreen(navController: G2.G_2, id: Long) {
    val composer = currentComposer as S.p_2
    val context = LocalContext.current
    val host = ImageLoader.rememberStateHolder(composer)
    val remote = ImageLoader.rememberRemoteState(arrayOf(id), "me.pet.$id", ThreadLoader(id, null, 1), composer, 0) as PhotoUploadState
    val menu = remember(id) { mutableStateOf(false) }
    val editing = remember(id) { mutableStateOf(false) }
    val deleting = remember(id) { mutableStateOf(false) }
    val loaded = remote.data.value as? PetDetails
    if (editing.value && loaded != null) {
        EditPetScreen(id, loaded.petObj, remote, host, editing)
        return
    }
    val name = loaded?.petObj?.optString("name").orEmpty()
    Scaffold(
        topBar = {
            app.ui.PetsScreen(name, navController, loaded?.petObj, menu as S.Y_2<*>, context, editing as S.Y_2<*>, deleting as S.Y_2<*>)
                .f(currentComposer, 0)
        },
        snackbarHost = { ContentSwitchLambda(host, 0).invoke(currentComposer, 0) },
    ) { pad ->
        PetFormContent(remote, host, navController, id, editing as S.Y_2<*>, deleting as S.Y_2<*>).e(pad, currentComposer, 0)
    }
    if (deleting.value) DeletePetDialog(name, host, id, navController, deleting)
}

/**
 * The edit form (PetSectionContent kind 0 under the pet's name): the type's breeds, the fields with
 * the microchip, the public switch and "Save changes" (DataLoadAction kind 0, PUT /me/pets/{id});
 * once saved, LazyListContent kind 1 closes the form, reloads the pet and shows the message.
 */
@Composable
private fun EditPetScreen(id: Long, pet: JSONObject, remote: PhotoUploadState, host: ProfileState, editing: MutableState<Boolean>) {
    val composer = currentComposer as S.p_2
    val breeds = ImageLoader.rememberRemoteState(arrayOf(), "pets.breeds", BreedsLoader(), composer, 0)
    val form = remember(pet) { PetDetailState(pet) }
    val errors = remember(pet) { mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>()) }
    val saving = remember(pet) { mutableStateOf(false) }
    val onSaved = remember(remote, host) { LazyListContent(1, editing as S.Y_2<*>, remote, host) }
    BackHandler { editing.value = false }
    Scaffold(
        topBar = { StatusViews.showTopBar(pet.optString("name"), S3.a { editing.value = false; F3.q_2.a }, null, currentComposer as S.p_2, 0, 4) },
        snackbarHost = { ContentSwitchLambda(host, 0).invoke(currentComposer, 0) },
    ) { pad ->
        PetSectionContent(breeds, form, pet, host, id, S3.c_2.of(onSaved), errors as S.Y_2<*>, saving as S.Y_2<*>).e(pad, currentComposer, 0)
    }
}

/** A pet of the grid (IconCatalog.itemCard): a card (PetCardLambda: photo, name, breed, the private badge) opening the pet. */
@Composable
fun PetCard(pet: JSONObject, onOpen: () -> Any?) {
    Card(onClick = { onOpen() }) {
        PetCardLambda(pet, pet.optString("name"), !pet.optBoolean("is_public", true)).invoke(this, currentComposer, 0)
    }
}

/**
 * The pet form's fields (Icons.petForm): name, type, breed (picked from breeds of the type when
 * given, else typed), sex (ScreenLambda kind 7's segmented buttons), birthdate (picked in a
 * DatePickerDialog: ComposeContent 2, its OK PetScreenContent2 0; no day after today), about, and the
 * microchip when withMicrochip (the edit form; a new pet is sent without it); errors holds the
 * server's message by field.
 */
@Composable
fun PetFormFields(form: PetFormData, breeds: Breeds?, errors: Map<*, *>, withMicrochip: Boolean) {
    @Suppress("UNCHECKED_CAST")
    fun text(state: Any): String = (state as MutableState<Any?>).value as String? ?: ""
    fun error(field: String): (@Composable () -> Unit)? =
        errors[field]?.let { e -> { Text((e as? List<*>)?.firstOrNull()?.toString() ?: e.toString()) } }
    // Each field's change goes through its PetFormFieldSetter kind (0 name, 1 type, 3 birthdate, 4 microchip, 5 about).
    fun set(kind: Int, value: Any?) { PetFormFieldSetter(form, kind).a(value) }
    OutlinedTextField(text(form.name), { set(0, it) }, Modifier.fillMaxWidth(),
        label = { Text(localized("Name")) }, isError = errors["name"] != null, supportingText = error("name"))
    Row {
        @Suppress("UNCHECKED_CAST")
        ((breeds?.types as List<Pair<Int, String>>?)?.ifEmpty { null } ?: petTypes).forEach { (id, label) ->
            FilterChip(selected = form.typeId.value == id, onClick = { set(1, id) }, label = { Text(localized(label)) })
        }
    }
    PetBreedField(form, breeds, (errors["pet_breed_id"] ?: errors["breed_other"])?.let { (it as? List<*>)?.firstOrNull()?.toString() ?: it.toString() })
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        ScreenLambda(7, sexes.map { (value, label) -> F3.Pair(value, localized(label)) }, form).invoke(this, currentComposer, 0)
    }
    val picking = remember { mutableStateOf(false) }
    val birthdateTaps = remember { MutableInteractionSource() }
    LaunchedEffect(birthdateTaps) { birthdateTaps.interactions.collect { if (it is PressInteraction.Release) picking.value = true } }
    OutlinedTextField(text(form.birthdate), {}, Modifier.fillMaxWidth().clickable { picking.value = true }, readOnly = true,
        label = { Text(localized("Birthdate (YYYY-MM-DD)")) }, isError = errors["birthdate"] != null, supportingText = error("birthdate"),
        interactionSource = birthdateTaps)
    if (picking.value) {
        val day = text(form.birthdate).ifEmpty { null }?.let { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
        val state = remember { O.K1_2(day, YearLimitValidator(LocalDate.now().atTime(LocalTime.MAX).toInstant(ZoneOffset.UTC).toEpochMilli())) }
        DatePickerDialog({ picking.value = false }, { PetScreenContent2(state, PetFormFieldSetter(form, 3), picking, 0).invoke(currentComposer, 0) }) {
            ComposeContent(state, 2).invoke(this, currentComposer, 0)
        }
    }
    if (withMicrochip) PetTextField(localized("Microchip number"), text(form.microchip), true, true) { set(4, it) }
    PetTextField(localized("About"), text(form.bio), true, false) { set(5, it) }
}

/** The pet types the form offers (pet_type_id) without the breeds list, and the sexes, with their labels. */
private val petTypes = listOf(1 to "Dog", 2 to "Cat")
private val sexes = listOf("female" to "Female", "male" to "Male", "unknown" to "Unknown")

/**
 * The pet form's breed (Icons.renderPetDetails): the breeds of the chosen type to pick from when
 * breeds are given, and a typed breed (the only one when none are); error is the server's message.
 */
@Composable
fun PetBreedField(form: PetFormData, breeds: Breeds?, error: String?) {
    val ofType = breeds?.breeds.orEmpty().filterIsInstance<Breed>().filter { it.typeId == form.getTypeId() }
    if (ofType.isNotEmpty() && form is PetDetailState) {
        // The breed picker (BreedListLambda): the type's breeds to search, "Other / not sure" first.
        val picking = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        TextButton(onClick = { picking.value = true }) { Text(ofType.firstOrNull { it.id == form.getBreedId() }?.name ?: localized("Breed")) }
        if (picking.value) Dialog({ picking.value = false }) {
            BreedListLambda(ArrayList(ofType), form, query as S.Y_2<String>, picking as S.Y_2<Boolean>, 1).invoke(currentComposer, 0)
        }
    }
    PetTextField(if (ofType.isEmpty()) localized("Breed") else localized("Other breed"), form.breedOther.value as String? ?: "", true, true) {
        PetFormFieldSetter(form, 2).a(it)
    }
    error?.let { Text(it) }
}

/** One of the pet form's text fields (Icons.textField; PetScreenContent kind 0 restarts it). */
@Composable
fun PetTextField(label: String, value: String, enabled: Boolean, singleLine: Boolean, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), enabled, label = { Text(label) }, singleLine = singleLine)
}

/** A labelled on/off row (Icons.renderPublicToggle): title, an optional explanation, and the box; a tap on the row flips it. */
@Composable
fun PublicToggle(title: String, subtitle: String?, checked: Boolean, disabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = !disabled) { onChange(!checked) }.padding(vertical = 4.dp)) {
        Checkbox(checked, onChange, enabled = !disabled)
        Column {
            Text(title)
            subtitle?.let { Text(it) }
        }
    }
}

/**
 * A loaded pet's page (PetCardsKt.showPetListItem, G3.z_2.m; GridRenderer restarts it): its
 * details (PetSectionContent2 kind 0) with Edit (onEdit), its health (QaScreenLambda kind 3), its
 * photos as a pager (QaScreenLambda kind 9) and a strip (LazyRowContent: ItemContent kind 5, and
 * while fewer than MAX_PET_PHOTOS TopicsLazyContent kind 0's "Add photos", whose request opens the
 * gallery, answered by UriPickResultHandler); a tapped photo opens in a dialog (PhotoCaptionContent
 * kind 0, PhotoPageContent, make main through FeedPanel, Remove: ClickAction kind 0). Then the
 * Hide/Show pet button (LaunchLoad kind 0, ToggleButtonContent kind 0), who sees its posts (ClickAction kind 2), the pet's feed
 * (ActionLambda kind 1, ProviderButtons kind 1) and its delete (ProviderButtons kind 2, then
 * ClickAction kind 1). onChanged reloads the page; onClose is PetFormContent's third action
 * (FlagSetter kind 27: its dialog state off), which this page does not need.
 */
@Composable
fun PetDetailsContent(navController: G2.G_2, id: Long, loaded: PetDetails, host: ProfileState, onChanged: S3.a, onEdit: S3.a, onClose: S3.a) {
    val context = LocalContext.current
    val pet = loaded.petObj
    val name = pet.optString("name")
    val saving = remember(id) { mutableStateOf(false) }
    val uploading = remember(id) { mutableIntStateOf(0) }
    val addPhotoRequest = remember(id) { mutableStateOf(false) }
    // The photo opened from the strip (FeedPanel's state: making it the main one closes it).
    val opened = remember(id) { mutableStateOf<Int?>(null) }
    val deleting = remember(id) { mutableStateOf(false) }
    val photos = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("photos", pet))
    val pick = rememberLauncherForActivityResult(g.b_2(1)) { uri ->
        if (uri is Uri) UriPickResultHandler(MAX_PET_PHOTOS, photos, host, uploading as S.Y_2<*>, id, onChanged, context, 1).a(uri)
    }
    LaunchedEffect(addPhotoRequest.value) {
        if (addPhotoRequest.value) {
            addPhotoRequest.value = false
            pick.a("image/*")
        }
    }
    val health = loaded.health?.let { FeedSupport.optJsonObject("data", it) ?: it }
    val entries = health?.let { FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("entries", it)) } ?: ArrayList()
    val upcoming = health?.let { FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("upcoming", it)) } ?: ArrayList()
    LazyColumn(Modifier.fillMaxSize().padding(12.dp)) {
        item {
            Card { PetSectionContent2(name, pet).invoke(this, currentComposer, 0) }
            TextButton(onClick = { onEdit.b() }) { Text(localized("Edit")) }
            Card { QaScreenLambda(pet, upcoming, entries, 3).e(this, currentComposer, 0) }
        }
        item { QaScreenLambda(photos.mapNotNull { FeedSupport.optNonEmptyString("url", it) }, name, ArrayList<String>(), 9).e(this, currentComposer, 0) }
        item {
            LazyRow { LazyRowContent(photos, MAX_PET_PHOTOS, opened as S.Y_2<*>, name, uploading as S.Y_2<*>, addPhotoRequest as S.Y_2<*>).a(this as x.g_2) }
        }
        item {
            val isPublic = pet.optBoolean("is_public")
            Button(onClick = { LaunchLoad(host, saving as S.Y_2<*>, id, isPublic, onChanged).b() }, enabled = !saving.value) {
                ToggleButtonContent(0, isPublic).invoke(this, currentComposer, 0)
            }
            // Who sees the pet's posts (the labels PostCard shows): ClickAction kind 2 saves a choice.
            val visibility = remember(id) { mutableStateOf<Any?>(pet.optString("visibility").ifEmpty { "public" }) }
            Row {
                for ((key, label) in listOf("public" to "Everyone", "members" to "Members", "friends" to "Friends", "private" to "Only me")) {
                    FilterChip(selected = visibility.value == key, onClick = { ClickAction(host, id, key, visibility as S.Y_2<Any?>, 2).b() },
                        label = { Text(localized(label)) })
                }
            }
            Button(onClick = { ActionLambda(navController, pet, id, 1).b() }) { ProviderButtons(name, 1).e(this, currentComposer, 0) }
            TextButton(onClick = { deleting.value = true }) { ProviderButtons(name, 2).e(this, currentComposer, 0) }
        }
    }
    val index = opened.value
    if (index != null && index < photos.size) {
        val path = photos[index].optString("path")
        AlertDialog(
            onDismissRequest = { opened.value = null },
            confirmButton = { FeedPanel(index, host, path, photos, id, onChanged, opened as S.Y_2<*>).f(currentComposer, 0) },
            dismissButton = {
                TextButton(onClick = { opened.value = null; ClickAction(host, id, path, onChanged, 0).b() }) {
                    ComposableSingletons.lambda10.e(this, currentComposer, 0)
                }
            },
            title = { PhotoCaptionContent(name, index, 0).f(currentComposer, 0) },
            text = { PhotoPageContent(index, name, photos[index]).invoke(currentComposer, 0) },
        )
    }
    if (deleting.value) DeletePetDialog(name, host, id, navController, deleting)
}

/** "Delete :name": asks first, then deletes the pet (ClickAction kind 1) and goes back. */
@Composable
private fun DeletePetDialog(name: String, host: ProfileState, id: Long, navController: G2.G_2, deleting: MutableState<Boolean>) {
    val context = LocalContext.current
    ImageLoader.ConfirmDialog(localized("Delete :name", "name" to name), localized("Delete this pet and its photos?"), localized("Delete"),
        S3.a { deleting.value = false; ClickAction(host, id, context, navController, 1).b() },
        S3.a { deleting.value = false; F3.q_2.a }, true, currentComposer as S.p_2, 0)
}

/** Most photos a pet keeps (UriPickResultHandler's first argument; the add form keeps as many). */
const val MAX_PET_PHOTOS = 11

/**
 * The gallery's answer for a pet's photos (PetCardsKt.handlePickedImages, UriPickResultHandler):
 * as many picks as fit beside the photos it has (max) are uploaded (UploadPetPhotos' job; uploading
 * holds how many until it ends), then onDone runs; a failure shows on the host.
 */
fun handlePickedImages(max: Int, photos: List<*>, host: ProfileState, uploading: MutableState<Int>, petId: Long, onDone: () -> Unit,
                       context: Context, picked: List<Uri>) {
    val uris = picked.take((max - photos.size).coerceAtLeast(0))
    if (uris.isEmpty()) {
        if (picked.isNotEmpty()) host.showMessage(localized("You can add up to :max photos.", "max" to max))
        return
    }
    uploading.value = uris.size
    host.scope.launch(block = HostBlocks.guarded({ app.ui.uploadPetPhotos(uris, petId, host, onDone, context, uploading) }, null, host))
}
