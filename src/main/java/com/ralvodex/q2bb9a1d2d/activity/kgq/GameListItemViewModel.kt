/*
 * Posts a form built from the caller's key-value map to the stream-matches endpoint and publishes
 * the decoded match list through LiveData.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.ralvodex.q2bb9a1d2d.javabean.Match
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel

import kotlinx.coroutines.flow.catch

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toFlowResponse

class GameListItemViewModel : BaseViewModel() {

    private val _data = MutableLiveData<List<Match>>()
    val data: MutableLiveData<List<Match>> = _data


    suspend fun streamMatches(map: ArrayMap<String, String>) {
        RxHttp.postForm(BaseUrl.streamMatches)
            .addAll(map)
            .toFlowResponse<List<Match>>()
            .catch { _data.postValue(null) }
            .collect {
                _data.postValue(it)
            }
    }

}
