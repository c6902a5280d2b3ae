/*
 * Posts mid as a form field to the liveStatistics endpoint and publishes the parsed response
 * through a read-only LiveData for the UI to observe.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchDataModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import rxhttp.asFlow
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

class BasketballMatchDataViewModel : BaseViewModel() {
    private val _data = MutableLiveData<BasketballMatchDataModel>()
    val data: LiveData<BasketballMatchDataModel> = _data

    /**
     * Suspends until the flow completes. A failed request is swallowed by catch and leaves data
     * unchanged, so observers see only successful responses.
     */
    suspend fun getLiveStatistics(mid: Int) {
        RxHttp.postForm(BaseUrl.liveStatistics)
            .add("mid", mid)
            .toResponse<BasketballMatchDataModel>()
            .asFlow()
            .catch {
                // request errors are ignored
            }
            .collect {
                _data.postValue(it)
            }
    }
}
