/*
 * Posts mid as a form field to the liveInformation endpoint and exposes the parsed response
 * through a read-only LiveData for observers.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details.basketball.match_info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvodex.q2bb9a1d2d.javabean.BasketballMatchInfoModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import rxhttp.asFlow
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

class BasketballMatchInfoViewModel : BaseViewModel() {
    private val _data = MutableLiveData<BasketballMatchInfoModel>()
    val data: LiveData<BasketballMatchInfoModel> = _data

    suspend fun getLiveInformation(mid: Int) {
        RxHttp.postForm(BaseUrl.liveInformation)
            .add("mid", mid)
            .toResponse<BasketballMatchInfoModel>()
            .asFlow()
            .catch {
                // request errors are ignored
            }
            .collect {
                // postValue hands the value to the main thread, so collection may run on any
                // dispatcher. If two posts arrive before that hand-off, observers see only the
                // last.
                _data.postValue(it)
            }
    }
}
