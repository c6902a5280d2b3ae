// Stand-in for Drake Net 2.x (com.drake.net), which no registry here serves: the settings that the
// requests share (host for relative paths, client, converter) and the handler that scopeNetLife
// hands its errors to.
package com.drake.net

import android.util.Log
import com.drake.net.convert.DefaultConverter
import com.yanzhenjie.kalle.simple.Converter
import okhttp3.OkHttpClient

object NetConfig {
    /** Prefixed to every path that is not absolute. */
    var host: String = ""

    var okHttpClient: OkHttpClient = OkHttpClient()

    var converter: Converter = DefaultConverter()

    /** Receives the errors that a network scope did not handle itself. */
    var onError: (Throwable) -> Unit = { Log.e("Net", it.message, it) }
}
