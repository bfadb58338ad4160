/*
 * Shows the catalog as swipeable department pages in a ViewPager2 with a scrollable TabLayout
 * above it. The pager adapter is built lazily from the injected departments provider, so the
 * provider must be injected before the first access in onViewCreated. Screen parameters are read
 * from the arguments bundle. They supply the folder id for the adapter and an optional department
 * to open first, and are then passed to the view model. A single tab listener fades tab text
 * between 0.5 and 1 alpha and swaps fonts. It also copies the current page's scrolledToTop flag
 * into this fragment's view model. onDestroyView removes the listener, mediator and adapter so the
 * next view starts fresh.
 */
package com.galnonia.fresh.screens.main.catalog

import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.core.animation.doOnEnd
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.galnonia.core.AppMeta
import com.galnonia.core.features.catalog.department.CatalogDepartmentName
import com.galnonia.data.CatalogDepartmentsProvider
import com.galnonia.fresh.R
import com.galnonia.fresh.common.BindingFragment
import com.galnonia.fresh.common.utils.colorByResId
import com.galnonia.fresh.common.utils.setFont
import com.galnonia.fresh.databinding.FragmentCatalogSourcesBinding
import com.galnonia.fresh.internal.binding.setMaxFontScale
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentPageFragment
import com.galnonia.fresh.screens.main.catalog.departmenspager.CatalogDepartmentsPagerAdapter
import com.galnonia.fresh.screens.main.catalog.departmenspager.models.CatalogDepartmentTab
import com.google.android.material.color.MaterialColors
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CatalogSourcesFragment : Hilt_CatalogSourcesFragment() {

    companion object {
        /**
         * Class.toString prefixes "class ", so the key is "class " plus the fully qualified class
         * name plus " ARG_PARAMS"; callers must build the bundle with this same constant.
         */
        val ARG_PARAMS =
            CatalogSourcesFragment::class.java.toString() + " ARG_PARAMS"
    }

    override val layoutId = R.layout.fragment_catalog_sources

    override val viewModel by viewModels<CatalogSourcesViewModel>()

    @Inject
    lateinit var catalogDepartmentsProvider: CatalogDepartmentsProvider

    /**
     * One instance is kept so that exactly the listener added in onViewCreated can be removed
     * again in onDestroyView.
     */
    private val tabsListener = OnTabSelectedListenerImpl()

    /**
     * Non-null only while a view exists; it is recreated in every onViewCreated and cleared in
     * onDestroyView.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /* Список источников каталога */
    private val catalogsAdapter: CatalogDepartmentsPagerAdapter by lazy {
        // Created once per fragment instance on first access and reused across view recreations,
        // so the tab list and selected folder are fixed at that moment; the folder id falls back
        // to an empty string when no params were passed.
        CatalogDepartmentsPagerAdapter(
            fragment = this,
            catalogDepartmentTabs = catalogTabs(),
            selectedFolderId = arguments.toScreenParams()?.folderId ?: ""
        )
    }

    /* Параметры экрана из аргументов, если они переданы */
    private fun Bundle?.toScreenParams(): CatalogScreenParams? {
        // Returns null when there is no bundle or the key is absent; API 33+ uses the typed
        // getSerializable overload, older versions use an as? cast that yields null for a value of
        // another type.
        if (this == null || !this.containsKey(ARG_PARAMS)) return null
        return if (Build.VERSION.SDK_INT >= 33) {
            requireArguments().getSerializable(ARG_PARAMS, CatalogScreenParams::class.java)
        } else {
            requireArguments().getSerializable(ARG_PARAMS) as? CatalogScreenParams
        }
    }

    private fun catalogTabs(): List<CatalogDepartmentTab> {
        // Tab order follows the provider's order; any department name outside these five throws,
        // which fails the first adapter access and thus onViewCreated.
        return catalogDepartmentsProvider.departments().map {
            when (it.name) {
                CatalogDepartmentName.Sites -> CatalogDepartmentTab(
                    id = it.name.id,
                    titleResId = R.string.websites,
                    type = it.type
                )

                CatalogDepartmentName.Telegram -> CatalogDepartmentTab(
                    id = it.name.id,
                    titleResId = R.string.telegram,
                    type = it.type
                )

                CatalogDepartmentName.Youtube -> CatalogDepartmentTab(
                    id = it.name.id,
                    titleResId = R.string.youtube,
                    type = it.type
                )

                CatalogDepartmentName.Twitter -> CatalogDepartmentTab(
                    id = it.name.id,
                    titleResId = R.string.twitter,
                    type = it.type
                )

                CatalogDepartmentName.Reddit -> CatalogDepartmentTab(
                    id = it.name.id,
                    titleResId = R.string.reddit,
                    type = it.type
                )

                else -> throw Exception("Unknown department id")
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* Параметры экрана */
        val screenInputParams = arguments.toScreenParams()
        // first() throws NoSuchElementException if the delegate holds no binding of this type, so
        // this relies on the binding being created before onViewCreated.
        val binding = delegate.bindings.filterIsInstance<FragmentCatalogSourcesBinding>().first()
        /* Укажем адаптер с несколькими вкладками */
        binding.sourcesPager.adapter = catalogsAdapter
        binding.tabs.apply {
            this.tabMode = TabLayout.MODE_SCROLLABLE
            this.isTabIndicatorFullWidth = false
            this.setTabTextColors(
                MaterialColors.getColor(binding.tabs, R.attr.textColorOfUnselectedTab),
                MaterialColors.getColor(binding.tabs, R.attr.textColorOfSelectedTab)
            )
            this.setSelectedTabIndicatorColor(
                requireContext().colorByResId(R.color.colorAccent)
            )
            this.addOnTabSelectedListener(tabsListener)
        }
        // Each tab's title comes from the adapter's tab list at the same position; the starting
        // alpha of 0.5 matches the value the unselect animation returns to.
        tabLayoutMediator = TabLayoutMediator(binding.tabs, binding.sourcesPager, true, true) { tab, position ->
            tab.setCustomView(R.layout.tab_category_text)
            (tab.customView as TextView).apply {
                this.text = this.resources.getText(catalogsAdapter.catalogDepartmentTabs[position].titleResId)
                this.includeFontPadding = false
                this.textSize = 14F
                setMaxFontScale(AppMeta.MAX_FONT_SCALE_LIMIT_1_75)
                this.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
                setFont(R.font.roboto_regular)
                this.alpha = 0.5F // Задаем прозрачность для текста
            }
        }.also { it.attach() }

        // Если экран открыт с параметрами, прокрутим к начальному разделу
        screenInputParams?.initDepartmentId?.let { scrollDepartmentId ->
            tryToScrollInitPage(scrollDepartmentId)
        }

        // Called after the initial scroll is scheduled but before that coroutine runs; the params
        // may be null.
        viewModel.initialization(screenInputParams)
    }

    private fun tryToScrollInitPage(pageId: String) {
        lifecycleScope.launch {
            // The wait pushes the page change past the end of onViewCreated, so it runs after the
            // adapter and mediator are attached.
            delay(50)
            val binding = delegate.bindings.filterIsInstance<FragmentCatalogSourcesBinding>().first()
            val pageIndex =
                catalogsAdapter.catalogDepartmentTabs.indexOfFirst { it.id == pageId }

            // ViewPager2 clamps the index to the adapter range, so an unknown id (indexOfFirst
            // gives -1) lands on the first page.
            binding.sourcesPager.setCurrentItem(pageIndex, true)
        }
    }

    private fun getCurrentPageFragment(): CatalogDepartmentPageFragment? {
        val binding = delegate.bindings.filterIsInstance<FragmentCatalogSourcesBinding>().first()
        // Relies on FragmentStateAdapter tagging page fragments "f" plus the item id; this equals
        // the position when the adapter keeps default item ids. It returns null if that page has
        // not been created or is another type.
        return childFragmentManager.findFragmentByTag("f" + binding.sourcesPager.currentItem)
                as? CatalogDepartmentPageFragment
    }

    /**
     * Does nothing when no current page fragment is found.
     */
    fun scrollToTop() {
        getCurrentPageFragment()?.scrollToTop()
    }

    override fun onDestroyView() {
        val binding = delegate.bindings.filterIsInstance<FragmentCatalogSourcesBinding>().first()
        binding.tabs.removeOnTabSelectedListener(tabsListener)
        // The mediator observes the cached adapter, so it is detached too, or the adapter keeps the
        // old tabs and pager.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        // Only the pager's reference is dropped; the lazy adapter object itself survives and is
        // attached again to the next view.
        binding.sourcesPager.adapter = null
        super.onDestroyView()
    }

    /**
     * Declared inner so the callbacks can reach getCurrentPageFragment and the outer fragment's
     * view model.
     */
    inner class OnTabSelectedListenerImpl : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Передаём значение scrolledToTop текущей страницы
            getCurrentPageFragment()?.apply {
                this@CatalogSourcesFragment.viewModel.scrolledToTop.set(this.viewModel.scrolledToTop.get())
            }

            // The cast relies on the mediator having set tab_category_text as every tab's custom
            // view.
            val tabTextView = tab.customView as TextView

            // Создаем аниматор для изменения значения альфаканала текста
            val animator = ValueAnimator.ofFloat(0.5f, 1f)
            animator.duration = 200 // Длительность анимации в миллисекундах
            animator.interpolator =
                AccelerateDecelerateInterpolator() // Добавляем интерполятор

            // Устанавливаем слушатель обновления значения аниматора
            animator.addUpdateListener { valueAnimator ->
                // Получаем текущее значение аниматора
                val animatedValue = valueAnimator.animatedValue as Float
                // Устанавливаем новое значение альфаканала для текста
                tabTextView.alpha = animatedValue
            }
            // Запускаем анимацию для изменения прозрачности текста
            animator.start()

            // Registered after start(), but within the same main-thread call and before the first
            // animation frame, so it still fires when the 200 ms fade ends. The font changes to
            // medium only after the text is fully opaque.
            animator.doOnEnd {
                tabTextView.setFont(R.font.roboto_medium_w500)
            }

        }

        /**
         * Mirrors onTabSelected: the text fades back to 0.5 alpha, then returns to the regular
         * font.
         */
        override fun onTabUnselected(tab: TabLayout.Tab) {
            val tabTextView = tab.customView as TextView

            // Создаем аниматор для изменения значения альфаканала текста
            val animator = ValueAnimator.ofFloat(1f, 0.5f)
            animator.duration = 200 // Длительность анимации в миллисекундах
            animator.interpolator =
                AccelerateDecelerateInterpolator() // Добавляем интерполятор

            // Устанавливаем слушатель обновления значения аниматора
            animator.addUpdateListener { valueAnimator ->
                // Получаем текущее значение аниматора
                val animatedValue = valueAnimator.animatedValue as Float
                // Устанавливаем новое значение альфаканала для текста
                tabTextView.alpha = animatedValue
            }
            // Запускаем анимацию для изменения прозрачности текста
            animator.start()

            animator.doOnEnd {
                tabTextView.setFont(R.font.roboto_regular)
            }
        }

        /**
         * Reselecting the current tab triggers no animation or page action.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }
}
