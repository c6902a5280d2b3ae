/*
 * Posts two independent form requests keyed by mid and publishes each parsed response to its own
 * read-only LiveData. Callers launch either suspend method from a coroutine, in any order, and
 * observe data or dataFoot.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralvodex.q2bb9a1d2d.javabean.FootDataModel
import com.ralvodex.q2bb9a1d2d.javabean.Match
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import rxhttp.asFlow
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

class GameVideoViewModel : BaseViewModel() {
    private val _data = MutableLiveData<Match>()
    val data: LiveData<Match> = _data
    private val _dataFoot = MutableLiveData<FootDataModel>()
    val dataFoot: LiveData<FootDataModel> = _dataFoot
    /**
     * Sends mid plus a fixed key of 0. Any request or parsing error is swallowed by catch, so
     * dataFoot keeps its previous value and observers are not notified.
     */
    suspend fun getFootLiveSituation(mid: Int) {
        RxHttp.postForm(BaseUrl.liveSituation)
            .add("mid", mid)
            .add("key", 0)
            .toResponse<FootDataModel>()
            .asFlow()
            .catch {
                // request errors are ignored
            }
            .collect {
                _dataFoot.postValue(it)
            }
    }

    suspend fun getLiveDetail(mid: Int) {
        RxHttp.postForm(BaseUrl.liveDetail)
            .add("mid", mid)
            .toResponse<Match>()
            .asFlow()
            .catch {
                // request errors are ignored
            }
            .collect {
                // postValue hands the value to the main thread, so collection may run on any
                // dispatcher.
                _data.postValue(it)
            }
    }
}
