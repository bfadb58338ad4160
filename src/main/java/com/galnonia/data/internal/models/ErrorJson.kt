package com.galnonia.data.internal.models

import com.google.gson.annotations.SerializedName

/**
 * Error body with one message, e.g. {"code":404,"error":"Not found"}.
 */
internal class ErrorJson(
    @SerializedName("code") val code: Int?,
    @SerializedName("error") val error: String?,
) {
    /**
     * Null when the body has no message, so the caller keeps the original exception.
     */
    fun codeAndErrorsToString(): String? =
        error?.takeIf { it.isNotBlank() }?.let { if (code == null) it else "$code: $it" }
}
