/*
 * Builds a Context whose resources resolve against a chosen locale, accepting a Locale, a language
 * tag, or a string resource holding a tag. The two lighter overloads convert their input and fall
 * through to the Locale one. That overload sets the process-wide default Locale, then edits the
 * wrapped context's resource Configuration and derives a new context from it.
 */
package com.galnonia.fresh.common.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.StringRes;

import java.util.Locale;

public final class SetupLocaleAction {

    private final Context context;

    public SetupLocaleAction(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    private static void doSetLocale(Configuration config, Locale locale) {
        // Below API 24 the single deprecated locale field is set; from 24 on, a one-entry
        // LocaleList is set instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            config.locale = locale;
        } else {
            config.setLocales(new LocaleList(locale));
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public Context provideContext(Locale locale) {
        Locale.setDefault(locale);
        Configuration config = makeConfiguration(locale);
        return context.createConfigurationContext(config);
    }

    public Context provideContext(String lang) {
        Locale loc = Locale.forLanguageTag(lang);
        return provideContext(loc);
    }

    public Context provideContext(@StringRes int stringId) {
        String lang = context.getString(stringId);
        return provideContext(lang);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private Configuration makeConfiguration(Locale locale) {
        Configuration config = context.getResources().getConfiguration();
        config.setLayoutDirection(locale);
        doSetLocale(config, locale);
        return config;
    }
}
