/*
 * A gallery cell's image URL and its image-click handler.
 */
package com.galnonia.fresh.common.props

interface GalleryItemProps {
    fun processClickByImage()
    val imageUrl: String
}
