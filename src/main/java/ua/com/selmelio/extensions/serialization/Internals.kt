/*
 * Throws the missing-key error; its generic return type lets any elvis chain end with it.
 */
package ua.com.selmelio.extensions.serialization

@Throws(IllegalStateException::class)
@PublishedApi
internal fun <T> throwSpecifiedValueNotFound(key: String): T {
    throw IllegalStateException("Required value is not found for specified key: $key")
}
