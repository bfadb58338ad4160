/*
 * Loads embedded tweets for a set of URLs concurrently on the IO scheduler and collects them into
 * one list.
 */
package com.galnonia.core.features

import com.galnonia.core.common.BaseEngine
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwitterInteractor @Inject constructor() : BaseEngine() {

    /**
     * A failed tweet is skipped, a batch over one second becomes an empty Maybe, and an empty set
     * yields an empty list.
     */
    fun embeddedTweets(urls: Set<String>, dark: Boolean): Maybe<List<EmbeddedTweet>> =
        Observable.fromIterable(urls)
            .flatMapMaybe { url -> embeddedTweet(url, dark) }
            .toList()
            .timeout(1, TimeUnit.SECONDS)
            .toMaybe()
            .onErrorComplete()

    private fun embeddedTweet(url: String, dark: Boolean): Maybe<EmbeddedTweet> =
        networkFacade.embeddedTweet(url, dark)
            .subscribeOn(Schedulers.io())
            .toMaybe()
            .onErrorComplete()

}
