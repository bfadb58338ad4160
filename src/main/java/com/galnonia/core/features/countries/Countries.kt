/*
 * Pairs the country chosen for the user with the full list of countries.
 */
package com.galnonia.core.features.countries

data class Countries(
    val detectedCountry: Country,
    val allCountries: List<Country>
)
