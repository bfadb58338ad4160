package ua.com.selmelio.recyclerviewadapter.models

/**
 * Default span lambda returns the position itself, so item 3 spans 3 columns unless overridden.
 */
data class ItemLayoutParams(
    /**
     * Dependency of Span Size of the item on its position
     */
    val calculateSpanSize: ((position: Int) -> Int) = { position -> position },
    val paddingHorizontalResId: Int = 0,
    val paddingVerticalResId: Int = 0,
    val spaceBetweenHorResId: Int = 0,
    val spaceBetweenVerResId: Int = 0
)
