/*
 * Reads string resources through the context held by App and builds web addresses from them. The
 * url values are computed once, on first access, so they depend on App.onCreate having run.
 */
package com.zalvavik.whitelabel.react.constant

import com.zalvavik.whitelabel.react.App
import com.zalvavik.whitelabel.react.R

object C {

    fun getString(resId: Int?): String? {
        // A null id or missing context yields null rather than a lookup.
        return resId?.let { App.getContext()?.getString(it) }
    }

    object url {
        val baseUrl: String? = C.getString(R.string.web_url_base)
        val baseUrlAction: String? = C.getString(R.string.web_base_action)
        val baseUrlZalvavik: String? = C.getString(R.string.web_url_base_zalvavik)
        /**
         * True when both strings match exactly, case included, or both are null.
         */
        val isZalvavik: Boolean = baseUrlZalvavik.equals(baseUrl, ignoreCase = false)
        val scheme: String? = C.getString(R.string.web_url_scheme)
        val webdomain: String = "$scheme${delimiter.schemeDomainConnector}$baseUrl"
        val webbase: String = "$webdomain${delimiter.urlString}$baseUrlAction"

        object delimiter {
            val schemeDomainConnector: String = "://"
            val urlString: Char = '/'
            val startQuery: Char = '?'
            val nextParameter: Char = '&'
            val assignParamValue: Char = '='
        }
    }
}
