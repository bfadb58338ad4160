/*
 * Two-way binding for a ViewPager2's current page. The setter installs the adapter and scrolls,
 * animating or not according to a flag kept in a view tag. One page-change callback per pager is
 * created lazily, tracked through ListenerUtil and updated with the inverse listener and the
 * change listener on each binding.
 */
package com.galnonia.fresh.internal.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.galnonia.fresh.R

@BindingAdapter("currentItemPosition", "adapter")
fun ViewPager2.doSetCurrentItemPosition(position: Int, adapter: RecyclerView.Adapter<*>) {
    // The adapter is replaced only when it differs, so rebinding the same one does not reset the
    // pages.
    if (this.adapter != adapter) {
        this.adapter = adapter
    }
    if (currentItem != position) {
        // Without a prior setScrollAnimationEnabled call the flag defaults to true and is stored.
        val scrollAnimationEnabled = getTag(R.id.scroll_animation_enabled) as? Boolean ?: true.also {
            setTag(R.id.scroll_animation_enabled, it)
        }
        // The currentItem check stops the value written back by the inverse binding from scrolling
        // again.
        setCurrentItem(position, scrollAnimationEnabled)
    }
}

@BindingAdapter("scrollAnimationEnabled")
fun ViewPager2.setScrollAnimationEnabled(scrollAnimationEnabled: Boolean) {
    setTag(R.id.scroll_animation_enabled, scrollAnimationEnabled)
}

@InverseBindingAdapter(attribute = "currentItemPosition", event = "currentItemPositionAttrChanged")
fun ViewPager2.doGetCurrentItemPosition(): Int = currentItem


@BindingAdapter("currentItemPositionAttrChanged", "onCurrentItemPositionChange", requireAll = false)
fun ViewPager2.doSetCurrentItemPositionAttrChanged(
        currentItemPositionAttrChanged: InverseBindingListener?,
        onCurrentItemPositionChange: OnCurrentItemPositionChangeListener?
) {

    // The callback under on_page_change_listener is reused, so it is registered only once; later
    // calls just swap its listeners.
    ListenerUtil.getListener<OnPageChangeCallbackImpl>(this, R.id.on_page_change_listener)
            .let { listener ->
                listener ?: OnPageChangeCallbackImpl().also {
                    /* Register a callback that listens to the selected page position */
                    registerOnPageChangeCallback(it)

                    ListenerUtil.trackListener(this, it, R.id.on_page_change_listener)
                }
            }.apply {
                setCurrentItemPositionAttrChanged(currentItemPositionAttrChanged)
                setOnCurrentItemPositionChangeListener(onCurrentItemPositionChange)
            }
}
