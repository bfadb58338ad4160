/*
 * Shows a horizontally paged list of images by hosting a ViewPager2 whose adapter reads the images
 * property. Assigning images diffs the old list against the new one into the adapter and tells
 * every indicator the new page count. Page callbacks are forwarded to all indicators, but only
 * while the view is attached. Url items are drawn through onBindUrl, and touches on the pager
 * report drag state through onScrolling.
 */
package ua.com.selmelio.imagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlin.properties.Delegates
import ua.com.selmelio.imagecarousel.indicators.ViewPagerIndicator

class ImageCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The observer runs after the new list is stored, so when the diff dispatches its
     * notifications, getItemCount and onBindViewHolder already read the new list. The diff is
     * computed synchronously on the calling thread.
     */
    var images: List<ItemImage> by Delegates.observable(listOf()) { _, oldList, newList ->
        ItemsImagesDiffUtilCallback(
            oldList = oldList,
            newList = newList,
            adapter = carouselAdapter
        )
        indicators.forEach { it.onPagesCountChanged(newList.size) }
    }

    var onScrolling: (Boolean) -> Unit = {}

    /**
     * The default throws, so a real handler must be set before any Url item is bound. Each holder
     * keeps the handler it was created with, so replacing this later does not reach existing
     * holders.
     */
    var onBindUrl: OnBindUrl = OnBindUrl { _, _ -> throw Exception() }

    var indicators: List<ViewPagerIndicator> = listOf()
        set(value) {
            // Only the incoming indicators are told the current page count. The replaced ones
            // receive nothing further, because the callbacks iterate the stored list.
            value.forEach { it.onPagesCountChanged(images.size) }
            field = value
        }

    private val viewPager = ViewPager2(context, attrs)
    private val carouselAdapter = CarouselAdapter()
    private val onPageChangeCallback = OnPageChangeCallbackImpl()

    init {
        viewPager.adapter = carouselAdapter
        addView(viewPager)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered here and removed on detach, so indicators receive page events only while the
        // view is attached.
        viewPager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewPager.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    inner class CarouselAdapter : RecyclerView.Adapter<ImageViewHolder>() {

        private val touchListener = HorizontallyScrollingTouchListener()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ImageViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val view = layoutInflater.inflate(
                R.layout.item_image, parent, false
            )
            return ImageViewHolder(view, onBindUrl)

        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            holder.bind(images[position])
        }

        override fun getItemCount(): Int {
            return images.size
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations =
                false
            recyclerView.addOnItemTouchListener(touchListener)
        }

        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            recyclerView.removeOnItemTouchListener(touchListener)
        }

        inner class HorizontallyScrollingTouchListener : RecyclerView.OnItemTouchListener {

            // Reports whether the user is currently touching/dragging the carousel
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // The value is true on ACTION_DOWN or ACTION_MOVE and false for anything else,
                // such as ACTION_UP or ACTION_CANCEL. Returning false never takes over the
                // gesture, so the pager keeps scrolling normally.
                onScrolling(e.action == MotionEvent.ACTION_DOWN || e.action == MotionEvent.ACTION_MOVE)
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
        }
    }

    class ImageViewHolder(
        view: View,
        private val onBindUrl: OnBindUrl
    ) : RecyclerView.ViewHolder(view) {

        fun bind(itemImage: ItemImage) {
            // The item layout must contain an ImageView with id image. Resource and drawable items
            // are set directly, while URL loading is left to the supplied callback.
            val imageView = itemView.findViewById<ImageView>(R.id.image)
            when (itemImage) {
                is ItemImage.ResourceId -> imageView.setImageResource(itemImage.resId)
                is ItemImage.AsDrawable -> imageView.setImageDrawable(itemImage.drawable)
                is ItemImage.Url -> onBindUrl.onBind(
                    imageView,
                    itemImage
                )
            }
        }
    }

    fun interface OnBindUrl {
        fun onBind(imageView: ImageView, itemUrl: ItemImage.Url)
    }

    inner class OnPageChangeCallbackImpl : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            indicators.forEach { it.onPageSelected(position) }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            indicators.forEach { it.onPageScrolled(position, positionOffset, positionOffsetPixels) }
        }

        override fun onPageScrollStateChanged(state: Int) {
            indicators.forEach { it.onPageScrollStateChanged(state) }
        }
    }
}
