/*
 * Binds one follow or fan entry to a list row: the avatar loads through ImageLoader with a default
 * placeholder and the user name is shown. A follow toggle appears only when showFollowButton is
 * true. Its state comes from whether followId is empty, and its clicks are reported to listener as
 * follow or cancel requests. With the toggle off, the button is made INVISIBLE, so the row keeps
 * its layout space.
 */
package app.follow.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.video.app.base.ImageLoader
import com.ralvodex.q2bb9a1d2d.javabean.FollowAndFansListBean
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import me.drakeet.multitype.ItemViewBinder

class FollowAndFansAdapter(private val showFollowButton: Boolean) :
        ItemViewBinder<FollowAndFansListBean, FollowAndFansAdapter.ViewHolder>() {

    /**
     * Optional receiver of button clicks; while it is null, a follow click still flips the icon
     * and followId, but nothing is reported.
     */
    var listener: FollowClickListener? = null

    interface FollowClickListener {
        fun onFollow(bean: FollowAndFansListBean)
        fun onCancelFollow(bean: FollowAndFansListBean)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FollowAndFansListBean) {
        ImageLoader.with(holder.itemView.context)
                .load(item.avatar)
                .placeholder(R.drawable.ic_avatar)
                .into(holder.avatar)
        holder.userName.text = item.userName
        if (showFollowButton) {
            holder.followButton.visibility = View.VISIBLE
            updateFollowIcon(holder.followButton, !TextUtils.isEmpty(item.followId))
            holder.followButton.setOnClickListener {
                // ignore repeated clicks within two seconds
                val lastTime = if (it.tag is Long) it.tag as Long else 0L
                val timeNow = System.currentTimeMillis()
                if (timeNow - lastTime < 2000L) return@setOnClickListener
                it.tag = timeNow
                if (TextUtils.isEmpty(item.followId)) {
                    updateFollowIcon(it as ImageView, true)
                    // Any non-empty value marks the item followed, so the next click takes the
                    // cancel branch. The cancel branch changes neither the icon nor followId here.
                    item.followId = "followDefault"
                    listener?.onFollow(item)
                } else {
                    listener?.onCancelFollow(item)
                }
            }
        } else {
            holder.followButton.visibility = View.INVISIBLE
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
            ViewHolder(inflater.inflate(R.layout.recycler_item_follow_and_fans, parent, false))


    /**
     * A followed entry gets the check icon, any other entry gets the default one.
     */
    private fun updateFollowIcon(followIcon: ImageView, isFollowed: Boolean) {
        followIcon.setImageResource(if (isFollowed) R.drawable.ic_btn_follow_check_follow_list else R.drawable.ic_btn_follow_default_follow_list)
    }

    class ViewHolder(contentView: View) : RecyclerView.ViewHolder(contentView) {
        val avatar: ImageView = contentView.findViewById(R.id.iv_avatar)
        val userName: TextView = contentView.findViewById(R.id.tv_username)
        val followButton: ImageView = contentView.findViewById(R.id.iv_follow)
    }
}
