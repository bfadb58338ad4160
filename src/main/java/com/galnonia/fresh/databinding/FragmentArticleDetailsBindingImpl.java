/*
 * Binds an article details screen to an ArticleDetailsViewModel. The constructor maps the inflated
 * view tree, including three included layouts, into fields and creates the click and touch
 * listener objects, then invalidateAll schedules a first full bind. Each observable read from the
 * view model is registered under an index, and a change to it reaches onFieldChange, which sets
 * one bit in mDirtyFlags. executeBindings later takes those bits and updates only the views whose
 * masks match them. Clicks and touches come back through _internalCallbackOnClick and
 * _internalCallbackOnTouch, which forward to the current view model by listener id, and the list's
 * scroll target is bound in both directions.
 */
package com.galnonia.fresh.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnonia.core.features.news.Article;
import com.galnonia.core.features.profile.RatingFromUser;
import com.galnonia.fresh.R;
import com.galnonia.fresh.common.ScrollToTopOfItemAt;
import com.galnonia.fresh.common.pickers.FontScalePicker;
import com.galnonia.fresh.internal.binding.ConversionsKt;
import com.galnonia.fresh.internal.binding.ImageViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.RecyclerViewBindingAdapterKt;
import com.galnonia.fresh.internal.binding.WebViewBindingAdapterKt;
import com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel;

/**
 * Implements both callback Listener interfaces, so every click and touch listener object made in
 * the constructor calls back into this one binding and passes its source id.
 */
public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding implements com.galnonia.fresh.generated.callback.OnClickListener.Listener, com.galnonia.fresh.generated.callback.OnTouchListener.Listener {

    /**
     * Layouts included under the root: toolbar_mimic, panel_text_size_picker and
     * horizontal_progress_bar, which go into binding slots 18, 19 and 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag: shadow, web_banner and
     * font_size_offset go into slots 16, 17 and 21 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 22 slots that mapBindings fills in the constructor, and all three
        // includes sit under the root view in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_mimic", "panel_text_size_picker", "horizontal_progress_bar"},
            new int[] {18, 19, 20},
            new int[] {com.galnonia.fresh.R.layout.toolbar_mimic,
                com.galnonia.fresh.R.layout.panel_text_size_picker,
                com.galnonia.fresh.R.layout.horizontal_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galnonia.fresh.R.id.shadow, 16);
        sViewsWithIds.put(com.galnonia.fresh.R.id.web_banner, 17);
        sViewsWithIds.put(com.galnonia.fresh.R.id.font_size_offset, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included font-size picker panel. It receives the view model's FontScalePicker on every 0x600
     * pass, and this binding invalidates it, checks it, rebinds it and passes it the lifecycle
     * owner.
     */
    @Nullable
    private final com.galnonia.fresh.databinding.PanelTextSizePickerBinding mboundView01;
    /**
     * Included progress bar. Its visible flag follows viewModel.articleWebContentLoading, which is
     * watched under bit 0x4.
     */
    @Nullable
    private final com.galnonia.fresh.databinding.HorizontalProgressBarBinding mboundView02;
    /**
     * Image whose alpha drops from 1f to 0.5f when the comment count is zero.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Comment count text. Its visibility is booleanToVisibility(count != 0).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Increase-rating button. Its icon becomes ic_article_liked when ratingFromUser is LIKED, and
     * a click sends INCREASE.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Progress view that is VISIBLE only while ratingChanging is true, and is swapped with
     * mboundView14.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * Rating number. Its text, color, alpha and visibility are all computed in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Decrease-rating button. It mirrors mboundView12 for the DISLIKED case and sends DECREASE.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Enabled only when the social params report commentsEnabled. A click calls addComment.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * A click calls onClickCommentsCounter.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // variables
    private OnScrolledToTopChangedImpl mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener object carries the source id given in the constructor. That id, not the field
     * it is stored in, decides which case of the callback switches runs.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnTouchListener mCallback74;
    private final android.view.View.OnTouchListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnTouchListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentscrollToTopOfItemAtAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the list reports a new scroll target. It reads the target back from content
        // through notifyScrolledOfItemAt and stores it in viewModel.scrollToTopOfItemAt, and does
        // nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.scrollToTopOfItemAt.get()
            //         is viewModel.scrollToTopOfItemAt.set((com.galnonia.fresh.common.ScrollToTopOfItemAt) callbackArg_0)
            // RecyclerView  content
            com.galnonia.fresh.common.ScrollToTopOfItemAt scrollToTopOfItemAatViewModelGetScrolledOfItemAtContentAToPLA = null;
            // viewModel.scrollToTopOfItemAt
            androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt> scrollToTopOfItemAtViewModel = null;
            // viewModel
            com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel viewModel = mViewModel;
            // RecyclerViewBindingAdapterKt.notifyScrolledOfItemAt(content)
            scrollToTopOfItemAatViewModelGetScrolledOfItemAtContentAToPLA = RecyclerViewBindingAdapterKt.notifyScrolledOfItemAt(content);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scrollToTopOfItemAt
            boolean viewModelScrollToTopOfItemAtJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so the null check and the write below both
            // act on the same model instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                scrollToTopOfItemAtViewModel = viewModel.getScrollToTopOfItemAt();

                viewModelScrollToTopOfItemAtJavaLangObjectNull = (scrollToTopOfItemAtViewModel) != (null);
                if (viewModelScrollToTopOfItemAtJavaLangObjectNull) {




                    // When the value differs from the current one, ObservableField.set notifies
                    // observers. That includes this binding through local field 0, which sets bit
                    // 0x1 and feeds the stored target back to doScrollToTopOfItemAt on the next
                    // pass.
                    scrollToTopOfItemAtViewModel.set(((com.galnonia.fresh.common.ScrollToTopOfItemAt) (scrollToTopOfItemAatViewModelGetScrolledOfItemAtContentAToPLA)));
                }
            }
        }
    };

    /**
     * Starts as all ones so the binding counts as dirty until invalidateAll narrows it to 0x400.
     * The nine onChange handlers set bits 0x1 to 0x100, setViewModel sets 0x200 and invalidateAll
     * sets 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, using sIncludes for the included layouts
     * and sViewsWithIds for the views found by id. It then hands that array to the private
     * constructor.
     */
    public FragmentArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it keeps as fields, such as articleWebView, bookmarks,
        // content and toolbar, each cast from its slot in bindings.
        super(bindingComponent, root, 9
            , (org.adblockplus.libadblockplus.android.webview.AdblockWebView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.galnonia.fresh.common.ShadowedDropUpArrowView) bindings[6]
            , (android.widget.Space) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (com.galnonia.fresh.databinding.ToolbarMimicBinding) bindings[18]
            , (android.view.View) bindings[17]
            );
        // mapBindings has already located these views, so their binding tags are cleared.
        this.articleWebView.setTag(null);
        this.bookmarks.setTag(null);
        this.commentBottomBar.setTag(null);
        this.content.setTag(null);
        this.fontSize.setTag(null);
        this.fontSizeDropUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galnonia.fresh.databinding.PanelTextSizePickerBinding) bindings[19];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.galnonia.fresh.databinding.HorizontalProgressBarBinding) bindings[20];
        setContainedBinding(this.mboundView02);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 10);
        mCallback70 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 8);
        mCallback80 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 11);
        mCallback78 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 9);
        mCallback74 = new com.galnonia.fresh.generated.callback.OnTouchListener(this, 5);
        mCallback76 = new com.galnonia.fresh.generated.callback.OnTouchListener(this, 7);
        mCallback75 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.galnonia.fresh.generated.callback.OnTouchListener(this, 3);
        mCallback73 = new com.galnonia.fresh.generated.callback.OnClickListener(this, 4);
        // Only schedules the first bind. Listeners and initial values reach the views when
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in. Every mask tested in executeBindings contains 0x400,
     * so this one bit forces a full rebind, and it is the only bit that attaches the listeners.
     * The included bindings are invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or when any of the three included bindings reports
     * pending work. The own bits are read under the lock, and the children are asked after the
     * lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 33 is accepted, and it is routed to setViewModel. Any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewModel((com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x200. Every value mask (0x600, 0x601 through 0x700, 0x648)
     * contains 0x200, so all model-derived views are recomputed. The listener block tests only
     * 0x400, so listeners are not reattached; they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to all three included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the index given to updateRegistration. Indices 0 to 6 and 8 are view-model
     * observables registered in executeBindings, and 7 is the toolbar binding. Any other index
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToTopOfItemAt((androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingChanging((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelArticleWebContentLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFontScalePickerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelScrolledToTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelArticleSocialParams((androidx.databinding.ObservableField<com.galnonia.core.features.news.Article.ArticleSocialParams>) object, fieldId);
            case 6 :
                return onChangeViewModelFontScalePickerPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeToolbar((com.galnonia.fresh.databinding.ToolbarMimicBinding) object, fieldId);
            case 8 :
                return onChangeViewModelAddedToBookmarks((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it sets its bit only for BR._all, the id used for a whole-value
     * change, and returns true; other property ids are ignored. Example: a new ScrollToTopOfItemAt
     * sets 0x1, and of the later masks only 0x601 matches it.
     */
    private boolean onChangeViewModelScrollToTopOfItemAt(androidx.databinding.ObservableField<com.galnonia.fresh.common.ScrollToTopOfItemAt> ViewModelScrollToTopOfItemAt, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x602, which swaps the visibility of the rating progress and
     * the rating text.
     */
    private boolean onChangeViewModelRatingChanging(androidx.databinding.ObservableBoolean ViewModelRatingChanging, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by mask 0x604, which drives the included progress bar.
     */
    private boolean onChangeViewModelArticleWebContentLoading(androidx.databinding.ObservableBoolean ViewModelArticleWebContentLoading, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches masks 0x648 and 0x608, so the picker is read again and fontSizeDropUp's
     * visibility is updated.
     */
    private boolean onChangeViewModelFontScalePickerVisible(androidx.databinding.ObservableBoolean ViewModelFontScalePickerVisible, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x610, which updates the shadow's visibility.
     */
    private boolean onChangeViewModelScrolledToTop(androidx.databinding.ObservableBoolean ViewModelScrolledToTop, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0x620, which recomputes every rating and comment view from the social
     * params.
     */
    private boolean onChangeViewModelArticleSocialParams(androidx.databinding.ObservableField<com.galnonia.core.features.news.Article.ArticleSocialParams> ViewModelArticleSocialParams, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches masks 0x648 and 0x640, so the picker percentage is read again and the web
     * view's text zoom is updated.
     */
    private boolean onChangeViewModelFontScalePickerPercentage(androidx.databinding.ObservableInt ViewModelFontScalePickerPercentage, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is outside 0x77f and outside every later mask, so a toolbar change reads nothing
     * from the model. It only keeps the binding dirty until executeBindingsOn(toolbar) runs.
     */
    private boolean onChangeToolbar(com.galnonia.fresh.databinding.ToolbarMimicBinding Toolbar, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches mask 0x700, which swaps the bookmark drawable.
     */
    private boolean onChangeViewModelAddedToBookmarks(androidx.databinding.ObservableBoolean ViewModelAddedToBookmarks, int fieldId) {
        if (fieldId == com.galnonia.fresh.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads model values for each dirty mask and registers again the
     * observables it touches, then it writes those values to views under the same masks. The flags
     * are copied and cleared under the lock, so a change arriving during the pass sets a fresh bit
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelFontScalePickerVisibleGet = false;
        OnScrolledToTopChangedImpl viewModelOnScrolledToTopChanged = null;
        Article.OpeningMode articleOpeningMode = null;
        boolean viewModelScrolledToTopGetNot = false;
        int rating = 0;
        int ratingDecreaseIcon = 0;
        int viewModelFontScalePickerPercentageGet = 0;
        boolean commentsEnabled = false;
        ArticleDetailsViewModel.ContentAdapter viewModelAdapter = null;
        boolean viewModelArticleWebContentLoadingGet = false;
        int ratingProgressVisibility = 0;
        String ratingText = null;
        int ratingIncreaseIcon = 0;
        int ratingTextVisibility = 0;
        boolean articleOpeningModeWebView = false;
        String viewModelPrevScreenTitle = null;
        boolean ratingIsZero = false;
        boolean articleOpeningModeDetails = false;
        boolean commentsCountNotZero = false;
        String commentsCountText = null;
        ScrollToTopOfItemAt viewModelScrollToTopOfItemAtGet = null;
        Drawable bookmarksDrawable = null;
        float commentsAlpha = 0f;
        FontScalePicker viewModelFontScalePicker = null;
        float ratingAlpha = 0f;
        // The model is read once into a local, so the whole pass uses one instance.
        ArticleDetailsViewModel viewModel = mViewModel;

        // 0x77f covers every bit from 0x1 to 0x400 except the toolbar's 0x80. When only the
        // toolbar changed, all reads are skipped and the locals keep their defaults; no view write
        // below runs on 0x80 alone.
        if ((dirtyFlags & 0x77fL) != 0) {

            // The picker object is fetched when its visibility (0x8) or percentage (0x40) changed,
            // or when the model was replaced or everything was invalidated (0x600).
            if ((dirtyFlags & 0x648L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontScalePicker
                        viewModelFontScalePicker = viewModel.getFontScalePicker();
                    }

                if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel.fontScalePicker.visible
                    ObservableBoolean viewModelFontScalePickerVisible = null;
                    if (viewModelFontScalePicker != null) {
                        viewModelFontScalePickerVisible = viewModelFontScalePicker.getVisible();
                    }
                    // Registering index 3 replaces the earlier registration at that index, so only
                    // the current picker's visible flag reports back; passing null drops the old
                    // registration.
                    updateRegistration(3, viewModelFontScalePickerVisible);

                    if (viewModelFontScalePickerVisible != null) {
                        // read viewModel.fontScalePicker.visible.get()
                        viewModelFontScalePickerVisibleGet = viewModelFontScalePickerVisible.get();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel.fontScalePicker.percentage
                    ObservableInt viewModelFontScalePickerPercentage = null;
                    if (viewModelFontScalePicker != null) {
                        viewModelFontScalePickerPercentage = viewModelFontScalePicker.getPercentage();
                    }
                    updateRegistration(6, viewModelFontScalePickerPercentage);

                    if (viewModelFontScalePickerPercentage != null) {
                        // read viewModel.fontScalePicker.percentage.get()
                        viewModelFontScalePickerPercentageGet = viewModelFontScalePickerPercentage.get();
                    }
                }
            }
            // The adapter, article, previous-screen title and scroll callback are read only when
            // the model is set or everything is invalidated. This binding registers no observer on
            // the article itself.
            if ((dirtyFlags & 0x600L) != 0) {
                Article viewModelArticle = null;

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.article
                        viewModelArticle = viewModel.getArticle();
                        // read viewModel.prevScreenTitle
                        viewModelPrevScreenTitle = viewModel.getPrevScreenTitle();
                        // read viewModel::onScrolledToTopChanged
                        viewModelOnScrolledToTopChanged = (((mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged == null) ? (mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged = new OnScrolledToTopChangedImpl()) : mViewModelOnScrolledToTopChangedComGalnoniaFreshInternalBindingOnScrolledToTopChanged).setValue(viewModel));
                    }

                    // A null article leaves openingMode null, so Details, WebView and later
                    // Preview all come out false. The web view, the list and the comment bar then
                    // all receive booleanToVisibility(false).
                    if (viewModelArticle != null) {
                        // read viewModel.article.openingMode
                        articleOpeningMode = viewModelArticle.getOpeningMode();
                    }

                    // read viewModel.article.openingMode == Article.OpeningMode.Details
                    articleOpeningModeDetails = articleOpeningMode == Article.OpeningMode.Details;
                    // read viewModel.article.openingMode == Article.OpeningMode.WebView
                    articleOpeningModeWebView = articleOpeningMode == Article.OpeningMode.WebView;
                    // Records which branch was taken: 0x40000000 for Details, 0x20000000
                    // otherwise. The 0x20000000 bit gates the Preview test further down.
                    if((dirtyFlags & 0x600L) != 0) {
                        if(articleOpeningModeDetails) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // The scroll target is read and registered again under index 0, so changes made by
            // either the model or the list reach doScrollToTopOfItemAt.
            if ((dirtyFlags & 0x601L) != 0) {
                // read viewModel.scrollToTopOfItemAt
                ObservableField<ScrollToTopOfItemAt> viewModelScrollToTopOfItemAt = null;
                if (viewModel != null) {
                    viewModelScrollToTopOfItemAt = viewModel.getScrollToTopOfItemAt();
                }
                updateRegistration(0, viewModelScrollToTopOfItemAt);

                if (viewModelScrollToTopOfItemAt != null) {
                    // read viewModel.scrollToTopOfItemAt.get()
                    viewModelScrollToTopOfItemAtGet = viewModelScrollToTopOfItemAt.get();
                }
            }
            // While a rating change is in flight, the progress is VISIBLE and the number
            // INVISIBLE, and the reverse otherwise. INVISIBLE rather than GONE keeps each view's
            // space in the layout.
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.ratingChanging
                ObservableBoolean viewModelRatingChanging = null;
                if (viewModel != null) {
                    viewModelRatingChanging = viewModel.getRatingChanging();
                }
                updateRegistration(1, viewModelRatingChanging);

                // read viewModel.ratingChanging.get()
                boolean viewModelRatingChangingGet = false;
                if (viewModelRatingChanging != null) {
                    viewModelRatingChangingGet = viewModelRatingChanging.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelRatingChangingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.ratingChanging.get() ? View.VISIBLE : View.INVISIBLE
                ratingProgressVisibility = viewModelRatingChangingGet ? View.VISIBLE : View.INVISIBLE;
                // read !viewModel.ratingChanging.get()
                boolean viewModelRatingChangingGetNot = !viewModelRatingChangingGet;
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelRatingChangingGetNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read !viewModel.ratingChanging.get() ? View.VISIBLE : View.INVISIBLE
                ratingTextVisibility = viewModelRatingChangingGetNot ? View.VISIBLE : View.INVISIBLE;
            }
            // A missing model or field leaves loading false, which is then passed to the included
            // progress bar.
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.articleWebContentLoading
                ObservableBoolean viewModelArticleWebContentLoading = null;
                if (viewModel != null) {
                    viewModelArticleWebContentLoading = viewModel.getArticleWebContentLoading();
                }
                updateRegistration(2, viewModelArticleWebContentLoading);

                if (viewModelArticleWebContentLoading != null) {
                    // read viewModel.articleWebContentLoading.get()
                    viewModelArticleWebContentLoadingGet = viewModelArticleWebContentLoading.get();
                }
            }
            // A missing model or field reads as not scrolled to top, so its negation is true and
            // the shadow receives booleanToVisibility(true).
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.scrolledToTop
                ObservableBoolean viewModelScrolledToTop = null;
                if (viewModel != null) {
                    viewModelScrolledToTop = viewModel.getScrolledToTop();
                }
                updateRegistration(4, viewModelScrolledToTop);

                boolean viewModelScrolledToTopGet = false;
                if (viewModelScrolledToTop != null) {
                    // read viewModel.scrolledToTop.get()
                    viewModelScrolledToTopGet = viewModelScrolledToTop.get();
                }

                // read !viewModel.scrolledToTop.get()
                viewModelScrolledToTopGetNot = !viewModelScrolledToTopGet;
            }
            // Missing social params leave rating 0, comment count 0, comments disabled and
            // ratingFromUser null. That renders "0" at half alpha, passes false visibility for the
            // count, disables mboundView8 and shows the plain increase and decrease icons.
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.articleSocialParams
                ObservableField<Article.ArticleSocialParams> viewModelArticleSocialParams = null;
                if (viewModel != null) {
                    viewModelArticleSocialParams = viewModel.getArticleSocialParams();
                }
                updateRegistration(5, viewModelArticleSocialParams);

                // read viewModel.articleSocialParams.get()
                Article.ArticleSocialParams viewModelArticleSocialParamsGet = null;
                if (viewModelArticleSocialParams != null) {
                    viewModelArticleSocialParamsGet = viewModelArticleSocialParams.get();
                }

                // Example: rating 12, commentsCount 0 and ratingFromUser LIKED give the text "12"
                // at alpha 1f and comments alpha 0.5f. The count gets false visibility, the
                // increase icon is ic_article_liked and the decrease icon is
                // ic_rating_decrease_button.
                int commentsCount = 0;
                RatingFromUser ratingFromUser = null;
                if (viewModelArticleSocialParamsGet != null) {
                    // read viewModel.articleSocialParams.get().rating
                    rating = viewModelArticleSocialParamsGet.getRating();
                    // read viewModel.articleSocialParams.get().commentsEnabled
                    commentsEnabled = viewModelArticleSocialParamsGet.getCommentsEnabled();
                    // read viewModel.articleSocialParams.get().commentsCount
                    commentsCount = viewModelArticleSocialParamsGet.getCommentsCount();
                    // read viewModel.articleSocialParams.get().ratingFromUser
                    ratingFromUser = viewModelArticleSocialParamsGet.getRatingFromUser();
                }

                // read rating == 0
                ratingIsZero = rating == 0;
                // read Integer.toString(rating)
                ratingText = java.lang.Integer.toString(rating);
                // read Integer.toString(commentsCount)
                commentsCountText = java.lang.Integer.toString(commentsCount);
                // read commentsCount != 0
                commentsCountNotZero = commentsCount != 0;
                // read ratingFromUser == RatingFromUser.DISLIKED
                boolean ratingFromUserDisliked = ratingFromUser == RatingFromUser.DISLIKED;
                // read ratingFromUser == RatingFromUser.LIKED
                boolean ratingFromUserLiked = ratingFromUser == RatingFromUser.LIKED;
                // Bit 0x2000, set when the rating is not zero, is what the color step below tests
                // to choose between green and downgraded.
                if ((dirtyFlags & 0x620L) != 0) {
                    if(ratingIsZero) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if(commentsCountNotZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if(ratingFromUserDisliked) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if(ratingFromUserLiked) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read rating == 0 ? 0.5f : 1f
                ratingAlpha = ratingIsZero ? 0.5f : 1f;
                // read commentsCount != 0 ? 1f : 0.5f
                commentsAlpha = commentsCountNotZero ? 1f : 0.5f;
                // read ratingFromUser == RatingFromUser.DISLIKED ? R.drawable.ic_article_disliked : R.drawable.ic_rating_decrease_button
                ratingDecreaseIcon = ratingFromUserDisliked ? R.drawable.ic_article_disliked : R.drawable.ic_rating_decrease_button;
                // read ratingFromUser == RatingFromUser.LIKED ? R.drawable.ic_article_liked : R.drawable.ic_rating_increase_button
                ratingIncreaseIcon = ratingFromUserLiked ? R.drawable.ic_article_liked : R.drawable.ic_rating_increase_button;
            }
            // The bookmark flag picks between the full and outline icons. The drawable is resolved
            // through AppCompatResources with the bookmarks view's own context.
            if ((dirtyFlags & 0x700L) != 0) {
                // read viewModel.addedToBookmarks
                ObservableBoolean viewModelAddedToBookmarks = null;
                if (viewModel != null) {
                    viewModelAddedToBookmarks = viewModel.getAddedToBookmarks();
                }
                updateRegistration(8, viewModelAddedToBookmarks);

                // read viewModel.addedToBookmarks.get()
                boolean viewModelAddedToBookmarksGet = false;
                if (viewModelAddedToBookmarks != null) {
                    viewModelAddedToBookmarksGet = viewModelAddedToBookmarks.get();
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if(viewModelAddedToBookmarksGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read viewModel.addedToBookmarks.get() ? R.drawable.ic_bookmark_full_28dp : R.drawable.ic_bookmark_28dp
                bookmarksDrawable = AppCompatResources.getDrawable(bookmarks.getContext(), viewModelAddedToBookmarksGet ? R.drawable.ic_bookmark_full_28dp : R.drawable.ic_bookmark_28dp);
            }
        }

        // rating text color: green when positive, "downgraded" otherwise, default when zero
        int ratingTextColor = 0;
        // Example: rating 5 sets 0x2000 and picks confirmed_color_green, while rating -2 picks
        // downgraded_rating. Rating 0 never sets 0x2000 and gets confirmed_color_default in the
        // block below.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read rating > 0
            boolean ratingPositive = rating > 0;
            if ((dirtyFlags & 0x2000L) != 0) {
                if(ratingPositive) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            ratingTextColor = ratingPositive ? getColorFromResource(mboundView14, R.color.confirmed_color_green) : getColorFromResource(mboundView14, R.color.downgraded_rating);
        }
        // read viewModel.article.openingMode == Article.OpeningMode.Preview
        boolean articleOpeningModePreview = (dirtyFlags & 0x20000000L) != 0 && articleOpeningMode == Article.OpeningMode.Preview;
        // A zero rating overrides the color here. When 0x620 was not dirty the color falls back to
        // 0, but it is not applied, because mboundView14's color is only set under that same mask.
        if ((dirtyFlags & 0x620L) != 0) {
            if (ratingIsZero) {
                ratingTextColor = getColorFromResource(mboundView14, R.color.confirmed_color_default);
            }
        }
        else {
            ratingTextColor = 0;
        }
        // content is shown in Details and Preview modes
        boolean contentVisible = false;
        // Details yields true directly. Otherwise the result is true only when 0x20000000 was set
        // (not Details) and the mode equals Preview. WebView therefore yields false, so the web
        // view shows while the list and comment bar do not.
        if ((dirtyFlags & 0x600L) != 0) {
            contentVisible = articleOpeningModeDetails ? true : articleOpeningModePreview;
        }

        if ((dirtyFlags & 0x600L) != 0) {
            this.articleWebView.setVisibility(ConversionsKt.booleanToVisibility(articleOpeningModeWebView));
            this.commentBottomBar.setVisibility(ConversionsKt.booleanToVisibility(contentVisible));
            this.content.setVisibility(ConversionsKt.booleanToVisibility(contentVisible));
            // The adapter and the scroll callback are both replaced on every 0x600 pass, and a
            // null model passes null for both.
            this.content.setAdapter(viewModelAdapter);
            RecyclerViewBindingAdapterKt.setOnScrolledChanged(this.content, viewModelOnScrolledToTopChanged);
            this.mboundView01.setFontScalePicker(viewModelFontScalePicker);
            this.toolbar.setPrevScreenTitle(viewModelPrevScreenTitle);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Text zoom follows the picker percentage. It is 0 when the model, the picker or the
            // percentage field is missing.
            WebViewBindingAdapterKt.setTextZoom(this.articleWebView, viewModelFontScalePickerPercentageGet);
        }
        // Only invalidateAll sets 0x400, so the listeners and setHasFixedSize are applied once
        // after construction or an explicit invalidate, not on each model change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.bookmarks.setOnClickListener(mCallback73);
            // The touch listeners on bookmarks, content and share all call hideFontScalePicker.
            // See _internalCallbackOnTouch for how its result affects the click that follows.
            this.bookmarks.setOnTouchListener(mCallback74);
            this.content.setHasFixedSize(true);
            this.content.setOnTouchListener(mCallback76);
            this.fontSize.setOnClickListener(mCallback75);
            this.mboundView12.setOnClickListener(mCallback79);
            this.mboundView15.setOnClickListener(mCallback80);
            this.mboundView8.setOnClickListener(mCallback77);
            this.mboundView9.setOnClickListener(mCallback78);
            this.share.setOnClickListener(mCallback71);
            this.share.setOnTouchListener(mCallback72);
            toolbar.setOnNavigationClick(mCallback70);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bookmarks, bookmarksDrawable);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Pushes the model's scroll target into the list and hands over the inverse listener,
            // through which the list writes its own position back to
            // viewModel.scrollToTopOfItemAt.
            RecyclerViewBindingAdapterKt.doScrollToTopOfItemAt(this.content, viewModelScrollToTopOfItemAtGet, contentscrollToTopOfItemAtAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.fontSizeDropUp.setVisibility(ConversionsKt.booleanToVisibility(viewModelFontScalePickerVisibleGet));
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The included progress bar receives the loading state as its own variable and applies
            // it when executeBindingsOn reaches it.
            this.mboundView02.setVisible(viewModelArticleWebContentLoadingGet);
        }
        // All rating and comment views are written together from the one social-params read made
        // above.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setAlpha exists only from API 11, so on builds below that the alpha is left
                // unchanged while the other views still update.
                this.mboundView10.setAlpha(commentsAlpha);
                this.mboundView14.setAlpha(ratingAlpha);
            }
            this.mboundView11.setVisibility(ConversionsKt.booleanToVisibility(commentsCountNotZero));
            TextViewBindingAdapter.setText(this.mboundView11, commentsCountText);
            ImageViewBindingAdapterKt.srcResId(this.mboundView12, ratingIncreaseIcon);
            TextViewBindingAdapter.setText(this.mboundView14, ratingText);
            this.mboundView14.setTextColor(ratingTextColor);
            ImageViewBindingAdapterKt.srcResId(this.mboundView15, ratingDecreaseIcon);
            this.mboundView8.setEnabled(commentsEnabled);
        }
        // The two visibilities are complementary: whenever one is VISIBLE, the other is INVISIBLE.
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView13.setVisibility(ratingProgressVisibility);
            this.mboundView14.setVisibility(ratingTextVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.shadow.setVisibility(ConversionsKt.booleanToVisibility(viewModelScrolledToTopGetNot));
        }
        // Included bindings run their own pending work after this pass has pushed the picker,
        // title and loading flag into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel viewModel = mViewModel;



        // Maps click source ids to model actions: 1 toolbar navigation, 2 share, 4 bookmarks, 6
        // font size, 8 mboundView8, 9 mboundView9, 10 increase and 11 decrease. Each case reads
        // mViewModel at click time and does nothing when it is null, and touch ids 3, 5 and 7
        // never reach this switch.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToMainScreen();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addToOrRemoveFromBookmarks();
                }
                break;
            }
            // Ids 10 and 11 both call changeArticleRating and differ only in passing INCREASE or
            // DECREASE.
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeArticleRating(com.galnonia.core.common.gateways.NetworkFacade.IncreaseOrDecrease.INCREASE);
                }
                break;
            }
            // The picker is toggled only when the model has one, so a null picker makes this click
            // do nothing.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.fontScalePicker != null
                    boolean viewModelFontScalePickerJavaLangObjectNull = false;
                    // viewModel.fontScalePicker
                    com.galnonia.fresh.common.pickers.FontScalePicker viewModelFontScalePicker = null;

                    // viewModel.fontScalePicker
                    viewModelFontScalePicker = viewModel.getFontScalePicker();


                    // viewModel.fontScalePicker != null
                    viewModelFontScalePickerJavaLangObjectNull = (viewModelFontScalePicker) != (null);
                    if (viewModelFontScalePickerJavaLangObjectNull) {


                        viewModelFontScalePicker.toggle();
                    }
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addComment();
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeArticleRating(com.galnonia.core.common.gateways.NetworkFacade.IncreaseOrDecrease.DECREASE);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCommentsCounter();
                }
                break;
            }
        }
    }
    /**
     * Returns hideFontScalePicker's result as the touch listener result. Under the
     * View.OnTouchListener contract, true consumes the event so the view's own click for that
     * touch does not fire, and false lets it continue. A null model returns false.
     */
    @Override
    public final boolean _internalCallbackOnTouch(int sourceId , android.view.View callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? viewModel.hideFontScalePicker() : false
        boolean viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse = false;



        // Touch ids 3, 5 and 7 belong to share, bookmarks and the content list, and all three
        // behave alike.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.hideFontScalePicker() : false
                viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse = viewModelJavaLangObjectNull ? viewModel.hideFontScalePicker() : false;
                return viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.hideFontScalePicker() : false
                viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse = viewModelJavaLangObjectNull ? viewModel.hideFontScalePicker() : false;
                return viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null ? viewModel.hideFontScalePicker() : false
                viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse = viewModelJavaLangObjectNull ? viewModel.hideFontScalePicker() : false;
                return viewModelJavaLangObjectNullViewModelHideFontScalePickerFalse;
            }
            // Any other touch id is left unconsumed.
            default: {
                return false;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnScrolledToTopChangedImpl implements com.galnonia.fresh.internal.binding.OnScrolledToTopChanged {
        /**
         * The model that callbacks are forwarded to, set through setValue on each 0x600 pass.
         */
        private com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel value;
        /**
         * One instance is cached by the binding and reused. Given a null model it returns null, so
         * the list receives no callback rather than one with no model to call.
         */
        public OnScrolledToTopChangedImpl setValue(com.galnonia.fresh.screens.main.article.details.ArticleDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onScrolledToTopChanged(boolean callbackArg_0) {
            // Forwards the scroll-to-top state reported by the list straight to the model's
            // onScrolledToTopChanged.
            this.value.onScrolledToTopChanged(callbackArg_0);
        }
    }
}
