/*
 * Plugs one collect type into BaseListFragment. loadData fetches the requested page and hands the
 * result to CollectionDataCallback, or a failure to CollectionErrorCallback. deleteItems sends the
 * chosen ids with the stored token, and MessageCallback handles the reply. Both subscriptions are
 * registered through addDisposable.
 */
package com.ralvodex.q2bb9a1d2d.activity.collection

import android.os.Bundle
import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.javabean.CollectionListBean
import com.ralvodex.q2bb9a1d2d.network.RetrofitHelper
import app.ad.jump.RxSchedulers
import app.database.DbManager

/**
 * One tab of the collection: the user's collects of one type (App/UserCollect/newIndex), a page at
 * a time; deleting takes the chosen collects back (App/UserCollect/delete).
 */
class CategoryFragment : BaseListFragment<CollectionListBean>() {
    private var typeId: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment created without newInstance has no arguments and falls back to type 1.
        typeId = arguments?.getInt(ARG_TYPE) ?: 1
        // The list's page callback hands the page count on as the tab's type (onDataLoaded).
        setPageCount(typeId)
    }

    override fun loadData(page: Int, loadFlag: Int) {
        val callback = CollectionDataCallback(page, this, loadFlag)
        val error = CollectionErrorCallback(this)
        addDisposable(
            RetrofitHelper.getInstance().getCollections(typeId, page, PAGE_SIZE)
                .compose(RxSchedulers.handleResult())
                .subscribe({ callback.invoke(it) }, { error.invoke(it) })
        )
    }

    override fun deleteItems(selectedIds: String) {
        // The token is read from the database at each delete, so it is always the current one.
        val token = DbManager.getInstance(TestApp.getAppContext()).getToken2()
        val done = MessageCallback(this)
        addDisposable(
            RetrofitHelper.getInstance().requestToken(token, "", selectedIds)
                .compose(RxSchedulers.handleResult())
                .subscribe({ done.invoke(it) }, { ErrorToastCallback.INSTANCE.invoke(it) })
        )
    }

    companion object {
        private const val ARG_TYPE = "typeId"
        /**
         * Sent as the page size with every request.
         */
        const val PAGE_SIZE = 18

        /**
         * Passes the type through arguments, so it survives the system recreating the fragment.
         */
        fun newInstance(typeId: Int): CategoryFragment {
            val fragment = CategoryFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_TYPE, typeId) }
            return fragment
        }
    }
}
