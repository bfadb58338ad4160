/*
 * Singleton that hands over an initial category id once. The getter returns the stored id and then
 * clears it.
 */
package com.galnonia.fresh.common.utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoryNavigationHelper @Inject constructor() {

    private var categoryId: String = ""

    fun setInitialCategoryId(categoryId: String) {
        this.categoryId = categoryId
    }

    fun getInitialCategoryId(): String {
        val result = categoryId
        categoryId = ""
        return result
    }

}
