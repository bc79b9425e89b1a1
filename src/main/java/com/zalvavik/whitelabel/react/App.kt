/*
 * Stores the running Application in a static field so code without a Context can get the
 * application context; null until onCreate runs.
 */
package com.zalvavik.whitelabel.react

import android.app.Application
import android.content.Context

class App : Application() {

    companion object {
        private var mContext: Context? = null

        fun getContext(): Context? {
            return mContext?.applicationContext
        }
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
    }
}
