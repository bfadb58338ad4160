// Stand-in for Anko's support.v4.withArguments (org.jetbrains.anko:anko-support-v4-commons, not served here), for androidx fragments.
package org.jetbrains.anko.support.v4

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Replaces the fragment's arguments with a Bundle of [params] and returns the fragment. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    arguments = bundleOf(*params)
    return this
}
