// Stand-in for RxHttp (rxhttp.wrapper.coroutines), which no registry here serves: a request whose
// parsed result is awaited.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
