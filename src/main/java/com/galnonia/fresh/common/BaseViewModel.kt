/*
 * Gives each screen view model its gateways and one way to run Rx requests. execute picks an
 * observer builder for the request type, and the caller's config block sets its handlers and
 * progress. The request then runs on the io scheduler, with results delivered on the main thread.
 * The builder's observer adds each subscription to the view model's disposables and starts and
 * ends the chosen progress once. It sends failures to processError, which handles a lost
 * connection or an expired session, or shows an alert whose close handler waits for
 * onAttentionClosed. onCleared tears all of it down.
 */
package com.galnonia.fresh.common

import android.os.Handler
import android.os.Looper
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.galnonia.core.AppMeta
import com.galnonia.core.common.gateways.LanguageCodeProvider
import com.galnonia.core.common.gateways.LocalStorage
import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.news.Article
import com.galnonia.fresh.AppEvents
import com.galnonia.fresh.R
import com.galnonia.fresh.Screens
import com.github.terrakok.cicerone.Router
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.Maybe
import io.reactivex.MaybeObserver
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import org.joda.time.DateTime
import retrofit2.HttpException

/**
 * Base of the screen view models: injected gateways, progress counters bound by the wrapper
 * layouts, and [execute], which runs an Rx request off the main thread and reports progress,
 * results and errors back on it.
 */
abstract class BaseViewModel : ViewModel(), AppEvents.Listener {

    @Inject
    lateinit var facade: NetworkFacade

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var events: AppEvents

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var appMeta: AppMeta

    @Inject
    lateinit var toastManager: ToastManager

    @Inject
    lateinit var resourcesProvider: ResourcesProvider

    @Inject
    lateinit var languageCodeProvider: LanguageCodeProvider

    /**
     * Requests running with [ProgressBehavior.Loader]; wrapper_full_progress shows its preloader
     * while this is above zero.
     */
    val loadings = ObservableInt()

    /**
     * Requests running with [ProgressBehavior.Refresher]; read by the top progress bar and the
     * swipe-refresh wrapper.
     */
    val refreshings = ObservableInt()

    /**
     * onCleared drops every pending callback and message, so nothing posted through this handler
     * runs after the view model is gone.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Every request subscribed through a builder is added here, so clearing the view model
     * disposes requests still in flight.
     */
    private val disposables = CompositeDisposable()

    /**
     * Error alerts shown by this view model, waiting for their dialog to close.
     */
    private val errorAlerts = mutableMapOf<Screens.Attention, () -> Unit>()

    /**
     * Marked for injection so it runs as part of member injection, after the injected fields are
     * set, which is the earliest point at which events can be used.
     */
    @Inject
    fun bindToEvents() {
        events.addListener(this)
    }

    /**
     * Undoes everything the view model started: the events registration, every request still
     * subscribed through a builder, and anything posted on handler. Without this, callbacks could
     * reach a view model that is already cleared.
     */
    override fun onCleared() {
        events.removeListener(this)
        disposables.clear()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Returns true when the back press was handled here.
     */
    open fun onBackPressed(): Boolean = false

    /**
     * Leaves the screen (bound to the close buttons of the layouts).
     */
    fun exit() {
        router.exit()
    }

    /**
     * Called for a request that failed for lack of a connection.
     */
    open fun onInternetError() {
        toastManager.showToast(R.string.error_connection)
    }

    override fun onAttentionClosed(attention: Screens.Attention) {
        // This view model hears every closed alert, including ones it did not open. Alerts it did
        // not open, or already handled, find no entry and do nothing.
        errorAlerts.remove(attention)?.invoke()
    }

    fun getString(@StringRes id: Int): String = resourcesProvider.string(id)

    /**
     * Yields an empty string when the comment has no dateTime.
     */
    fun getFormattedDateTime(commentTime: Comment): String =
        commentTime.dateTime?.let { resourcesProvider.formatCreationDateTime(it) } ?: ""

    fun getFormattedCreationTime(article: Article): String =
        resourcesProvider.formatCreationDateTime(article.createdAt)

    /**
     * Runs the action for a signed-in user; otherwise opens authorization instead.
     */
    fun goToAuthorizationOrPerform(action: () -> Unit) {
        // A stored profileDetail counts as signed in. processError clears it on a 401, so after an
        // expired session this opens authorization instead.
        if (storage.profileDetail != null) {
            action()
        } else {
            router.navigateTo(Screens.authorization)
        }
    }

    /**
     * Progress shown through the given flag: true while the request runs.
     */
    fun asProgress(observable: ObservableBoolean): ProgressBehavior =
        ProgressBehavior.Custom(AsProgressStart(observable), AsProgressStop(observable))

    /**
     * Receiver form of asProgress. The distinct JVM name keeps it apart from the function above,
     * since both take a single ObservableBoolean on the JVM.
     */
    @JvmName("asProgressOf")
    fun ObservableBoolean.asProgress(): ProgressBehavior = asProgress(this)

    /**
     * Returns the subscription, which is also disposed when the view model is cleared.
     */
    fun <T> execute(single: Single<T>, config: SingleObserverBuilder<T>.() -> Unit = ExecuteEmptyConfig): Disposable {
        // The config block runs before subscribing, so the progress behavior and handlers it sets
        // are in place when onSubscribe fires.
        val builder = SingleObserverBuilder<T>(this).apply(config)
        // Work runs on the io pool and the result or error is delivered on the main thread, where
        // handlers may touch bound fields. onSubscribe still arrives on the calling thread during
        // subscribe, before any result.
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.observer())
        // Already set by subscribed during the subscribe call above; it stays the disposed
        // placeholder only if onSubscribe never came.
        return builder.subscription
    }

    /**
     * Lets a Single run as single.execute { ... }. The JVM name avoids a clash with the execute
     * above, which has the same parameters once the receiver becomes one.
     */
    @JvmName("executeSingle")
    fun <T> Single<T>.execute(config: SingleObserverBuilder<T>.() -> Unit = ExecuteEmptyConfig): Disposable =
        execute(this, config)

    /**
     * Streams return no Disposable. They stop on error, on completion, or when the view model is
     * cleared.
     */
    fun <T> execute(observable: Observable<T>, config: ObserverBuilder<T>.() -> Unit = {}) {
        val builder = ObserverBuilder<T>(this).apply(config)
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.observer())
    }

    /**
     * An empty Maybe reaches the onComplete handler instead of onSuccess.
     */
    fun <T> execute(maybe: Maybe<T>, config: MaybeObserverBuilder<T>.() -> Unit = {}) {
        val builder = MaybeObserverBuilder<T>(this).apply(config)
        maybe.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.observer())
    }

    fun execute(completable: Completable, config: CompletableObserverBuilder.() -> Unit = {}) {
        val builder = CompletableObserverBuilder(this).apply(config)
        completable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(builder.observer())
    }

    /**
     * Cases are checked in order. Any IOException goes to the builder's internet error handler, a
     * 401 signs the user out, and everything else becomes an alert. For example, form errors
     * {email: "taken", name: "too short"} show "taken\ntoo short", while a blank message falls
     * back to R.string.error_occurred. Only the alert branch stores errorClosed, so that handler
     * never runs for the first two cases.
     */
    private fun processError(error: Throwable, builder: BaseObserverBuilder) {
        when {
            error is IOException -> builder.internetErrorHandler(this)
            error is HttpException && error.code() == 401 -> {
                // The stored session is no longer accepted by the server.
                storage.profileDetail = null
                events.notifyListeners(InvalidTokenProfileChangedNotifier)
            }
            else -> {
                // A form's field errors, else the error's own message (the server's reason that
                // NetworkFacadeImpl.tryToParseErrors hands on); the generic text when there is none.
                val message: Any = ((error as? NetworkFacade.FormErrorException)
                    ?.errors?.values?.joinToString("\n") ?: error.message)
                    ?.takeIf { it.isNotBlank() }
                    ?: R.string.error_occurred
                // The attention is both the alert's argument and the key under which its close
                // handler waits for onAttentionClosed.
                val attention = Screens.Attention.Simple(message, 0)
                errorAlerts[attention] = builder.errorClosed
                router.navigateTo(Screens.alert(attention))
            }
        }
    }

    /**
     * Settings shared by every kind of request: progress, start, error and close handlers.
     */
    abstract class BaseObserverBuilder(
        protected val viewModel: BaseViewModel,
        internal val internetErrorHandler: (BaseViewModel) -> Unit,
    ) {
        /**
         * Loader unless the config or a subclass changes it. subscribed and terminate both read
         * it, so a change after subscription would start one behavior and end another.
         */
        var progressBehavior: ProgressBehavior = ProgressBehavior.Loader
            /**
             * The setter gets its own JVM name so it does not clash with setProgressBehavior
             * below, which has the same signature.
             */
            @JvmName("assignProgressBehavior") set

        /**
         * Shared default handlers; the configuration functions below replace them.
         */
        internal var start: () -> Unit = BaseObserverOnStart
        internal var error: () -> Unit = BaseObserverOnError
        internal var errorClosed: () -> Unit = BaseObserverOnErrorClosed
        /**
         * Read only by completed, which the failure path never calls, so a failed request never
         * leaves the screen.
         */
        private var exitOnCompletion = false

        fun setProgressBehavior(behavior: ProgressBehavior) {
            progressBehavior = behavior
        }

        fun onStart(action: () -> Unit) {
            start = action
        }

        fun onError(action: () -> Unit) {
            error = action
        }

        /**
         * Runs when the alert shown for a failed request is closed.
         */
        fun onErrorClosed(action: () -> Unit) {
            errorClosed = action
        }

        /**
         * Leaves the screen once the request has succeeded.
         */
        fun exitAfterCompletion() {
            exitOnCompletion = true
        }

        /**
         * Makes the progress end at most once per builder, even when several terminal callbacks
         * arrive, such as an Observer's first onNext followed later by onComplete.
         */
        private var terminated = false

        /**
         * The request's subscription, set as soon as it is subscribed.
         */
        internal var subscription: Disposable = Disposables.disposed()
            private set

        /**
         * Order matters here. The subscription is recorded and tracked before progress starts, and
         * the progress behavior receives the Disposable in case it must cancel the request. The
         * caller's start handler runs last.
         */
        protected fun subscribed(disposable: Disposable) {
            subscription = disposable
            viewModel.disposables.add(disposable)
            progressBehavior.start(viewModel, disposable)
            start()
        }

        protected fun terminate() {
            if (!terminated) {
                terminated = true
                progressBehavior.terminate(viewModel)
            }
        }

        /**
         * Runs after the success or completion handler, so that handler acts while the screen is
         * still shown.
         */
        protected fun completed() {
            if (exitOnCompletion) viewModel.router.exit()
        }

        /**
         * Progress ends before the caller's error handler and before processError may open an
         * alert, so a loader or dialog is gone by then.
         */
        protected fun failed(e: Throwable) {
            terminate()
            error()
            viewModel.processError(e, this)
        }
    }

    class SingleObserverBuilder<T>(viewModel: BaseViewModel) :
        BaseObserverBuilder(viewModel, BaseObserverInternetErrorHandler1) {
        private var success: (T) -> Unit = SingleObserverOnSuccess

        fun onSuccess(action: (T) -> Unit) {
            success = action
        }

        /**
         * Each observer shares this builder's terminated flag and subscription, so one builder
         * serves one subscription.
         */
        internal fun observer(): SingleObserver<T> = object : SingleObserver<T> {
            override fun onSubscribe(d: Disposable) = subscribed(d)

            // T & Any is the non-null form of T, as RxJava 2 never delivers null items.
            override fun onSuccess(t: T & Any) {
                terminate()
                success(t)
                completed()
            }

            override fun onError(e: Throwable) = failed(e)
        }
    }

    class ObserverBuilder<T>(viewModel: BaseViewModel) :
        BaseObserverBuilder(viewModel, BaseObserverInternetErrorHandler2) {
        init {
            // A stream may wait for its first item indefinitely (user input, a subject), so it
            // shows no loader unless its caller asks for one.
            progressBehavior = ProgressBehavior.Empty
        }

        private var next: (T) -> Unit = ObserverOnNext
        private var complete: () -> Unit = ObserverOnComplete

        fun onNext(action: (T) -> Unit) {
            next = action
        }

        fun onComplete(action: () -> Unit) {
            complete = action
        }

        internal fun observer(): Observer<T> = object : Observer<T> {
            override fun onSubscribe(d: Disposable) = subscribed(d)

            override fun onNext(t: T & Any) {
                // A stream may never complete, so its first item ends the progress.
                terminate()
                next(t)
            }

            override fun onError(e: Throwable) = failed(e)

            // For a stream that already emitted, terminate does nothing here because of the flag.
            // For an empty stream, this is where progress ends.
            override fun onComplete() {
                terminate()
                complete()
                completed()
            }
        }
    }

    class MaybeObserverBuilder<T>(viewModel: BaseViewModel) :
        BaseObserverBuilder(viewModel, BaseObserverInternetErrorHandler3) {
        private var success: (T) -> Unit = MaybeObserverOnSuccess
        private var complete: () -> Unit = MaybeObserverOnComplete

        fun onSuccess(action: (T) -> Unit) {
            success = action
        }

        fun onComplete(action: () -> Unit) {
            complete = action
        }

        internal fun observer(): MaybeObserver<T> = object : MaybeObserver<T> {
            override fun onSubscribe(d: Disposable) = subscribed(d)

            // A Maybe ends with exactly one of onSuccess, onComplete or onError. Each path ends
            // progress once, and only the first two may exit the screen.
            override fun onSuccess(t: T & Any) {
                terminate()
                success(t)
                completed()
            }

            override fun onError(e: Throwable) = failed(e)

            override fun onComplete() {
                terminate()
                complete()
                completed()
            }
        }
    }

    class CompletableObserverBuilder(viewModel: BaseViewModel) :
        BaseObserverBuilder(viewModel, BaseObserverInternetErrorHandler3) {
        private var complete: () -> Unit = CompletableObserverOnComplete

        fun onComplete(action: () -> Unit) {
            complete = action
        }

        internal fun observer(): CompletableObserver = object : CompletableObserver {
            override fun onSubscribe(d: Disposable) = subscribed(d)

            override fun onError(e: Throwable) = failed(e)

            // A Completable has no value, so completion is its only success path.
            override fun onComplete() {
                terminate()
                complete()
                completed()
            }
        }
    }

    /**
     * How a request shows that it is running: [start] when it is subscribed, [terminate] once
     * it has ended.
     */
    sealed class ProgressBehavior(
        val start: (BaseViewModel, Disposable) -> Unit,
        val terminate: (BaseViewModel) -> Unit,
    ) {
        /** No progress at all. */
        object Empty : ProgressBehavior(ProgressBehaviorEmptyStart, ProgressBehaviorEmptyTerminate)

        /** Full-screen preloader, the default. */
        object Loader : ProgressBehavior(ProgressBehaviorLoaderStart, ProgressBehaviorLoaderTerminate)

        /** Top progress bar / refresh indicator. */
        object Refresher : ProgressBehavior(RefresherStart, RefresherTerminate)

        /**
         * Wraps two plain callbacks in the shared start and terminate signatures; asProgress
         * builds one around an ObservableBoolean.
         */
        class Custom(processStart: () -> Unit, processTerminate: () -> Unit) : ProgressBehavior(
            ProgressBehaviorCustomStart(processStart),
            ProgressBehaviorCustomTerminate(processTerminate),
        )

        /** A progress dialog over the screen; a cancelable one disposes the request. */
        class ProgressDialog(cancelable: Boolean) :
            ProgressBehavior(ProgressDialogStart(cancelable), ProgressDialogTerminate)
    }

    /**
     * Marks a view model that shows request progress itself, so no top progress wrapper is added.
     */
    interface CustomTopProgressBar

    /**
     * onInternetError uses the string-resource form, with R.string.error_connection.
     */
    interface ToastManager {
        fun showToast(@StringRes textResId: Int)
        fun showToast(text: String)
    }

    /**
     * Lets view models read resources without a Context; getString and the date formatters above
     * go through it.
     */
    interface ResourcesProvider {
        fun string(@StringRes id: Int): String
        fun dimen(@DimenRes id: Int): Int
        fun boolAttr(@AttrRes attr: Int): Boolean
        fun formatCreationDateTime(dateTime: DateTime): String
    }
}
