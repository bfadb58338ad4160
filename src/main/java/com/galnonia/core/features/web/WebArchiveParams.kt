package com.galnonia.core.features.web

data class WebArchiveParams(val url: String, val filePath: String) {
    companion object {
        /**
         * The empty file path marks a url that is tracked but has no archive file yet.
         */
        fun empty(url: String): WebArchiveParams {
            return WebArchiveParams(url, "")
        }

        // Uses the last non-empty path segment as the archive file name.
        fun filePathFromUrl(basePath: String, url: String): String {
            // Example: base "/a", url "x.com/news/item.html/" gives "/a/item.mht"; throws
            // NoSuchElementException if the url has no non-empty segment.
            return basePath + "/" + url.split("/")
                .last { s: String -> s.isNotEmpty() }.replace(".html", "") + ".mht"
        }
    }
}
