/*
 * Lists suggestion strings as single-line, end-ellipsized TextViews, colouring the first
 * occurrence of the current keyword in each. setData and setKeyword only store state and never
 * notify the RecyclerView, so rows redraw only once the adapter is notified. A tap on a row hands
 * its full string to the listener.
 */
package app.ui.association

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

class AssociationAdapter : RecyclerView.Adapter<AssociationAdapter.ViewHolder>() {
    private val items = arrayListOf<String>()
    private var keyword: String? = null
    private var listener: OnWordClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recycle_item_association, parent, false);
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter.
     */
    fun setData(data: List<String>){
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val associationWord  = items[position]
        // Relies on the root view of recycle_item_association being a TextView; any other root
        // throws ClassCastException here.
        val textView = holder.itemView as TextView
        if (TextUtils.isEmpty(keyword)) {
            textView.text = associationWord
        } else {
            // Case-sensitive first match: with keyword "night", "movie night" is coloured from
            // index 6 to 11.
            val index = associationWord.indexOf(keyword!!)
            if (index == -1) {
                textView.text = associationWord
            } else {
                val spannable = SpannableStringBuilder(associationWord)
                spannable.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            textView.context,
                            R.color.color_2FE6AF
                        )
                    ), index, index + keyword!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.text = spannable
            }
        }

        textView.maxLines = 1;
        textView.ellipsize = TextUtils.TruncateAt.END
        // The listener is looked up at click time, so one set after binding still receives clicks.
        textView.setOnClickListener {
            listener?.onWordClick(associationWord)
        }
    }

    fun setListener(listener: OnWordClickListener?) {
        this.listener = listener
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    interface OnWordClickListener {
        fun onWordClick(word: String)
    }
}
