/*
 * AllSources folders collect all active folders' sources; SpecificCategory folders keep theirs.
 */
package com.galnonia.core.features.catalog

enum class SourcesFolderType {
    AllSources,
    SpecificCategory
}
