package app.ui

import kotlinx.coroutines.CoroutineScope

/** The remote data of the screens that name it PhotoUploadState: the one DrawerController (ImageLoader.rememberRemoteState makes it). */
class PhotoUploadState(scope: CoroutineScope, cacheKey: String?, block: S3.c_2) : PetEditorState(scope, cacheKey, block)
