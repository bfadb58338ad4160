/*
 * Fresh owns the built-in default folder; User is the other owner.
 */
package com.galnonia.core.features.catalog

enum class SourcesFolderOwner {
    Fresh,
    User
}
