// Stand-in for RxHttp (rxhttp), which no registry here serves: a cold flow that, on each
// collection, makes the request and emits its one result (or fails with its error).
package rxhttp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.wrapper.coroutines.Await

fun <T> Await<T>.asFlow(): Flow<T> = flow { emit(await()) }
