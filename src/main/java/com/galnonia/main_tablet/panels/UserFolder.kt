/*
 * Models three kinds of user folder, all sharing an id: a plain title, an icon with a title, or a
 * logo resource.
 */
package com.galnonia.main_tablet.panels

sealed interface UserFolder{
    val id: String
    data class Titled(override val id: String, val title: String): UserFolder

    data class IconWithTitle(
        override val id: String,
        val icon: Icon,
        val title: String,
        val tintEnable: Boolean = true,
    ): UserFolder{
        /**
         * An icon comes from a url or from two resource ids, one for the selected state and one
         * for the unselected state.
         */
        sealed interface Icon{
            data class Url(val url: String) : Icon
            data class Resource(val selected: Int, val unselected: Int) : Icon
        }

    }
    data class Logo (override val id: String, val iconResId: Int): UserFolder

}
