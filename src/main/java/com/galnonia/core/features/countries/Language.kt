/*
 * A language entry whose default flag marks the country's preferred language.
 */
package com.galnonia.core.features.countries

import java.io.Serializable

data class Language(val code: String, val name: String, val shortName: String, val default: Boolean) : Serializable
