/*
 * Gson model of a recommended folder and its mapping to SourcesFolder. Every mapped folder gets
 * the same fixed owner and the SpecificCategory type, and its sources go through
 * SourceUrlJson.listMapper.
 */
package com.galnonia.data.internal.models

import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.SourcesFolderOwner
import com.galnonia.core.features.catalog.SourcesFolderType
import com.google.gson.annotations.SerializedName

/**
 * A recommended folder from the server; the folder id becomes the category id.
 */
internal class SourcesFolderJson(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("icon") val icon: String?,
    @SerializedName("priority") val priority: Int,
    @SerializedName("active") val active: Boolean,
    @SerializedName("notificationEnable") val notificationEnable: Boolean,
    @SerializedName("sources") val sources: List<SourceUrlJson>?,
) {
    companion object {
        /**
         * The owner and type are set here, not read from the JSON, and a blank icon is treated
         * like a missing one and becomes null.
         */
        val mapper: Mapper<SourcesFolderJson, SourcesFolder> = Mapper.build { json ->
            SourcesFolder(
                owner = SourcesFolderOwner.Fresh,
                priority = json.priority,
                isActive = json.active,
                categoryId = json.id,
                title = json.title,
                icon = json.icon?.takeIf { it.isNotBlank() },
                sourcesUrls = SourceUrlJson.listMapper(json.sources),
                type = SourcesFolderType.SpecificCategory,
                notificationEnable = json.notificationEnable,
            )
        }

        /**
         * Maps a whole response list in order; a null response gives an empty list.
         */
        val listMapper: Mapper<Collection<SourcesFolderJson>?, List<SourcesFolder>> = mapper.asListMapper()
    }
}
