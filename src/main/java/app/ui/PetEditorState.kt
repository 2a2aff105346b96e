package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A screen's remote data (a DrawerController) under the name the pet screens give it: the pets
 * list's (PetSavedHandler reloads it after a pet is added) and a pet's page (PetFormContent).
 * Every remote state is one (PhotoUploadState, which ImageLoader.rememberRemoteState makes, is its subtype).
 */
open class PetEditorState(scope: CoroutineScope, cacheKey: String?, block: S3.c_2) : DrawerController(scope, cacheKey, block)
