/*
 * Adapts the REST `Api` and `TwitterApi` clients to the domain `NetworkFacade` by turning their
 * RxJava JSON envelopes into core models through private extension helpers at the end of the
 * class. Most methods follow one path: an `Api` call returns a `Single` of `PayloadJson`,
 * `unwrapPayload` applies a JSON mapper to its payload, and `normalizeException` swaps an
 * `HttpException` whose error body parses as `ErrorListJson` or `ErrorJson` for a plain
 * `Throwable` carrying the parsed text. Account and password calls use `unwrapAuthResult` instead,
 * which first turns form errors inside a successful payload into
 * `NetworkFacade.FormErrorException`. Calls without `normalizeException` hand HTTP failures to the
 * caller unchanged. The class keeps no mutable state beyond its two injected clients.
 */
package com.galnonia.data

import com.galnonia.core.common.gateways.NetworkFacade
import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.analytics.ArticleClickedEvent
import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
import com.galnonia.core.features.catalog.toQueryMap
import com.galnonia.core.features.categories.Category
import com.galnonia.core.features.comment.Comment
import com.galnonia.core.features.comment.CommentDetail
import com.galnonia.core.features.comment.CommentWithProfile
import com.galnonia.core.features.comment.CommentWithProfileAndAnswers
import com.galnonia.core.features.countries.Country
import com.galnonia.core.features.news.Article
import com.galnonia.core.features.news.sources.NewsSource
import com.galnonia.core.features.profile.AuthResult
import com.galnonia.core.features.profile.Profile
import com.galnonia.core.features.search.SearchQueryParams
import com.galnonia.core.features.search.TopQueriesParams
import com.galnonia.data.internal.Api
import com.galnonia.data.internal.TwitterApi
import com.galnonia.data.internal.models.AdConfigsEntryJson
import com.galnonia.data.internal.models.ArticleJson
import com.galnonia.data.internal.models.ArticleShownEventsBodyJson
import com.galnonia.data.internal.models.AuthResultJson
import com.galnonia.data.internal.models.CatalogCategoryJson
import com.galnonia.data.internal.models.CategoryJson
import com.galnonia.data.internal.models.CommentDetailJson
import com.galnonia.data.internal.models.CommentWithProfileAndAnswerJson
import com.galnonia.data.internal.models.CommentWithProfileJson
import com.galnonia.data.internal.models.CountryJson
import com.galnonia.data.internal.models.ErrorJson
import com.galnonia.data.internal.models.ErrorListJson
import com.galnonia.data.internal.models.FormErrors
import com.galnonia.data.internal.models.NewasSourceJson
import com.galnonia.data.internal.models.PayloadJson
import com.galnonia.data.internal.models.ProfileJson
import com.galnonia.data.internal.models.SourceUrlJson
import com.galnonia.data.internal.models.SourcesFolderJson
import com.galnonia.data.internal.models.SubscriptionPurchaseJson
import com.galnonia.data.internal.models.toQueryMap
import com.google.gson.Gson

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody

import retrofit2.HttpException

/**
 * One shared instance is injected, which works because no call stores anything between requests.
 */
@Singleton
class NetworkFacadeImpl @Inject internal constructor(
    private val api: Api,
    private val twitterApi: TwitterApi,
): NetworkFacade {

    /**
     * The mapper ignores the payload, so a successful response always yields true and any failure
     * arrives only as an error; the source URL list is sent as query parameters built by
     * `toQueryMap`.
     */
    override fun enableFolderNotifications(
        token: String,
        sourceUrlList: List<SourceUrl>
    ): Single<Boolean> =
        api.enableFolderNotification(
            token = token,
            params = sourceUrlList.toQueryMap()
        )
            .unwrapPayload { true }
            .normalizeException()

    /**
     * This and the two bulk methods below share the enable call's shape: true on any successful
     * reply, and the server's response body is never inspected.
     */
    override fun disableFolderNotifications(sourceUrlList: List<SourceUrl>): Single<Boolean> =
        api.disableFolderNotification(params = sourceUrlList.toQueryMap())
            .unwrapPayload {  true }
            .normalizeException()

    override fun subscribeBulk(sourceUrlList: List<SourceUrl>): Single<Boolean> =
        api.subscribeBulk(params = sourceUrlList.toQueryMap())
            .unwrapPayload { true }
            .normalizeException()

    override fun unsubscribeBulk(sourceUrlList: List<SourceUrl>): Single<Boolean> =
        api.unsubscribeBulk(params = sourceUrlList.toQueryMap())
            .unwrapPayload { true }
            .normalizeException()

    /**
     * An empty `folderId` selects the `Api` overload without a folder argument, so
     * `subscribeSourceUrl(5, "")` calls `api.subscribeSourceUrl(5)`, while `subscribeSourceUrl(5,
     * "news")` passes the folder through.
     */
    override fun subscribeSourceUrl(
        id: Int,
        folderId: String,
    ): Single<SourceUrl> =
        (if (folderId.isEmpty())
            api.subscribeSourceUrl(id)
        else
            api.subscribeSourceUrl(id, folderId))
        .unwrapPayload(SourceUrlJson.mapper)
        .normalizeException()

    /**
     * Same branching as the `Int` overload, for sources identified by a string id.
     */
    override fun subscribeSourceUrl(
        id: String,
        folderId: String,
    ): Single<SourceUrl> =
        (if (folderId.isEmpty())
            api.subscribeSourceUrl(id)
        else
            api.subscribeSourceUrl(id, folderId))
        .unwrapPayload(SourceUrlJson.mapper)
        .normalizeException()

    /**
     * The payload string is returned as it stands, with no mapping.
     */
    override fun unsubscribeSourceUrl(id: Int): Single<String> =
        api.unsubscribeSourceUrl(id)
            .unwrapPayload { it }
            .normalizeException()

    override fun sourceUrlPreview(id: String): Single<List<Article>> =
        api.sourceUrlPreviews(id)
            .unwrapPayload(ArticleJson.listMapper)
            .normalizeException()

    /**
     * An empty `type` searches through the endpoint that takes no type parameter; any other value
     * is forwarded to the typed variant.
     */
    override fun searchSourcesUrls(query: String, type: String): Single<List<SourceUrl>> {
        val single = if (type.isEmpty())
            api.searchSourcesUrlPreviews(query = query)
        else
            api.searchSourcesUrlPreviewsByType(query = query, type = type)

        return single.unwrapPayload(SourceUrlJson.listMapper)
            .normalizeException()
    }

    override fun sourcesFolders(): Single<List<SourcesFolder>> =
        api.sourcesFolders()
            .unwrapPayload(SourcesFolderJson.listMapper)
            .normalizeException()

    override fun catalogCategories(): Single<List<CatalogCategory>> =
        api.catalogCategories()
            .unwrapPayload(CatalogCategoryJson.listMapper)
            .normalizeException()

    override fun recommendedSources(sourceType: String): Single<List<SourceUrl>> =
        api.recommendedSources(type = sourceType)
            .unwrapPayload(SourceUrlJson.listMapper)
            .normalizeException()

    /**
     * `unwrapBoolean` passes the server's boolean through, so false can come back as a normal
     * success value, not only as an error.
     */
    override fun feedbackGood(): Single<Boolean> =
        api.feedbackGood()
            .unwrapBoolean()
            .normalizeException()

    override fun feedbackBad(): Single<Boolean> =
        api.feedbackBad()
            .unwrapBoolean()
            .normalizeException()

    override fun feedback(message: String): Single<Boolean> =
        api.feedback(message = message)
            .unwrapBoolean()
            .normalizeException()

    /**
     * Unlike the feedback calls, the notification and notification-logging calls skip
     * `normalizeException`, so an `HttpException` reaches the subscriber with its original type.
     */
    override fun enableNotification(token: String): Single<Boolean> =
        api.enableNotification(token = token)
            .unwrapBoolean()

    override fun disableNotification(): Single<Boolean> =
        api.disableNotification()
            .unwrapBoolean()

    override fun logNotificationShowEvent(notificationId: String): Single<Boolean> =
        api.logNotificationShowEvent(notificationId = notificationId)
            .unwrapBoolean()

    override fun logNotificationClickedEvent(notificationId: String): Single<Boolean> =
        api.logNotificationClickedEvent(notificationId = notificationId)
            .unwrapBoolean()

    /**
     * The count arrives as a string payload and is parsed by `unwrapRating`, e.g. "12" becomes 12;
     * a non-numeric string fails with `NumberFormatException`, which `normalizeException` leaves
     * as is because it is not an `HttpException`.
     */
    override fun sharedCount(articleId: String): Single<Int> =
        api.sharedCount(articleId = articleId)
            .unwrapRating()
            .normalizeException()

    /**
     * A null payload completes the `Maybe` empty instead of failing, so callers can treat an
     * unknown country as absent; HTTP failures still surface as errors.
     */
    override fun detectCountry(): Maybe<Country> =
        api.countryByIp().flatMapMaybe { apiResponse ->
            if (apiResponse.payload == null) {
                Maybe.empty()
            } else {
                Maybe.just(CountryJson.mapper(apiResponse.payload))
            }
        }

    /**
     * The catalogue and article reads from here down to `articleBody` do not call
     * `normalizeException`, so their callers get the raw Retrofit exceptions.
     */
    override fun countries(): Single<List<Country>> =
        api.countries().unwrapPayload(CountryJson.listMapper)

    override fun newsSources(): Single<List<NewsSource>> =
        api.source().unwrapPayload(NewasSourceJson.listMapper)

    override fun newsSources(articlesLanguageCode: String): Single<List<NewsSource>> =
        api.source(articlesLanguageCode = articlesLanguageCode)
            .unwrapPayload(NewasSourceJson.listMapper)

    override fun categories(): Single<List<Category>> =
        api.categories()
            .unwrapPayload(CategoryJson.listMapper)

    /**
     * Query parameters are flattened into a map by the params' own `toQueryMap` before being
     * handed to the `Api`.
     */
    override fun topArticles(params: Article.QueryParams): Single<List<Article>> =
        api.topArticles(params.toQueryMap())
            .unwrapPayload(ArticleJson.listMapper)

    override fun articles(params: Article.QueryParams): Single<List<Article>> =
        api.articles(params.toQueryMap())
            .unwrapPayload(ArticleJson.listMapper)

    override fun search(params: SearchQueryParams): Single<List<Article>> =
        api.search(params.toQueryMap())
            .unwrapPayload(ArticleJson.listMapper)

    override fun searchTopQueries(params: TopQueriesParams): Single<List<String>> =
        api.searchTopQueries(params.toQueryMap())
            .unwrapPayload { it }

    override fun articlesByIds(ids: List<String>): Single<List<Article>> =
        api.articlesByIds(ids = ids)
            .unwrapPayload(ArticleJson.listMapper)

    override fun articleBySlug(slug: String): Single<Article> =
        api.articleBySlug(slug = slug)
            .unwrapPayload(ArticleJson.mapper)

    override fun sameArticles(articleId: String): Single<List<Article>> =
        api.sameArticles(articleId = articleId)
            .unwrapPayload(ArticleJson.listMapper)

    override fun similarArticles(params: Article.SimilarArticlesQueryParams): Single<List<Article>> =
        api.similarArticles(params = params.toQueryMap())
            .unwrapPayload(ArticleJson.listMapper)

    /**
     * `compareTo(false)` encodes the flag as an int: true gives 1 and false gives 0, so a top
     * article sends `top=1`.
     */
    override fun changeArticleRating(
        articleId: String,
        isTopArticle: Boolean,
        increaseOrDecrease: NetworkFacade.IncreaseOrDecrease
    ): Single<Int> {
        val ratingCall =
            when (increaseOrDecrease) {
                NetworkFacade.IncreaseOrDecrease.INCREASE -> api.increaseArticleRating(articleId, top = isTopArticle.compareTo(false))
                NetworkFacade.IncreaseOrDecrease.DECREASE -> api.decreaseArticleRating(articleId, top = isTopArticle.compareTo(false))
                else -> throw Exception("increaseOrDecrease must be INCREASE or DECREASE")
            }
        // The server answers with the new rating as a string, which `unwrapRating` turns into an
        // `Int`.
        return ratingCall.unwrapRating()
            .normalizeException()
    }

    /**
     * The body is fetched apart from the article and turned into a list of `Article.Element` by
     * `ArticleJson.bodyMapper`.
     */
    override fun articleBody(id: String): Single<List<Article.Element>> =
        api.articleBody(id = id).unwrapPayload {
            ArticleJson.bodyMapper(it)
        }

    /**
     * The theme is sent as the literal "dark" or "light", and the returned `EmbeddedTweet` keeps
     * the caller's `url` with only the `html` taken from the response.
     */
    override fun embeddedTweet(url: String, dark: Boolean): Single<EmbeddedTweet> =
        twitterApi.embeddedPost(url = url, theme = if (dark) "dark" else "light")
            .map { EmbeddedTweet(
                url = url,
                html = it.html,
            ) }

    /**
     * The payload is extracted and converted in two separate `map` steps, with no error
     * normalization.
     */
    override fun adConfigs(): Single<AdConfigs> =
        api.adConfigs()
            .map { it.payload }
            .map { AdConfigsEntryJson.mapperToConfigs(it) }

    /**
     * The `Api` returns a Retrofit `Response` here, so a non-2xx status maps to false instead of
     * an error; only failures that produce no response, such as I/O errors, reach the subscriber
     * as errors.
     */
    override fun validateSubscription(
        purchaseToken: String,
        subscriptionId: String
    ): Single<Boolean> =
        api.validateSubscription(
            body = SubscriptionPurchaseJson(
                token = purchaseToken,
                subscriptionId = subscriptionId,
            )
        ).map { if (it.isSuccessful) { it.body()!!.payload.valid } else false }

    /**
     * All shown events go out in one request whose JSON body is built by
     * `ArticleShownEventsBodyJson.from`; the `Completable` is returned without any error mapping.
     */
    override fun logShownArticles(events: Collection<ArticleShownEvent>): Completable{
        val jsonRequestBody = ArticleShownEventsBodyJson.from(events)
        return api.logArticleShownEvents(jsonRequestBody)
    }

    /**
     * The timestamp is sent in whatever text form `toString` gives for `dateTime`, and the widget
     * is sent by its `nameForAnalytics`, not by its enum or class name.
     */
    override fun log(event: ArticleClickedEvent): Completable {
        val date = event.dateTime
        val formattedDate = date.toString()
        val widgetName= event.widget.nameForAnalytics
        return api.logArticleClickedEvent(
            articleId = event.articleId,
            dateTime = formattedDate,
            widget = widgetName,
        )
    }

    /**
     * The comment reads and writes below all normalize server error bodies into readable messages.
     */
    override fun comments(articleId: String): Single<List<CommentWithProfileAndAnswers>> =
        api.comments(articleId = articleId)
            .unwrapPayload(CommentWithProfileAndAnswerJson.listMapper)
            .normalizeException()

    override fun answers(articleId: String, parentCommentId: String): Single<List<CommentWithProfile>> =
        api.answers(articleId = articleId, parentCommentId = parentCommentId)
            .unwrapPayload(CommentWithProfileJson.listMapper)
            .normalizeException()

    override fun topComments(articleId: String): Single<List<CommentWithProfileAndAnswers>> =
        api.topComments(articleId = articleId)
            .unwrapPayload(CommentWithProfileAndAnswerJson.listMapper)
            .normalizeException()

    /**
     * The top flag goes out as 1 or 0 through `compareTo(false)`, the same encoding used for
     * rating changes.
     */
    override fun addComment(articleId: String, isTopArticle: Boolean, text: String): Single<CommentWithProfileAndAnswers> =
        api.addComment(articleId = articleId, top = isTopArticle.compareTo(false), message = text)
            .unwrapPayload(CommentWithProfileAndAnswerJson.mapper)
            .normalizeException()

    override fun editComment(id: String, text: String): Single<CommentWithProfile> =
        api.editComment(commentId = id, message = text)
            .unwrapPayload(CommentWithProfileJson.mapper)
            .normalizeException()

    override fun deleteComment(id: String): Single<CommentWithProfile> =
        api.deleteComment(commentId = id)
            .unwrapPayload(CommentWithProfileJson.mapper)
            .normalizeException()

    override fun addAnswer(articleId: String, isTopArticle: Boolean, parentCommentId: String, text: String): Single<CommentWithProfile> =
        api.addAnswer(articleId = articleId, top = isTopArticle.compareTo(false), parentId = parentCommentId, message = text)
            .unwrapPayload(CommentWithProfileJson.mapper)
            .normalizeException()

    /**
     * Mirrors `changeArticleRating` without a top flag: an unexpected enum value throws at call
     * time, and the new rating string is parsed to an `Int`.
     */
    override fun changeCommentRating(commentId: String, increaseOrDecrease: NetworkFacade.IncreaseOrDecrease): Single<Int> {
        val call = when (increaseOrDecrease) {
            NetworkFacade.IncreaseOrDecrease.INCREASE -> api.increaseCommentRating(commentId = commentId)
            NetworkFacade.IncreaseOrDecrease.DECREASE -> api.decreaseCommentRating(commentId = commentId)
            else -> throw Exception("increaseOrDecrease must be INCREASE or DECREASE")
        }
        return call.unwrapRating()
            .normalizeException()
    }

    /**
     * Paging is passed as a query map, so page size and offset are decided by
     * `Comment.PageParams.toQueryMap`.
     */
    override fun profileComments(pageParams: Comment.PageParams): Single<List<CommentDetail>> =
        api.commentsProfile(params = pageParams.toQueryMap())
            .unwrapPayload(CommentDetailJson.listMapper)
            .normalizeException()

    override fun profileCommentsById(profileId: String, pageParams: Comment.PageParams): Single<List<CommentDetail>> =
        api.commentsProfileById(profileId = profileId, params = pageParams.toQueryMap())
            .unwrapPayload(CommentDetailJson.listMapper)
            .normalizeException()

    override fun topProfileComments(pageParams: Comment.PageParams): Single<List<CommentDetail>> =
        api.topProfileComments(params = pageParams.toQueryMap())
            .unwrapPayload(CommentDetailJson.listMapper)
            .normalizeException()

    override fun topProfileCommentsById(profileId: String, pageParams: Comment.PageParams): Single<List<CommentDetail>> =
        api.topProfileCommentsById(profileId = profileId, params = pageParams.toQueryMap())
            .unwrapPayload(CommentDetailJson.listMapper)
            .normalizeException()

    /**
     * From here on, account calls share `unwrapAuthResult`, so each one can succeed as `SignedIn`
     * or `WaitingForCodeFromEmail`, or fail with `FormErrorException` or a normalized HTTP error.
     */
    override fun profileInfo(): Single<AuthResult> =
        api.profileInfo()
            .unwrapAuthResult()
            .normalizeException()

    /**
     * Viewing someone else's profile uses plain `unwrapPayload` because the response is a
     * `Profile`, not an `AuthResult`.
     */
    override fun profileInfoById(profileId: String): Single<Profile> =
        api.profileInfoById(id = profileId)
            .unwrapPayload { ProfileJson.mapper(it) }
            .normalizeException()

    override fun signIn(email: String, password: String): Single<AuthResult> =
        api.signIn(email, password)
            .unwrapAuthResult()
            .normalizeException()

    override fun editProfile(newName: String): Single<AuthResult> =
        api.editProfile(name = newName)
            .unwrapAuthResult()
            .normalizeException()

    override fun uploadPhoto(photo: MultipartBody.Part): Single<AuthResult> =
        api.uploadPhoto(photo = photo)
            .unwrapAuthResult()
            .normalizeException()

    override fun deletePhoto(): Single<AuthResult> =
        api.deletePhoto()
            .unwrapAuthResult()
            .normalizeException()

    override fun signInWithSocial(service: String, token: String): Single<AuthResult> =
        api.signInWithSocial(service, token)
            .unwrapAuthResult()
            .normalizeException()

    override fun detachSocial(service: String): Single<AuthResult> =
        api.detachSocial(service)
            .unwrapAuthResult()
            .normalizeException()

    override fun signUp(name: String, email: String, password: String): Single<AuthResult> =
        api.signUp(name, email, password)
            .unwrapAuthResult()
            .normalizeException()

    override fun confirmEmail(email: String, code: String): Single<AuthResult> =
        api.confirmEmail(email = email, code = code)
            .unwrapAuthResult()
            .normalizeException()

    override fun sendConfirmCodeAgain(email: String): Single<AuthResult> =
        api.sendConfirmCodeAgain(email)
            .unwrapAuthResult()
            .normalizeException()

    override fun restorePassword(email: String): Single<AuthResult> =
        api.restorePassword(email)
            .unwrapAuthResult()
            .normalizeException()

    override fun restorePasswordConfirm(email: String, code: String): Single<AuthResult> =
        api.restorePasswordConfirm(email = email, code = code)
            .unwrapAuthResult()
            .normalizeException()

    override fun resetPassword(email: String, code: String, password: String, passwordRepeat: String): Single<AuthResult> =
        api.resetPassword(email = email, code = code, password = password, repeatPassword = passwordRepeat)
            .unwrapAuthResult()
            .normalizeException()

    override fun changePassword(currentPassword: String, password: String, passwordRepeat: String): Single<AuthResult> =
        api.changePassword(currentPassword = currentPassword, password = password, repeatPassword = passwordRepeat)
            .unwrapAuthResult()
            .normalizeException()

    override fun setupFirstPassword(password: String, passwordRepeat: String): Single<AuthResult> =
        api.setupFirstPassword(password = password, repeatPassword = passwordRepeat)
            .unwrapAuthResult()
            .normalizeException()

    /**
     * A null payload means the server expects an email code, e.g. after `signUp`, and becomes
     * `WaitingForCodeFromEmail`; a non-null payload without errors is mapped to `SignedIn`.
     */
    private fun Single<PayloadJson<AuthResultJson>>.unwrapAuthResult(): Single<AuthResult> {
        return unwrapFormPayload(mapper = { json: AuthResultJson? ->
            if (json == null) {
                AuthResult.WaitingForCodeFromEmail()
            } else {
                AuthResult.SignedIn(AuthResultJson.mapper(json))
            }
        })
    }

    /**
     * When `payload` is null, `formErrors` is null as well, so the mapper is called with the null
     * payload, which is why `unwrapAuthResult` checks for null; a payload carrying errors yields
     * `FormErrorException`, and `normalizeException` leaves it as is since it is not an
     * `HttpException`.
     */
    private inline fun <T: FormErrors, U> Single<PayloadJson<T>>.unwrapFormPayload(crossinline mapper: (T) -> U): Single<U> =
        flatMap { json: PayloadJson<T> ->
            val formErrors = json.payload?.errors
            if (formErrors == null) {
                Single.just(mapper(json.payload))
            } else {
                Single.error(NetworkFacade.FormErrorException(formErrors))
            }
        }

    /**
     * The mapper runs inside `map`, so an exception it throws becomes the `Single`'s error; it is
     * `crossinline` because it is invoked from within that lambda.
     */
    private inline fun <T, U> Single<PayloadJson<T>>.unwrapPayload(crossinline mapper: (T) -> U): Single<U> =
        map { mapper(it.payload) }

    /**
     * Parses a string payload such as "-3" into -3, failing with `NumberFormatException` when the
     * string is not an integer.
     */
    private fun Single<PayloadJson<String>>.unwrapRating(): Single<Int> {
        return unwrapPayload { it.toInt() }
    }

    /**
     * Builds a `Completable` that fails at once with an `UnsupportedOperationException` naming the
     * method.
     */
    private fun unimplementedCompletable(methodName: String): Completable {
        return Completable.error(unimplementedError(methodName))
    }
    /**
     * Generic counterpart for `Single`, failing with the same exception.
     */
    private fun <T> unimplementedSingle(methodName: String): Single<T> {
        return Single.error(unimplementedError(methodName))
    }
    /**
     * Produces messages of the form "name() is not implemented" for the given method name.
     */
    private fun unimplementedError(methodName: String): UnsupportedOperationException =
        UnsupportedOperationException("$methodName() is not implemented")

    /**
     * `onErrorResumeNext` replaces the failure only when a server error body could be parsed;
     * otherwise the original throwable is re-emitted unchanged.
     */
    private fun <T> Single<T>.normalizeException(): Single<T> =
        onErrorResumeNext {
            Single.error(tryToParseErrors(it) ?: it)
        }

    /**
     * The parsed text is wrapped in a bare `Throwable`, so the replacement keeps only the message,
     * not the `HttpException` type or its status code.
     */
    private fun tryToParseErrors(originalException: Throwable): Throwable? {
        val errorsString = errorsFromJson(originalException)
        return if (errorsString == null) {null} else
            Throwable(errorsString)
    }

    /**
     * The error body is read once into a local because an OkHttp `ResponseBody` can be consumed
     * only once; both parse attempts reuse that string, and any throwable that is not an
     * `HttpException` yields null.
     */
    private fun errorsFromJson(e: Throwable): String? {
        val errorBodyString = (e as? HttpException)?.response()?.errorBody()?.string()

        // The list format is tried first; if it fails to parse or its `codeAndErrorsToString`
        // gives null, the body is parsed again as a single `ErrorJson`.
        val listErrorsForm = errorBodyString?.let {
            tryToParse<ErrorListJson>(it)
        }?.codeAndErrorsToString()
        if (listErrorsForm != null) return listErrorsForm

        return errorBodyString?.let {
            tryToParse<ErrorJson>(it)
        }?.codeAndErrorsToString()?.let { commonError ->
            commonError
        }
    }

    /**
     * Creates a `Gson` for each call and maps any parse exception to null, so malformed or
     * unexpected bodies fall through to the next format or to the original error; `reified`
     * supplies `T::class.java` at run time.
     */
    private inline fun <reified T : Any> tryToParse(string: String): T? =
        try {
            val gson = Gson()
            gson.fromJson(string, T::class.java)
        } catch (e: Exception) {
            null
        }

    /**
     * Returns the payload boolean directly, with no mapping step.
     */
    private fun Single<PayloadJson<Boolean>>.unwrapBoolean(): Single<Boolean> =
        map { it.payload }
}
