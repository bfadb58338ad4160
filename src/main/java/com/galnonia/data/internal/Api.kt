/*
 * Declares the backend's REST endpoints as a Retrofit interface, from which Retrofit builds the
 * client at runtime. Each method describes one HTTP call. Form fields carry credentials, names,
 * comment text and push tokens. Query parameters or caller-built maps carry ids and filters, path
 * segments carry ids and service names, and JSON bodies carry statistics and purchases. Nearly
 * every call answers with a Single of PayloadJson around the parsed model, so a non-success status
 * arrives as an error of the Single. The two article statistics calls return Completable and
 * ignore the body, and subscription validation keeps the raw Response so the caller can read the
 * status and error body itself.
 */
package com.galnonia.data.internal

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
import com.galnonia.data.internal.models.NewasSourceJson
import com.galnonia.data.internal.models.PayloadJson
import com.galnonia.data.internal.models.ProfileJson
import com.galnonia.data.internal.models.PurchaseValidationResultJson
import com.galnonia.data.internal.models.SourceUrlJson
import com.galnonia.data.internal.models.SourcesFolderJson
import com.galnonia.data.internal.models.SubscriptionPurchaseJson

import io.reactivex.Completable
import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Relative paths are resolved under the base URL's own path. Paths starting with a slash (catalog,
 * folders, survey) are resolved against the host root, so putting the base URL under a sub-path
 * changes only the first group.
 */
internal interface Api {

    //AUTH
    @FormUrlEncoded
    @POST("users/sign-in")
    fun signIn(
        @Field("email") email: String,
        @Field("password") password: String,
    ): Single<PayloadJson<AuthResultJson>>


    /**
     * The provider name fills the URL path and the provider's token goes in the form body;
     * detachSocial uses the same path segment to unlink that provider.
     */
    @FormUrlEncoded
    @POST("users/auth/{service}")
    fun signInWithSocial(
        @Path("service") serviceName: String,
        @Field("token") token: String,
    ): Single<PayloadJson<AuthResultJson>>


    @POST("users/auth/detach/{service}")
    fun detachSocial(
        @Path("service") serviceName: String,
    ): Single<PayloadJson<AuthResultJson>>


    @FormUrlEncoded
    @POST("users/sign-up")
    fun signUp(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("password") password: String,
    ): Single<PayloadJson<AuthResultJson>>


    @FormUrlEncoded
    @POST("users/send-sign-up-confirm-code")
    fun sendConfirmCodeAgain(
        @Field("email") email: String,
    ): Single<PayloadJson<AuthResultJson>>


    @FormUrlEncoded
    @POST("users/sign-up-confirm")
    fun confirmEmail(
        @Field("email") email: String,
        @Field("code") code: String,
    ): Single<PayloadJson<AuthResultJson>>

    @FormUrlEncoded
    @POST("users/restore-password")
    fun restorePassword(
        @Field("email") email: String,
    ): Single<PayloadJson<AuthResultJson>>

    @FormUrlEncoded
    @POST("users/restore-password-confirm")
    fun restorePasswordConfirm(
        @Field("email") email: String,
        @Field("code") code: String,
    ): Single<PayloadJson<AuthResultJson>>

    /**
     * The email and code go with the new password, and both password and repeatPassword are sent
     * exactly as given; nothing on this side compares them.
     */
    @FormUrlEncoded
    @POST("users/change-password")
    fun resetPassword(
        @Field("email") email: String,
        @Field("code") code: String,
        @Field("password") password: String,
        @Field("repeatPassword") repeatPassword: String,
    ): Single<PayloadJson<AuthResultJson>>


    /**
     * Unlike changePassword below, this sends no currentPassword field, only the new password
     * twice.
     */
    @FormUrlEncoded
    @POST("users/profile/set-password")
    fun setupFirstPassword(
        @Field("password") password: String,
        @Field("repeatPassword") repeatPassword: String,
    ): Single<PayloadJson<AuthResultJson>>


    @FormUrlEncoded
    @POST("users/profile/change-password")
    fun changePassword(
        @Field("currentPassword") currentPassword: String,
        @Field("password") password: String,
        @Field("repeatPassword") repeatPassword: String,
    ): Single<PayloadJson<AuthResultJson>>


    @FormUrlEncoded
    @POST("users/profile")
    fun editProfile(
        @Field("name") name: String,
    ): Single<PayloadJson<AuthResultJson>>


    @GET("users/profile")
    fun profileInfo(): Single<PayloadJson<AuthResultJson>>


    /**
     * This shares the users/profile path with profileInfo. Adding the id query switches the parsed
     * model from AuthResultJson to ProfileJson, so each method must stay paired with the response
     * shape the server gives for that form.
     */
    @GET("users/profile")
    fun profileInfoById(
        @Query("id") id: String,
    ): Single<PayloadJson<ProfileJson>>


    @DELETE("users/profile/photo")
    fun deletePhoto(
    ): Single<PayloadJson<AuthResultJson>>


    @Multipart
    @POST("users/profile/photo")
    fun uploadPhoto(
        @Part photo: MultipartBody.Part,
    ): Single<PayloadJson<AuthResultJson>>


    /**
     * notificationId fills the trigger-id segment and is URL-encoded as part of the path; the
     * clicked event below follows the same scheme.
     */
    @POST("statistics/push-notifications/viewed/{trigger-id}")
    fun logNotificationShowEvent(
        @Path("trigger-id") notificationId: String,
    ): Single<PayloadJson<Boolean>>

    @POST("statistics/push-notifications/clicked/{trigger-id}")
    fun logNotificationClickedEvent(
        @Path("trigger-id") notificationId: String,
    ): Single<PayloadJson<Boolean>>


    //Sources
    @GET("source/find")
    fun source(
    ): Single<PayloadJson<List<NewasSourceJson>>>


    /**
     * This overload sets the articles-language header for this call only. Retrofit leaves out a
     * header whose value is null, so passing null adds nothing from this parameter. The header
     * name is the constant from AppHeaders, so both places use the same spelling.
     */
    @GET("source/find")
    fun source(
        @Header(AppHeaders.ArticlesLanguage)
        articlesLanguageCode: String?,
    ): Single<PayloadJson<List<NewasSourceJson>>>


    //countries
    @GET("country/find")
    fun countries(
    ): Single<PayloadJson<List<CountryJson>>>


    @GET("country/of-ip")
    fun countryByIp(
    ): Single<PayloadJson<CountryJson>>


    //Categories
    @GET("category/find/v3")
    fun categories(
    ): Single<PayloadJson<List<CategoryJson>>>


    //Articles
    @GET("article/find/v2")
    fun articles(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<List<ArticleJson>>>


    @GET("article/find/top/v2")
    fun topArticles(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<List<ArticleJson>>>


    /**
     * A list query expands into one parameter per element: the list a, b gives ids[]=a&ids[]=b. An
     * empty list sends no ids parameter at all.
     */
    @GET("article/find/ids")
    fun articlesByIds(
        @Query("ids[]") ids: List<String>
    ): Single<PayloadJson<List<ArticleJson>>>


    /**
     * This expands the same way as articlesByIds, but from a Set, so duplicate ids collapse before
     * sending and the parameter order follows the set's iteration order.
     */
    @GET("article/bodies")
    fun articleBodies(
        @Query("ids[]") ids: Set<String>
    ): Single<PayloadJson<List<ArticleJson>>>


    /**
     * The body of one article comes back as a plain string inside the payload, not as an
     * ArticleJson.
     */
    @GET("article/body/{id}")
    fun articleBody(
        @Path("id") id: String
    ): Single<PayloadJson<String>>


    @GET("article/find/similar")
    fun similarArticles(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<List<ArticleJson>>>


    @GET("article/find/slug")
    fun articleBySlug(
        @Query("slug") slug: String
    ): Single<PayloadJson<ArticleJson>>


    //SAME Articles
    @GET("same-article/get")
    fun sameArticles(
        @Query("parentArticleId") articleId: String
    ): Single<PayloadJson<List<ArticleJson>>>


    /**
     * This is a POST with only query parameters, so the request body is empty. The top value is
     * sent as an integer, and decreaseArticleRating takes the same id and top pair.
     */
    @POST("articles/rating-up")
    fun increaseArticleRating(
        @Query("id") articleId: String,
        @Query("top") top: Int,
    ): Single<PayloadJson<String>>


    @POST("articles/rating-down")
    fun decreaseArticleRating(
        @Query("id") articleId: String,
        @Query("top") top: Int,
    ): Single<PayloadJson<String>>


    @POST("statistic/article/shared")
    fun sharedCount(
        @Query("articleId") articleId: String,
    ): Single<PayloadJson<String>>


    //Statistics
    @POST("statistic/article/v2/showed_bunch")
    fun logArticleShownEvents(
        @Body body: ArticleShownEventsBodyJson
    ): Completable

    /**
     * The datetime and widget values pass through as raw strings, so their format is fixed by the
     * caller. The Completable finishes on any success status without reading the body.
     */
    @POST("statistic/article/v2/clicked/{id}")
    fun logArticleClickedEvent(
        @Path("id") articleId: String,
        @Query("datetime") dateTime: String,
        @Query("widget") widget: String,
    ): Completable


    @GET("search/top-queries")
    fun searchTopQueries(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<List<String>>>


    @GET("search")
    fun search(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<List<ArticleJson>>>


    @GET("ad/config")
    fun adConfigs(
    ): Single<PayloadJson<List<AdConfigsEntryJson>>>


    // Settings - Subscriptions
    @GET("/catalog/categories")
    fun catalogCategories(
    ): Single<PayloadJson<List<CatalogCategoryJson>>>


    @GET("/catalog/sources/search")
    fun searchSourcesUrlPreviews(
        @Query("query") query: String,
    ): Single<PayloadJson<List<SourceUrlJson>>>


    /**
     * This is the same search endpoint as searchSourcesUrlPreviews with an added type filter.
     */
    @GET("/catalog/sources/search")
    fun searchSourcesUrlPreviewsByType(
        @Query("query") query: String,
        @Query("type") type: String,
    ): Single<PayloadJson<List<SourceUrlJson>>>


    @GET("/catalog/sources/recommended")
    fun recommendedSources(
        @Query("type") type: String,
    ): Single<PayloadJson<List<SourceUrlJson>>>


    /**
     * All four subscribeSourceUrl overloads post to one path. They differ only in whether the id
     * is an Int or a String and whether folderId is added. Both id types produce the same query
     * text: id 42 gives id=42 either way.
     */
    @POST("/catalog/sources/subscribe")
    fun subscribeSourceUrl(
        @Query("id") sourceUrlId: String,
    ): Single<PayloadJson<SourceUrlJson>>


    @POST("/catalog/sources/subscribe")
    fun subscribeSourceUrl(
        @Query("id") sourceUrlId: String,
        @Query("folderId") folderId: String,
    ): Single<PayloadJson<SourceUrlJson>>


    @POST("/catalog/sources/subscribe")
    fun subscribeSourceUrl(
        @Query("id") sourceUrlId: Int,
        @Query("folderId") folderId: String,
    ): Single<PayloadJson<SourceUrlJson>>


    @POST("/catalog/sources/subscribe")
    fun subscribeSourceUrl(
        @Query("id") sourceUrlId: Int,
    ): Single<PayloadJson<SourceUrlJson>>


    /**
     * Only an Int id is accepted here, unlike the String overloads of subscribe; the reply is a
     * plain string rather than a SourceUrlJson.
     */
    @POST("/catalog/sources/unsubscribe")
    fun unsubscribeSourceUrl(
        @Query("id") sourceUrlId: Int,
    ): Single<PayloadJson<String>>


    @GET("/catalog/sources/preview")
    fun sourceUrlPreviews(
        @Query("id") sourceUrlId: String,
    ): Single<PayloadJson<List<ArticleJson>>>


    //Settings - Gateways
    @GET("/folders")
    fun sourcesFolders(
    ): Single<PayloadJson<List<SourcesFolderJson>>>


    @POST("/catalog/sources/subscribe-bulk")
    fun subscribeBulk(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<String>>


    @POST("/catalog/sources/unsubscribe-bulk")
    fun unsubscribeBulk(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): Single<PayloadJson<String>>


    //Notifications
    @FormUrlEncoded
    @POST("apps/enable-push-notifications")
    fun enableNotification(
        @Field("token") token: String,
    ): Single<PayloadJson<Boolean>>


    @POST("apps/disable-push-notifications")
    fun disableNotification(
    ): Single<PayloadJson<Boolean>>


    /**
     * The token goes in the form body while the map entries go in the query string. Apart from the
     * map, this is the same request as enableNotification.
     */
    @FormUrlEncoded
    @POST("apps/enable-push-notifications")
    fun enableFolderNotification(
        @Field("token") token: String,
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
    ): Single<PayloadJson<Boolean>>


    @POST("apps/disable-push-notifications")
    fun disableFolderNotification(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>,
    ): Single<PayloadJson<Boolean>>


    //Comments
    @GET("comments/list")
    fun comments(
        @Query("articleId") articleId: String,
    ): Single<PayloadJson<List<CommentWithProfileAndAnswerJson>>>

    @GET("comments/list/top")
    fun topComments(
        @Query("articleId") articleId: String,
    ): Single<PayloadJson<List<CommentWithProfileAndAnswerJson>>>

    /**
     * Fetching answers needs both the article id and the id of the comment they reply to.
     */
    @GET("comments/answers-list")
    fun answers(
        @Query("articleId") articleId: String,
        @Query("parentCommentId") parentCommentId: String,
    ): Single<PayloadJson<List<CommentWithProfileJson>>>

    @GET("users/comments")
    fun commentsProfile(
        @QueryMap params: Map<String, Int>
    ): Single<PayloadJson<List<CommentDetailJson>>>

    /**
     * This shares users/comments with commentsProfile and adds userId as a query next to the
     * caller's integer map entries; topProfileCommentsById below pairs with topProfileComments the
     * same way.
     */
    @GET("users/comments")
    fun commentsProfileById(
        @Query("userId") profileId: String,
        @QueryMap params: Map<String, Int>
    ): Single<PayloadJson<List<CommentDetailJson>>>


    @GET("users/comments/top")
    fun topProfileComments(
        @QueryMap params: Map<String, Int>
    ): Single<PayloadJson<List<CommentDetailJson>>>

    @GET("users/comments/top")
    fun topProfileCommentsById(
        @Query("userId") profileId: String,
        @QueryMap params: Map<String, Int>
    ): Single<PayloadJson<List<CommentDetailJson>>>


    /**
     * The articleId and top values go in the query string and the comment text in the form body.
     * addAnswer posts to the same path and differs only by parentCommentId. Its reply is parsed as
     * CommentWithProfileJson instead of the answer-carrying type.
     */
    @POST("comments/add")
    @FormUrlEncoded
    fun addComment(
        @Query("articleId") articleId: String,
        @Query("top") top: Int,
        @Field("text") message: String,
    ): Single<PayloadJson<CommentWithProfileAndAnswerJson>>


    @POST("comments/add")
    @FormUrlEncoded
    fun addAnswer(
        @Query("articleId") articleId: String,
        @Query("top") top: Int,
        @Query("parentCommentId") parentId: String,
        @Field("text") message: String,
    ): Single<PayloadJson<CommentWithProfileJson>>


    @POST("comments/rating-up")
    fun increaseCommentRating(
        @Query("id") commentId: String,
    ): Single<PayloadJson<String>>


    @POST("comments/rating-down")
    fun decreaseCommentRating(
        @Query("id") commentId: String,
    ): Single<PayloadJson<String>>


    @POST("comments/delete")
    fun deleteComment(
        @Query("id") commentId: String,
    ): Single<PayloadJson<CommentWithProfileJson>>


    /**
     * The comment id travels in the query string and the new text in the form body, the same split
     * addComment uses.
     */
    @FormUrlEncoded
    @POST("comments/edit")
    fun editComment(
        @Query("id") commentId: String,
        @Field("text") message: String,
    ): Single<PayloadJson<CommentWithProfileJson>>


    //Feedback
    @FormUrlEncoded
    @POST("/survey/feedback")
    fun feedback(
        @Field("message") message: String,
    ): Single<PayloadJson<Boolean>>


    /**
     * This POST has no body; the path alone tells good from bad, like feedbackBad below.
     */
    @POST("/survey/good")
    fun feedbackGood(
    ): Single<PayloadJson<Boolean>>


    @POST("/survey/bad")
    fun feedbackBad(
    ): Single<PayloadJson<Boolean>>


    //Subscriptions
    @POST("subscription/validate")
    fun validateSubscription(
        @Body body: SubscriptionPurchaseJson
    ): Single<Response<PayloadJson<PurchaseValidationResultJson>>>
}
