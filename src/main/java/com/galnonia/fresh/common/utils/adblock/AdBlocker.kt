/*
 * Holds two lists of plain-text rules and matches links against them: one list is read eagerly
 * from a raw resource, and the other is replaced later by a background download. fromRawFile
 * builds the instance, and loadRulesByUrl then fills the second list, which stays empty until the
 * download finishes. isAd picks the lists by the Rules value, then checks the link's last path
 * segment, and its host together with the host's parent domains.
 */
package com.galnonia.fresh.common.utils.adblock

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.WebResourceResponse
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.net.MalformedURLException
import java.net.URL

/**
 * Checks whether a link points to an ad host or its last path segment is listed,
 * using rules from a raw file and rules loaded from a url.
 */

class AdBlocker(
        private val rulesByRawFile: List<String> = emptyList<String>(),
        private var rulesByUrl: List<String> = emptyList<String>()
) {

    fun isAd(link: String, rules: Rules): Boolean {
        val list = when (rules) {
            Rules.All -> rulesByRawFile + rulesByUrl
            Rules.ByUrlOnly -> rulesByUrl
        }
        return try {
            // Only an exact match counts. An empty or pathless link gives a null segment, which no
            // rule line equals.
            val listContainsLastPartOfPath = list.contains(Uri
                    .parse(link).lastPathSegment)
            isAdHost(link, list) || listContainsLastPartOfPath
        } catch (e: MalformedURLException) {
            Log.d("AdBlocker", e.toString())
            false
        }
    }

    fun loadRulesByUrl(url: URL) {
        Thread(Runnable {
            with(url.openConnection()) {
                try {
                    connect()
                    // Replaces the whole list at once; on failure the previous list is kept.
                    rulesByUrl = BufferedReader(
                            InputStreamReader(getInputStream())
                    ).readLines()
                } catch (e: Exception) {
                    Log.e(
                            "AdBlocker",
                            "${e.message} : Failed to add rules by ${url.toURI()}"
                    )
                }
            }
        })
                .start()
    }

    private fun isAdHost(link: String, hosts: List<String>): Boolean {
        if (link.isEmpty()) {
            return false
        }
        val host = URL(link)
                .host
        return isAdDomain(host, hosts)
    }

    // Matches the host itself or any of its parent domains.
    private fun isAdDomain(host: String, hosts: List<String>): Boolean {
        // For ads.example.com this checks ads.example.com, then example.com, then stops at com,
        // which has no dot, so a bare top-level label never matches.
        val index = host.indexOf(".")
        return index >= 0 && (hosts.contains(host) ||
                index + 1 < host.length && isAdDomain(host.substring(index + 1), hosts))
    }

    enum class Rules {
        All,
        ByUrlOnly;

        companion object {
            fun all(predicate: Boolean) = if (predicate) All else ByUrlOnly
        }
    }

    companion object {

        fun fromRawFile(context: Context, rawFileId: Int): AdBlocker {
            val resources = context.resources
            val stream = resources.openRawResource(rawFileId)
            val reader = InputStreamReader(stream)
            val bufferedReader = BufferedReader(reader)
            val rulesByHosts = bufferedReader.readLines()
            val adBlocker = AdBlocker(rulesByHosts)

            stream.close()
            reader.close()
            bufferedReader.close()

            return adBlocker
        }

        /**
         * A getter, so each access builds a new response around its own empty stream instead of
         * sharing one that an earlier read has drained.
         */
        val emptyResource: WebResourceResponse
            get() = WebResourceResponse(
                    "text/plain", "utf-8", ByteArrayInputStream(
                    "".toByteArray()
            )
            )

    }

}
