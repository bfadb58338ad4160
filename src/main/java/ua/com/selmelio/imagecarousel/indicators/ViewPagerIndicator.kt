package ua.com.selmelio.imagecarousel.indicators

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Base abstract class.
 */
abstract class ViewPagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Method mirrors [androidx.viewpager.widget.ViewPager.onPageScrolled][androidx.viewpager.widget.ViewPager.OnPageChangeListener.onPageScrolled].
     * Empty implementation for inheritors.
     */
    open fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        //empty implementation for inheritors
    }

    /**
     * Method mirrors [androidx.viewpager.widget.ViewPager.onPageSelected][androidx.viewpager.widget.ViewPager.OnPageChangeListener.onPageSelected].
     * Empty implementation for inheritors.
     */
    open fun onPageSelected(position: Int) {
        //empty implementation for inheritors
    }

    /**
     * Method mirrors [androidx.viewpager.widget.ViewPager.onPageScrollStateChanged][androidx.viewpager.widget.ViewPager.OnPageChangeListener.onPageScrollStateChanged].
     * Empty implementation for inheritors.
     */
    open fun onPageScrollStateChanged(state: Int) {
        //empty implementation for inheritors
    }

    /**
     * Called when the number of pages changes.
     * Empty implementation for inheritors.
     */
    open fun onPagesCountChanged(size: Int) {
        //empty implementation for inheritors
    }
}
