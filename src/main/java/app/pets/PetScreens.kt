// The pets' screens: my pets with the add form (route "pets", G3.E_2.f) and one pet (route
// "pet/{id}", PetCardsKt.showPetScreen): details and health, edit, visibility, photos, delete.
package app.pets

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.unit.dp
import androidx.activity.compose.rememberLauncherForActivityResult
import app.api.Api as ApiClient
import app.feed.FeedSupport
import app.ui.Breed
import app.ui.BreedListLambda
import app.ui.Breeds
import app.ui.LoadPetDetails
import app.ui.PetDetails
import app.ui.PetDetailState
import app.ui.PetFormData
import app.ui.PetPostUpload
import app.ui.HostBlocks
import app.ui.ProfileState
import app.ui.deletePetPhoto
import app.ui.loadBreeds
import app.ui.reorderPetPhotos
import app.ui.sendPetMessage
import app.ui.setPetPublic
import app.util.errorMessage
import coil.compose.AsyncImage
import common.localized
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The pet types the form offers (pet_type_id) and the sexes, with their labels. */
private val petTypes = listOf(1 to "Dog", 2 to "Cat")
private val sexes = listOf("female" to "Female", "male" to "Male", "unknown" to "Unknown")

/** My pets (GET /me/pets, up to "max"); a tap opens pet/{id}; "Add a pet" opens the form, whose save opens the new pet. */
@Composable
fun PetsScreen(navController: G2.G_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pets = remember { mutableStateOf<List<JSONObject>?>(null) }
    val max = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<String?>(null) }
    val adding = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        try {
            val page = ApiClient.get("/me/pets")
            pets.value = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("data", page))
            max.intValue = FeedSupport.optIntOrNull("max", page) ?: 20
        } catch (e: Exception) {
            error.value = errorMessage(null, e)
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, localized("Back")) }
            Text(localized("My pets"))
        }
        val list = pets.value
        when {
            adding.value -> {
                val form = remember { PetDetailState(null) }
                val photos = remember { mutableStateListOf<Uri>() }
                val saving = remember { mutableStateOf(false) }
                val formError = remember { mutableStateOf<String?>(null) }
                PetForm(form, photos)
                formError.value?.let { Text(it) }
                Row {
                    TextButton(onClick = { adding.value = false }) { Text(localized("Cancel")) }
                    Button(enabled = !saving.value, onClick = {
                        saving.value = true
                        formError.value = null
                        scope.launch {
                            try {
                                PetPostUpload(photos.toList(), form, { id, _ -> if (id != null) navController.navigate("pet/$id") }, context, saving).invoke()
                            } catch (e: Exception) {
                                formError.value = errorMessage("name", e)
                            }
                        }
                    }) { Text(localized("Save")) }
                }
            }
            list != null -> LazyColumn(Modifier.fillMaxSize()) {
                items(list.size) { index ->
                    val pet = list[index]
                    Row(Modifier.fillMaxWidth().padding(12.dp).clickable { navController.navigate("pet/" + pet.optLong("id")) }) {
                        AsyncImage(FeedSupport.optNonEmptyString("thumb", pet), pet.optString("name"), Modifier.size(56.dp))
                        Column(Modifier.padding(start = 12.dp)) {
                            Text(pet.optString("name"))
                            FeedSupport.optNonEmptyString("breed", pet)?.let { Text(it) }
                        }
                    }
                }
                item {
                    if (list.size < max.intValue) {
                        Button(onClick = { adding.value = true }) { Text(localized("Add a pet")) }
                    } else {
                        Text(localized("You can add up to :max pets.", "max" to max.intValue))
                    }
                }
            }
            error.value != null -> Text(error.value!!, Modifier.padding(24.dp))
            else -> CircularProgressIndicator()
        }
    }
}

/** The pet form (add and edit): its fields, and with photos the photos to upload and a gallery pick for more. */
@Composable
private fun PetForm(form: PetFormData, photos: MutableList<Uri>?) {
    // Without the breeds (a failed request) the breed is typed.
    val breeds = remember { mutableStateOf<Breeds?>(null) }
    LaunchedEffect(Unit) {
        breeds.value = try { loadBreeds() } catch (e: Exception) { if (e is CancellationException) throw e else null }
    }
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        PetFormFields(form, breeds.value, emptyMap<String, Any>(), true)
        PublicToggle(localized("Show this pet in the public community"), localized("Turn off to keep this pet private: only you will see it."),
            form.isPublic.value == true, false) { form.isPublic.value = it }
        if (photos != null) {
            val pick = rememberLauncherForActivityResult(g.b_2(1)) { uri -> if (uri is Uri) photos.add(uri) }
            Text(localized(":n photos", "n" to photos.size))
            TextButton(onClick = { pick.a("image/*") }) { Text(localized("Add photos")) }
        }
    }
}

/**
 * The pet form's fields (Icons.petForm): name, type, breed (picked from breeds of the type when
 * given, else typed), sex, birthdate, about and public; errors holds the server's message by field.
 */
@Composable
fun PetFormFields(form: PetFormData, breeds: Breeds?, errors: Map<*, *>, enabled: Boolean) {
    @Suppress("UNCHECKED_CAST")
    fun text(state: Any): MutableState<Any?> = state as MutableState<Any?>
    fun error(field: String): (@Composable () -> Unit)? =
        errors[field]?.let { e -> { Text((e as? List<*>)?.firstOrNull()?.toString() ?: e.toString()) } }
    OutlinedTextField(text(form.name).value as String? ?: "", { text(form.name).value = it }, Modifier.fillMaxWidth(), enabled,
        label = { Text(localized("Name")) }, isError = errors["name"] != null, supportingText = error("name"))
    Row {
        @Suppress("UNCHECKED_CAST")
        ((breeds?.types as List<Pair<Int, String>>?)?.ifEmpty { null } ?: petTypes).forEach { (id, label) ->
            FilterChip(selected = form.typeId.value == id, onClick = { form.typeId.value = id; form.breedId.value = null },
                label = { Text(localized(label)) }, enabled = enabled)
        }
    }
    PetBreedField(form, breeds, (errors["pet_breed_id"] ?: errors["breed_other"])?.let { (it as? List<*>)?.firstOrNull()?.toString() ?: it.toString() })
    Row {
        sexes.forEach { (value, label) ->
            FilterChip(selected = form.sex.value == value, onClick = { form.sex.value = value }, label = { Text(localized(label)) }, enabled = enabled)
        }
    }
    OutlinedTextField(text(form.birthdate).value as String? ?: "", { text(form.birthdate).value = it.ifEmpty { null } }, Modifier.fillMaxWidth(), enabled,
        label = { Text(localized("Birthdate (YYYY-MM-DD)")) }, isError = errors["birthdate"] != null, supportingText = error("birthdate"))
    PetTextField(localized("About"), text(form.bio).value as String? ?: "", enabled, false) { text(form.bio).value = it }
}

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
    @Suppress("UNCHECKED_CAST")
    val other = form.breedOther as MutableState<Any?>
    PetTextField(if (ofType.isEmpty()) localized("Breed") else localized("Other breed"), other.value as String? ?: "", true, true) { other.value = it }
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
 * One of my pets (LoadPetDetails: the pet, its health and posts): details, health entries, photos
 * (add, remove, make main), public switch, edit and delete.
 */
@Composable
fun PetScreen(navController: G2.G_2, id: Long) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messenger = remember { O.N4() }
    val host = remember(scope) { ProfileState(messenger, scope as h4.c_2) }
    val details = remember(id) { mutableStateOf<PetDetails?>(null) }
    val error = remember(id) { mutableStateOf<String?>(null) }
    val editing = remember(id) { mutableStateOf(false) }
    val saving = remember(id) { mutableStateOf(false) }
    val uploading = remember(id) { mutableStateOf(0) }
    val reload: () -> Unit = {
        scope.launch {
            try {
                details.value = LoadPetDetails(id).invoke(this)
            } catch (e: Exception) {
                error.value = errorMessage(null, e)
            }
        }
    }
    LaunchedEffect(id) { reload() }
    val shownPhotos = details.value?.let { FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("photos", it.petObj)) } ?: ArrayList()
    val pick = rememberLauncherForActivityResult(g.b_2(1)) { uri ->
        if (uri is Uri) handlePickedImages(MAX_PET_PHOTOS, shownPhotos, host, uploading, id, reload, context, listOf(uri))
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, localized("Back")) }
        val loaded = details.value
        when {
            loaded != null && editing.value -> {
                val form = remember(loaded) { PetDetailState(loaded.petObj) }
                PetForm(form, null)
                Row {
                    TextButton(onClick = { editing.value = false }) { Text(localized("Cancel")) }
                    Button(enabled = !saving.value, onClick = {
                        saving.value = true
                        scope.launch {
                            try {
                                sendPetMessage(id, form, { message -> host.showMessage(message); editing.value = false; reload() }, saving as S.Y_2<Boolean>)
                            } catch (e: Exception) {
                                host.showMessage(errorMessage("name", e))
                            }
                        }
                    }) { Text(localized("Save")) }
                }
            }
            loaded != null -> PetDetailsContent(navController, id, loaded, host, { editing.value = true }, { pick.a("image/*") }, reload, uploading.value == 0)
            error.value != null -> Text(error.value!!, Modifier.padding(24.dp))
            else -> CircularProgressIndicator()
        }
        SnackbarHost(messenger)
    }
}

/**
 * A loaded pet (PetCardsKt.showPetListItem, GridRenderer restarts it): its info and health, its
 * photos (make main, remove), add photos, the public switch, edit and delete; onChanged reloads it.
 */
@Composable
fun PetDetailsContent(navController: G2.G_2, id: Long, loaded: PetDetails, host: ProfileState, onEdit: () -> Unit, onAddPhotos: () -> Unit,
                      onChanged: () -> Unit, canAddPhotos: Boolean) {
    val scope = rememberCoroutineScope()
    // A failed request shows its message on the host.
    fun guarded(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = host.scope.launch(block = HostBlocks.guarded(block, null, host))
    val saving = remember(id) { mutableStateOf(false) }
    LazyColumn(Modifier.fillMaxSize().padding(12.dp)) {
        item { PetInfo(loaded) }
        val photos = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("photos", loaded.petObj))
        items(photos.size) { index ->
            val path = photos[index].optString("path")
            Row {
                AsyncImage(FeedSupport.optNonEmptyString("url", photos[index]), loaded.petObj.optString("name"), Modifier.size(96.dp))
                if (index > 0) {
                    TextButton(onClick = { guarded { reorderPetPhotos(path, photos, id, host, onChanged) } }) { Text(localized("Make main photo")) }
                }
                TextButton(onClick = { guarded { deletePetPhoto(id, path, host, onChanged) } }) { Text(localized("Remove")) }
            }
        }
        item {
            Button(enabled = canAddPhotos, onClick = onAddPhotos) { Text(localized("Add photos")) }
            val isPublic = loaded.petObj.optBoolean("is_public")
            PublicToggle(localized("Show this pet in the public community"), null, isPublic, saving.value) { _ ->
                saving.value = true
                guarded { setPetPublic(id, isPublic, host, onChanged, saving as S.Y_2<Boolean>) }
            }
            // Who sees the pet's posts (the labels PostCard shows): ClickAction kind 2 saves a choice.
            val visibility = remember(id) { mutableStateOf<Any?>(loaded.petObj.optString("visibility").ifEmpty { "public" }) }
            Row {
                for ((key, label) in listOf("public" to "Everyone", "members" to "Members", "friends" to "Friends", "private" to "Only me")) {
                    FilterChip(selected = visibility.value == key, onClick = { app.ui.ClickAction(host, id, key, visibility as S.Y_2<Any?>, 2).b() },
                        label = { Text(localized(label)) })
                }
            }
            Button(onClick = onEdit) { Text(localized("Edit")) }
            TextButton(onClick = {
                scope.launch {
                    try {
                        host.showMessage(FeedSupport.optNonEmptyString("message", ApiClient.request("DELETE", "/me/pets/$id", null) as JSONObject))
                        navController.popBackStack()
                    } catch (e: Exception) {
                        host.showMessage(errorMessage(null, e))
                    }
                }
            }) { Text(localized("Delete")) }
        }
    }
}

/** The pet's name, breed, sex, birthdate and bio, then its health entries (GET /me/pets/{id}/health). */
@Composable
private fun PetInfo(details: PetDetails) {
    val pet = details.petObj
    Text(pet.optString("name"))
    Text(listOfNotNull(FeedSupport.optNonEmptyString("breed", pet), FeedSupport.optNonEmptyString("sex", pet),
        FeedSupport.optNonEmptyString("birthdate", pet)).joinToString(" · "))
    FeedSupport.optNonEmptyString("bio", pet)?.let { Text(it) }
    val health = details.health?.let { FeedSupport.optJsonObject("data", it) ?: it }
    val entries = health?.let { FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("entries", it)) }.orEmpty()
    if (entries.isNotEmpty()) Text(localized("Health"))
    entries.forEach { entry ->
        Text(listOfNotNull(FeedSupport.optNonEmptyString("title", entry), FeedSupport.optNonEmptyString("given_on", entry),
            FeedSupport.optNonEmptyString("next_due", entry)?.let { localized("next due :date", "date" to it) }).joinToString(" · "))
    }
}

/** Most photos a pet keeps (UriPickResultHandler's first argument). */
const val MAX_PET_PHOTOS = 10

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
