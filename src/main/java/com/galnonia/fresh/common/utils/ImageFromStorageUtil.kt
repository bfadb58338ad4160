/*
 * Opens the system content picker for any image type. When the user picks one, it reads the whole
 * file into memory and wraps it as a multipart form part named photo. Success and failure go to
 * the fragment through OnImagePickerListener; listener casts the fragment on each use.
 */
package com.galnonia.fresh.common.utils

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Lets the user pick an image from the device and hands it, ready to upload, to the fragment,
 * which must implement [OnImagePickerListener]. Must be created before the fragment is started.
 */
class ImageFromStorageUtil(private val fragment: Fragment) {

    interface OnImagePickerListener {
        fun onImageLoadSuccess(image: MultipartBody.Part)
        fun onError()
    }

    private val listener get() = fragment as OnImagePickerListener

    /**
     * A null uri means the picker was dismissed, and nothing is reported.
     */
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(::processPicked)
    }

    fun launch() {
        launcher.launch(IMAGE_TYPE)
    }

    private fun processPicked(uri: Uri) {
        val resolver = fragment.requireContext().contentResolver
        try {
            // A null stream is turned into an IOException, so it takes the same error path as a
            // failed read.
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("No data: $uri")
            val type = resolver.getType(uri) ?: IMAGE_TYPE
            // The extension comes from the MIME subtype: image/png gives png, and a type with no
            // slash gives jpg.
            val extension = type.substringAfter('/', "jpg").substringBefore(';')
            listener.onImageLoadSuccess(
                MultipartBody.Part.createFormData(PART_NAME, "photo.$extension", bytes.toRequestBody(type.toMediaTypeOrNull()))
            )
        } catch (failure: IOException) {
            e(failure)
            listener.onError()
        }
    }

    private companion object {
        const val IMAGE_TYPE = "image/*"
        const val PART_NAME = "photo"
    }
}
