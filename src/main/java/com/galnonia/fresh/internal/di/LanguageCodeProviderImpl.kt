/*
 * Supplies the language part of the context's first locale to code that only sees the
 * LanguageCodeProvider interface. firstLocaleOrEnglish decides the fallback.
 */
package com.galnonia.fresh.internal.di

import android.content.Context
import com.galnonia.core.common.gateways.LanguageCodeProvider
import com.galnonia.fresh.common.utils.firstLocaleOrEnglish
import javax.inject.Inject

/**
 * Language code of the device's first locale, e.g. "en".
 */
class LanguageCodeProviderImpl @Inject constructor(private val context: Context) : LanguageCodeProvider {

    override fun languageCode(): String = context.firstLocaleOrEnglish().language
}
