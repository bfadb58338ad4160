/*
 * Gson-bound pair of a purchase token and its subscription id.
 */
package com.galnonia.data.internal.models

import com.google.gson.annotations.SerializedName

class SubscriptionPurchaseJson(
    @SerializedName("token") val token: String,
    @SerializedName("subscriptionId") val subscriptionId: String,
)
