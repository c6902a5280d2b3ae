/*
 * Holds the manga list as private mutable LiveData and exposes it read-only through getData.
 * loadMangas suspends 1000 ms, then posts ten items, "text0" to "text9", all of ITEM_MANGA_TYPE_1.
 * postValue lets this run off the main thread.
 */
package com.zalratec.app.activity.novelandmanga.manga

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralvodex.q2bb9a1d2d.javabean.MangaModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseViewModel

import kotlinx.coroutines.delay

class MangaViewModel : BaseViewModel() {

    private val _mangas = MutableLiveData<List<MangaModel>>()
    private val mangas:LiveData<List<MangaModel>> = _mangas
    fun getData():LiveData<List<MangaModel>>{
        return mangas
    }

    suspend fun loadMangas() {
        delay(1000)
        val data: MutableList<MangaModel> = ArrayList()
        for (i in 0..9) {
            data.add(MangaModel(MangaModel.Type.ITEM_MANGA_TYPE_1, "text$i"))
        }
        _mangas.postValue(data)
    }

}
