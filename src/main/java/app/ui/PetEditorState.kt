package app.ui

import kotlinx.coroutines.CoroutineScope

/** The pets list's remote data (GET /me/pets) under the name the add-pet form gives it: reloaded (setOpen) after a pet is added. */
class PetEditorState(scope: CoroutineScope, cacheKey: String?, block: S3.c_2) : DrawerController(scope, cacheKey, block)
