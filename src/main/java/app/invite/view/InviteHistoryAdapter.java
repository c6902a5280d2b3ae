/*
 * Shows invite records in a RecyclerView. Each row inflates the invite-history item layout, and
 * binding fills the name text with the record's related id, the time text with its add time, and
 * the avatar with the relation's picture through ImageLoader. setItems only stores the list
 * reference, so the caller must notify the adapter for rows to refresh after a new list is set.
 */
package app.invite.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvodex.q2bb9a1d2d.javabean.InviteHistoryBean;
import com.ralvodex.q2bb9a1d2d.javabean.RelationBean;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.video.app.base.ImageLoader;

import java.util.List;

public final class InviteHistoryAdapter extends RecyclerView.Adapter<InviteHistoryAdapter.InviteHistoryViewHolder> {

    /**
     * May be null until setItems runs. getItemCount then reports zero rows, so no row is bound
     * against a null list.
     */
    public List<InviteHistoryBean> items;


    @Override
    public InviteHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycle_item_invite_history, parent, false);
        return new InviteHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(InviteHistoryViewHolder holder, int position) {
        InviteHistoryBean bean = items.get(position);
        holder.getUserName().setText(bean.getRelated_id());
        holder.getInviteTime().setText(bean.getAddTime());
        // A record without a relation still issues the load with a null source rather than
        // skipping it. The default picture serves as both placeholder and error image.
        RelationBean relation = bean.getRelation();
        ImageLoader.with(holder.itemView.getContext())
                .load(relation != null ? relation.getPic() : null)
                .placeholder(R.drawable.pic_function_default)
                .error(R.drawable.pic_function_default)
                .into(holder.getUserPic());

    }

    public final void setItems(List<InviteHistoryBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Returns zero before any list is supplied. For a list of 5 records, 5 rows are shown.
        return items != null ? items.size() : 0;
    }

    public static final class InviteHistoryViewHolder extends RecyclerView.ViewHolder {
        public final ImageView userPic;
        public final TextView userName;
        public final TextView inviteTime;

        /**
         * Views are looked up once per inflated row. Binding a recycled holder only sets their
         * content.
         */
        public InviteHistoryViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.iv_user_pic);
            this.userPic = (ImageView) findViewById;
            View findViewById2 = itemView.findViewById(R.id.tv_user_name);
            this.userName = (TextView) findViewById2;
            View findViewById3 = itemView.findViewById(R.id.tv_invite_time);
            this.inviteTime = (TextView) findViewById3;
        }

        public final TextView getInviteTime() {
            return this.inviteTime;
        }

        public final TextView getUserName() {
            return this.userName;
        }

        public final ImageView getUserPic() {
            return this.userPic;
        }
    }
}
