/*
 * Declares the adapter contract for a FlowLayout. Subclasses build each item's view, react to
 * selection and deselection, and say which positions can be selected.
 */
package app.ui.adapter;

import android.view.View;

import com.matchapp.core.ui.widget.flowlayout.FlowLayout;

import java.util.HashSet;

/**
 * 流式布局的数据适配器
 */
public abstract class FlowAdapter<T> {

	/**
	 * Declares no methods, so it only types the object passed to setOnSelectedListener.
	 */
	public interface Listener {

	}

	public abstract View createView(FlowLayout parent, int position, T data);
	public abstract void onSelected(int position, View view);
	public abstract void onUnselected(int position, View view);

	public abstract void setOnSelectedListener(Listener listener);
	
	public abstract T getItem(int position);

	public abstract int getCount();

	@Deprecated
	public abstract HashSet<Integer> getSelected();
	
	public abstract boolean isSelectable(int position, T data);

	

}
