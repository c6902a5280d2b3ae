/*
 * Exposes three form-encoded POST endpoints through a Retrofit service and hands each call's
 * RxJava Observable back to the caller untouched. One shared instance, created lazily through
 * getInstance, builds everything in init. That includes an OkHttp client with a 10 MB disk cache
 * and 30-second timeouts, and a Gson that also reads Int and Long values sent as JSON strings. The
 * base URL is read from SpUtils once, during that construction, with a built-in default.
 */
package app.api

import com.ralvodex.q2bb9a1d2d.TestApp
import app.common.base.storage.SpUtils
import com.ralvodex.q2bb9a1d2d.javabean.HomePageVideoListBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoBean
import com.ralvodex.q2bb9a1d2d.javabean.VideoUrlBean
import com.ralvodex.q2bb9a1d2d.network.ListResult
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import io.reactivex.Observable
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.io.File
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

class VideoRepository {

    /**
     * Posts vodId and type as vod_id and t_id; nothing is sent until the Observable is subscribed,
     * and network or parse errors arrive through it rather than being thrown here.
     */
    fun loadVideoUrl(vodId: String, type: String): Observable<ResponseResult<VideoUrlBean>> {
        return movieService.fetchMovieInfo(vodId, type)
    }

    fun loadMovieList(id: Int): Observable<ResponseResult<HomePageVideoListBean>> {
        return movieService.fetchMovieList(id)
    }

    fun loadMoreMovies(showId: String): Observable<ResponseResult<ListResult<VideoBean>>> {
        return movieService.fetchMoreMovies(showId)
    }

    /**
     * Set once in init; every load method only delegates to it.
     */
    private val movieService: MovieService

    init {
        // Responses are cached in a "response" folder inside the app's cache directory, capped at
        // 10 × 1024 × 1024 = 10,485,760 bytes.
        val cacheFile = File(TestApp.getInstance().cacheDir, "response")
        val cache = Cache(cacheFile, 1024L * 1024 * 10) //10Mb
        val builder = OkHttpClient.Builder()
        builder.retryOnConnectionFailure(true)
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        builder.cache(cache)

        val gson = GsonBuilder().apply {
            registerTypeAdapter(Int::class.java, JsonDeserializer<Int?> { json, typeOfT, context ->
                deserializeInt(json, typeOfT, context)
            })
            registerTypeAdapter(Long::class.java, JsonDeserializer<Long?> { json, typeOfT, context ->
                deserializeLong(json, typeOfT, context)
            })
        }.create()

        // The stored URL is read only here, so changing it later does not affect the singleton
        // that is already built.
        val retrofit = Retrofit.Builder()
            .client(builder.build())
            .baseUrl(SpUtils.getString(TestApp.getInstance(), "SP_US_DRAMA_BASE_URL", "https://api.videos.example"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        movieService = retrofit.create(MovieService::class.java)
    }

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first callers share a single constructed repository.
         */
        private val instance: Lazy<VideoRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            VideoRepository()
        }
        @JvmStatic
        fun getInstance() = instance.value

        // 解析int类型数据
        @JvmStatic
        fun deserializeInt(jElement: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Int? {
            var value = 0
            // Quoted numbers are parsed: "42" gives 42, while "" or "4.2" fail parseInt and leave
            // the default 0. Anything else, such as a plain 42, goes to a new Gson that has no
            // custom adapters, so this method is not re-entered.
            if (jElement.isJsonPrimitive && jElement.asJsonPrimitive.isString) {
                val jsonPrimitive = jElement.asJsonPrimitive
                val asString = jsonPrimitive.asString
                try {
                    value = Integer.parseInt(asString)
                } catch (ignore: Exception) {
                }

                return value
            } else {
                return Gson().fromJson<Int>(jElement, typeOfT)
            }
        }

        // 解析Long类型数据
        @JvmStatic
        fun deserializeLong(jElement: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Long? {
            // Same rules as deserializeInt with Long parsing, so "9000000000", which overflows an
            // Int, gives 9000000000L.
            var value = 0L
            if (jElement.isJsonPrimitive && jElement.asJsonPrimitive.isString) {
                val jsonPrimitive = jElement.asJsonPrimitive
                val asString = jsonPrimitive.asString
                try {
                    value = java.lang.Long.parseLong(asString)
                } catch (ignore: Exception) {
                }

                return value
            } else {
                return Gson().fromJson<Long>(jElement, typeOfT)
            }
        }
    }

    interface MovieService {
        @POST("movie/info")
        @FormUrlEncoded
        fun fetchMovieInfo(@Field("vod_id") vodId: String?,
                           @Field("t_id") type: String?): Observable<ResponseResult<VideoUrlBean>>

        @POST("movie/list")
        @FormUrlEncoded
        fun fetchMovieList(@Field("id") id: Int): Observable<ResponseResult<HomePageVideoListBean>>

        @POST("movie/more")
        @FormUrlEncoded
        fun fetchMoreMovies(@Field("show_id") id: String): Observable<ResponseResult<ListResult<VideoBean>>>
    }
}
