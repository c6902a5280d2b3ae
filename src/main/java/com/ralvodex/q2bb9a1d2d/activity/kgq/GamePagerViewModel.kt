/*
 * Fetches the tag list for a type as a form post and exposes it as LiveData for the pager fragment
 * to observe.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralvodex.q2bb9a1d2d.javabean.TagBean
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel

import kotlinx.coroutines.flow.catch

import org.json.JSONObject

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toFlowResponse

class GamePagerViewModel : BaseViewModel() {
    private val _data = MutableLiveData<List<TagBean>>()
    val data: LiveData<List<TagBean>> = _data

    suspend fun getTabData(type: Int) {
        // Built but not sent; the request goes out as a form post
        val body = JSONObject().apply {
            this.put("type", type)
        }
        RxHttp.postForm(BaseUrl.getLiveChannel)
            .add("type", type)
            .toFlowResponse<List<TagBean>>().catch {

            }.collect {
                // postValue is used because the collector may not run on the main thread.
                _data.postValue(it)
            }
    }
}
