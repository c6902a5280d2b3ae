// Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves: the extensions that the
// real library generates from the app's parser. The body is read with Gson into the app's envelope
// com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.Response<T>; its data is handed back when code is 0 (the
// success code of the app's code/message/data envelopes, see javabean/tv/TVBaseModel), otherwise
// ParseException carries the code and message. A non-2xx HTTP status fails with an IOException.
package rxhttp.wrapper.param

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import rxhttp.asFlow
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.exception.ParseException
import java.io.IOException
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

inline fun <reified T> RxHttp.toResponse(): Await<T> = toResponseOf(object : TypeToken<T>() {}.type)

inline fun <reified T> RxHttp.toFlowResponse(): Flow<T> = toResponse<T>().asFlow()

@PublishedApi
internal fun <T> RxHttp.toResponseOf(dataType: Type): Await<T> = ResponseAwait(this, dataType)

private const val SUCCESS_CODE = 0

private val gson = Gson()

private class ResponseAwait<T>(private val rxHttp: RxHttp, private val dataType: Type) : Await<T> {

    override suspend fun await(): T {
        val call = rxHttp.newCall()
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: okhttp3.Response) {
                    try {
                        cont.resume(response.use { parse(it) })
                    } catch (e: Throwable) {
                        cont.resumeWithException(e)
                    }
                }
            })
        }
    }

    private fun parse(response: okhttp3.Response): T {
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code()} [${response.request().url()}]")
        }
        val body = response.body()?.string() ?: throw IOException("Empty body [${response.request().url()}]")
        val envelopeType = TypeToken.getParameterized(Response::class.java, dataType).type
        val envelope = gson.fromJson<Response<T>>(body, envelopeType)
            ?: throw IOException("Empty body [${response.request().url()}]")
        if (envelope.code != SUCCESS_CODE) {
            throw ParseException(envelope.code.toString(), envelope.message)
        }
        return envelope.data
    }
}
