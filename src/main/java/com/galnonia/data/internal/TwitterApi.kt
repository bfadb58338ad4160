/*
 * Declares a Retrofit call that returns a post's oEmbed JSON as an RxJava Single, always
 * requesting centered alignment.
 */
package com.galnonia.data.internal

import com.galnonia.data.internal.models.EmbeddedTweetJson
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TwitterApi {

    /**
     * Retrofit leaves out a null theme, so the query then carries only url and align.
     */
    @GET("/oembed?align=center")
    fun embeddedPost(
        @Query("url") url: String,
        @Query("theme") theme: String?
    ) : Single<EmbeddedTweetJson>
}
