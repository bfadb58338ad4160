package com.galnonia.data.internal.models

import com.google.gson.annotations.SerializedName

/**
 * Error body with several messages, e.g. {"code":422,"errors":["Wrong password"]}.
 */
internal class ErrorListJson(
    @SerializedName("code") val code: Int?,
    @SerializedName("errors") val errors: List<String>?,
) {
    /**
     * Null when the body has no messages, so the single-error shape is tried next.
     */
    fun codeAndErrorsToString(): String? =
        errors?.filter { it.isNotBlank() }?.takeIf { it.isNotEmpty() }?.joinToString("\n")
            ?.let { if (code == null) it else "$code: $it" }
}
