/*
 * Holds a purchase check result, read by Gson from the isValid key.
 */
package com.galnonia.data.internal.models

import com.google.gson.annotations.SerializedName

internal class PurchaseValidationResultJson(
    @SerializedName("isValid")
    val valid: Boolean
)
