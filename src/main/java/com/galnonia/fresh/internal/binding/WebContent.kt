/*
 * Describes what a web view should load: raw HTML, HTML with a base URL, or a URL. A helper wraps
 * a post link into the embed plugin URL.
 */
package com.galnonia.fresh.internal.binding

sealed class WebContent {
    data class Html(val html: String) : WebContent()
    data class HtmlWithBaseUrl(val html: String, val baseUrl: String) : WebContent()
    data class Url(val url: String) : WebContent() {
        companion object {
            /**
             * Links that already match the plugin .php pattern are returned unchanged; any other
             * link is inserted as href.
             */
            fun fromFacebookPost(link: String) =
                    if (!Regex("^https?://(www\\.)?facebook\\.com/(v.*?/)?plugins/.*?\\.php").matches(link))
                        "https://www.facebook.com/v3.2/plugins/post.php?container_width=380&href=$link&sdk=joey&show_text=true"
                    else link
        }
    }
}
