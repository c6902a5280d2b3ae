/*
 * Posts the match id to the live-situation endpoint and publishes each parsed response through a
 * read-only LiveData view of the private mutable holder.
 */
package com.pelrorex.live.activity.kgq.details.basketball.match_status

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchStatusData
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel

import kotlinx.coroutines.flow.catch
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toFlowResponse

class BasketballMatchStatusViewModel : BaseViewModel() {

    private val _data = MutableLiveData<BasketballMatchStatusData>()
    val data = _data as LiveData<BasketballMatchStatusData>

    suspend fun getLiveSituation(mid: Int) {
        RxHttp.postForm(BaseUrl.liveSituation)
                .add("mid", mid)
                .add("key","0")
                .toFlowResponse<BasketballMatchStatusData>()
                .catch {
                    // 忽略请求错误
                }
                .collect {
                    // postValue accepts values from any thread; if several arrive before the main
                    // thread runs, observers receive only the latest.
                    _data.postValue(it)
                }
    }


}
