/*
 * Declares, as one interface, the remote operations the app layer calls: article feeds and search,
 * the source catalog and subscriptions, comments and ratings, notifications, analytics logging,
 * account authentication and profile, subscription validation and ad settings. Each call returns
 * an RxJava type, so nothing runs until a caller subscribes, and the result or failure arrives
 * through that stream. The interface holds no state and fixes no call order. Two nested types
 * carry a rating direction in, and field-level form errors out, between implementations and
 * callers.
 */
package com.galnonia.core.common.gateways

import com.galnonia.core.features.EmbeddedTweet
import com.galnonia.core.features.ads.AdConfigs
import com.galnonia.core.features.analytics.ArticleClickedEvent
import com.galnonia.core.features.analytics.ArticleShownEvent
import com.galnonia.core.features.catalog.CatalogCategory
import com.galnonia.core.features.catalog.SourceUrl
import com.galnonia.core.features.catalog.SourcesFolder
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
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import okhttp3.MultipartBody

interface NetworkFacade {

    /**
     * Direction passed to changeArticleRating and changeCommentRating; DEFAULT is a third value
     * beside the two directions, and its effect is left to the implementation.
     */
    enum class IncreaseOrDecrease {
        DEFAULT, INCREASE, DECREASE
    }

    /**
     * Maps each key to a message, so a caller that catches it can show every message beside its
     * field; no message reaches Exception, so its message property is null.
     */
    class FormErrorException(val errors: Map<String, String>) : Exception()

    /**
     * Shares Article.QueryParams with topArticles, so one params object can drive either feed.
     */
    fun articles(params: Article.QueryParams): Single<List<Article>>

    fun search(params: SearchQueryParams): Single<List<Article>>

    fun articleBody(id: String): Single<List<Article.Element>>

    fun embeddedTweet(url: String, dark: Boolean): Single<EmbeddedTweet>

    fun topArticles(params: Article.QueryParams): Single<List<Article>>

    fun articlesByIds(ids: List<String>): Single<List<Article>>

    fun articleBySlug(slug: String): Single<Article>

    fun newsSources(): Single<List<NewsSource>>

    /**
     * Overloads the no-argument newsSources, narrowing the list by an articles language code.
     */
    fun newsSources(articlesLanguageCode: String): Single<List<NewsSource>>

    fun categories(): Single<List<Category>>

    fun countries(): Single<List<Country>>

    /**
     * Maybe rather than Single lets this complete with no country instead of failing when none is
     * detected.
     */
    fun detectCountry(): Maybe<Country>

    fun enableNotification(token: String): Single<Boolean>

    fun disableNotification(): Single<Boolean>

    /**
     * Completable, like logShownArticles, reports only success or failure and emits no value, so
     * callers cannot read a server reply from it.
     */
    fun log(event: ArticleClickedEvent): Completable

    fun logShownArticles(events: Collection<ArticleShownEvent>): Completable

    fun feedback(message: String): Single<Boolean>

    fun feedbackGood(): Single<Boolean>

    fun feedbackBad(): Single<Boolean>

    fun sourceUrlPreview(id: String): Single<List<Article>>

    /**
     * Kotlin forbids overriding functions from redeclaring this default, so implementations
     * inherit it and callers may pass the query alone.
     */
    fun searchSourcesUrls(query: String, type: String = ""): Single<List<SourceUrl>>

    fun subscribeSourceUrl(id: Int, folderId: String): Single<SourceUrl>

    /**
     * Overload taking the id as a String; unsubscribeSourceUrl only accepts the Int form.
     */
    fun subscribeSourceUrl(id: String, folderId: String): Single<SourceUrl>

    fun unsubscribeSourceUrl(id: Int): Single<String>

    fun recommendedSources(sourceType: String): Single<List<SourceUrl>>

    fun catalogCategories(): Single<List<CatalogCategory>>

    fun comments(articleId: String): Single<List<CommentWithProfileAndAnswers>>

    fun topComments(articleId: String): Single<List<CommentWithProfileAndAnswers>>

    /**
     * The isTopArticle flag recurs on changeArticleRating and addAnswer, so each write about an
     * article carries it alongside the article id.
     */
    fun addComment(
        articleId: String,
        isTopArticle: Boolean,
        text: String
    ): Single<CommentWithProfileAndAnswers>

    fun changeArticleRating(
        articleId: String,
        isTopArticle: Boolean,
        increaseOrDecrease: IncreaseOrDecrease
    ): Single<Int>

    fun changeCommentRating(
        commentId: String,
        increaseOrDecrease: IncreaseOrDecrease
    ): Single<Int>

    fun deleteComment(id: String): Single<CommentWithProfile>

    fun editComment(id: String, text: String): Single<CommentWithProfile>

    /**
     * Answers are fetched per parent comment, separately from comments and topComments, which
     * already return comments with their answers attached.
     */
    fun answers(articleId: String, parentCommentId: String): Single<List<CommentWithProfile>>

    fun addAnswer(
        articleId: String,
        isTopArticle: Boolean,
        parentCommentId: String,
        text: String
    ): Single<CommentWithProfile>

    fun sameArticles(articleId: String): Single<List<Article>>

    fun sourcesFolders(): Single<List<SourcesFolder>>

    fun enableFolderNotifications(
        token: String,
        sourceUrlList: List<SourceUrl>
    ): Single<Boolean>

    fun disableFolderNotifications(sourceUrlList: List<SourceUrl>): Single<Boolean>

    fun logNotificationShowEvent(notificationId: String): Single<Boolean>

    fun logNotificationClickedEvent(notificationId: String): Single<Boolean>

    /**
     * Bulk subscribe and unsubscribe take whole SourceUrl objects, unlike the single-source calls
     * that take only an id and folder.
     */
    fun subscribeBulk(sourceUrlList: List<SourceUrl>): Single<Boolean>

    fun unsubscribeBulk(sourceUrlList: List<SourceUrl>): Single<Boolean>

    /**
     * From here to profileInfo every account call emits AuthResult, so one handler can process
     * sign-up, sign-in and password flows alike.
     */
    fun signUp(name: String, email: String, password: String): Single<AuthResult>

    fun confirmEmail(email: String, code: String): Single<AuthResult>

    fun signIn(email: String, password: String): Single<AuthResult>

    fun signInWithSocial(
        service: String,
        token: String
    ): Single<AuthResult>

    fun detachSocial(service: String): Single<AuthResult>

    fun resetPassword(
        email: String,
        code: String,
        password: String,
        passwordRepeat: String
    ): Single<AuthResult>

    fun setupFirstPassword(
        password: String,
        passwordRepeat: String
    ): Single<AuthResult>

    fun restorePassword(email: String): Single<AuthResult>

    fun restorePasswordConfirm(email: String, code: String): Single<AuthResult>

    fun sendConfirmCodeAgain(email: String): Single<AuthResult>

    fun changePassword(
        currentPassword: String,
        password: String,
        passwordRepeat: String
    ): Single<AuthResult>

    fun profileInfo(): Single<AuthResult>


    /**
     * Unlike profileInfo, which emits AuthResult, a lookup by id emits a plain Profile.
     */
    fun profileInfoById(profileId: String): Single<Profile>

    fun editProfile(newName: String): Single<AuthResult>

    /**
     * Takes an OkHttp MultipartBody.Part, so the caller builds the part, with its name, file name
     * and body, before calling.
     */
    fun uploadPhoto(photo: MultipartBody.Part): Single<AuthResult>

    fun deletePhoto(): Single<AuthResult>

    /**
     * Paged by Comment.PageParams; the ById variants below add a profileId for another user's
     * comments.
     */
    fun profileComments(pageParams: Comment.PageParams): Single<List<CommentDetail>>

    fun topProfileComments(pageParams: Comment.PageParams): Single<List<CommentDetail>>

    fun profileCommentsById(
        profileId: String,
        pageParams: Comment.PageParams
    ): Single<List<CommentDetail>>

    fun topProfileCommentsById(
        profileId: String,
        pageParams: Comment.PageParams
    ): Single<List<CommentDetail>>

    fun sharedCount(articleId: String): Single<Int>

    fun searchTopQueries(params: TopQueriesParams): Single<List<String>>

    /**
     * Pairs a purchase token with a subscription id and emits one Boolean verdict.
     */
    fun validateSubscription(
        purchaseToken: String,
        subscriptionId: String
    ): Single<Boolean>

    fun similarArticles(params: Article.SimilarArticlesQueryParams): Single<List<Article>>

    fun adConfigs(): Single<AdConfigs>

}
