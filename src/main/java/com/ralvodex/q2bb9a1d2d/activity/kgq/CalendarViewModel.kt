/*
 * Posts a calendar-match query as a form and passes each decoded list to a shared flow.
 * calendarMatch suspends until the request's flow completes, and screens collect data to get each
 * result.
 */
package com.ralvodex.q2bb9a1d2d.activity.kgq

import android.util.Log

import com.ralvodex.q2bb9a1d2d.javabean.CalendarMatch
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch

import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toFlowResponse

class CalendarViewModel : BaseViewModel() {
    /**
     * No replay or buffer is set. A list emitted while nobody collects data is dropped, and emit
     * waits for the current collectors.
     */
    private val _data = MutableSharedFlow<List<CalendarMatch>>()
    val data: SharedFlow<List<CalendarMatch>> = _data.asSharedFlow()

    suspend fun calendarMatch(date: String, type: Int, tag: Int, hot: Boolean) {
        Log.e("calendarMatch","calendarMatch--->44444444444")
        Log.e("calendarMatch","calendarMatch: $date $type $tag $hot")
        // The boolean hot is sent as 1 or 0; a failed request emits an empty list, so collectors
        // end their loading.
        RxHttp.postForm(BaseUrl.calendarMatch)
            .add("date", date)
            .add("type", type)
            .add("tag", tag)
            .add("hot", if (hot) 1 else 0)
            .toFlowResponse<List<CalendarMatch>>()
            .catch { emit(emptyList()) }
            .collect {
                _data.emit(it)
            }
    }

}
