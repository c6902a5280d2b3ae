/*
 * Shows the manga list in a RecyclerView inside a pull-to-refresh layout, fed by MangaViewModel's
 * LiveData. initView attaches an adapter with an empty list, then observes the data. Each emission
 * replaces the adapter's items and closes the refresh header. autoRefresh fires the refresh
 * listener, which runs loadMangas. Load-more is off, so pulling to refresh is the only way to
 * fetch.
 */
package com.zalratec.app.activity.novelandmanga.manga

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import app.ui.base.launchWhenStarted

import com.ralvodex.q2bb9a1d2d.databinding.LayoutMangaBinding
import com.ralvodex.q2bb9a1d2d.javabean.MangaModel
import com.ralvodex.q2bb9a1d2d.ui.base.kgq.BaseKgqFragment
import com.ralvodex.q2bb9a1d2d.ui.widget.CustomRefreshHeader

class MangaFragment : BaseKgqFragment<LayoutMangaBinding>() {

    private lateinit var adapter: MangaAdapter
    /**
     * Created on first access and scoped to this fragment, so the data outlives configuration
     * changes.
     */
    private val viewModel: MangaViewModel by lazy {
        ViewModelProvider(this)[MangaViewModel::class.java]
    }
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): LayoutMangaBinding {
        return LayoutMangaBinding.inflate(inflater,container,false)
    }

    override fun initView() {

        val shelfModels = ArrayList<MangaModel>()
        adapter = MangaAdapter(shelfModels)
        binding.mRecyclerView.adapter=adapter
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not duplicated when it is recreated.
        viewModel.getData().observe(viewLifecycleOwner){
            adapter.setNewData(it)
            binding.mRefreshLayout.closeHeaderOrFooter()
        }

        binding.mRefreshLayout.apply {
            setEnableLoadMore(false)
            setRefreshHeader(CustomRefreshHeader(requireActivity()))
            setOnRefreshListener {
                launchWhenStarted {
                    viewModel.loadMangas()
                }
            }
            autoRefresh()
        }
    }

    companion object Factory {
        fun create(): MangaFragment {
            return MangaFragment()
        }
    }

}
