package com.galnonia.article_details

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews one article screen component with a background.
 */
@Preview(showBackground = true)
annotation class ComponentPreview
