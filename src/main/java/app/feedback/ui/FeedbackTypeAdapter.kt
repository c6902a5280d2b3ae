/*
 * Shows a single-choice list of feedback types as check boxes in a RecyclerView. setFeedbackTypes
 * stores the list, and onBindViewHolder checks only the box whose position equals
 * selectedPosition. A click records the holder's current position, passes the item to the
 * listener, then rebinds every row so the new box is checked and the old one cleared.
 */
package app.feedback.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.ralvodex.q2bb9a1d2d.javabean.FeedbackTypeBean
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

class FeedbackTypeAdapter(private val chooseListener: OnChooseListener):
    RecyclerView.Adapter<FeedbackTypeAdapter.FeedbackViewHolder>() {
    private var feedbackTypes: List<FeedbackTypeBean>? = null
    /**
     * The value -1 matches no row, so no box is checked until the first click.
     */
    private var selectedPosition = -1
    override fun onBindViewHolder(holder: FeedbackViewHolder, position: Int) {
        val item = feedbackTypes!![position]
        val view = holder.itemView
        if (view is CheckBox) {
            view.setText(item.name)
            view.setChecked(selectedPosition == position)
            holder.itemView.setOnClickListener(View.OnClickListener {
                selectedPosition = holder.adapterPosition
                chooseListener.onChoose(item)
                // Rebinding all rows is what unchecks the previously selected box.
                notifyDataSetChanged()
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedbackViewHolder {
        val itemView = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.recycle_item_feedback_type, parent, false
        )
        return FeedbackViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return if (feedbackTypes != null) feedbackTypes!!.size else 0
    }

    /**
     * Only swaps the reference without notifying, and selectedPosition keeps its old index against
     * the new list.
     */
    fun setFeedbackTypes(types: List<FeedbackTypeBean>?) {
        feedbackTypes = types
    }

    interface OnChooseListener {
        fun onChoose(type: FeedbackTypeBean?)
    }

    class FeedbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
