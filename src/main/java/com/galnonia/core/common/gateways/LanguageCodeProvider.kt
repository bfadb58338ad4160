/*
 * Supplies a language code, as a string, to core code.
 */
package com.galnonia.core.common.gateways

interface LanguageCodeProvider {
    fun languageCode(): String
}
