/*
 * Shows a list of user comments, each with its date, score, user name, avatar and text, plus a
 * delete icon. The constructor takes the list, a type string and a context, and opens the
 * "userinfo" preferences from that context. onBindViewHolder fills each row from the list and
 * reads the "wifi" preference on every bind to decide whether to load avatar URLs. Delete taps
 * pass the comment id out to a listener set through setmList. When type is "my", a tap on the info
 * area opens CommentDetailActivity for that comment.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Comment;
import cn.com.soltetor.chargecore.ui.activity.account.CommentDetailActivity;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.ItemViewHolder> {
    /**
     * The caller's list is held by reference, so changes the caller makes show up once the adapter
     * is notified.
     */
    List<Comment> mList;
    private Context context;
    /**
     * Only the value "my" changes behavior: it enables opening the detail screen from a row.
     */
    private String type;
    OnDeleteClickListener onDeleteClickListener;
    private SharedPreferences sharedPreferences;

    /**
     * Despite its name, this stores the delete listener; until one is set, taps on the delete icon
     * do nothing.
     */
    public void setmList(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public CommentsAdapter(Context context, List<Comment> mList, String type) {
        this.context = context;
        this.mList = mList;
        this.type = type;
        sharedPreferences = context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_comments, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.tv_date.setText(mList.get(position).getCommentTime());
        // Rounds the score to four decimals, e.g. 4.56789 shows as 4.5679.
        float round = (float) (Math.round(mList.get(position).getScore() * 10000) / 10000.0);
        String score = String.valueOf(round);
        holder.tv_score.setText(score);
        holder.tv_name.setText(mList.get(position).getUserName());
        // A missing "wifi" entry reads as "", which falls to the else branch and always loads the
        // avatar URL.
        String ImgWifi = sharedPreferences.getString("wifi", "");
        // With "close", the avatar URL is loaded only on a Wi-Fi connection; otherwise the bundled
        // user icon is shown.
        if (ImgWifi.equals("close")) {
            if (NetworkUtil.isWifiConnected(context)) {
                Glide.with(context).load(mList.get(position).getAvatarUrl()).into(holder.civ_header);
            } else {
                Glide.with(context).load(context.getDrawable(R.mipmap.ic_cc_user)).into(holder.civ_header);
            }
        } else {
            Glide.with(context).load(mList.get(position).getAvatarUrl()).into(holder.civ_header);
        }
        holder.tv_comment.setText(mList.get(position).getComments());
        // Rows of any other type get no info-area listener here.
        if (type.equals("my")) {
            holder.ll_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // CommentDetailActivity reads a one-element list of the comment from the
                    // "commentArrayList" extra, as MyCommentAdapter sends it.
                    ArrayList<Comment> commentArrayList = new ArrayList<>();
                    commentArrayList.add(mList.get(position));
                    Intent intent = new Intent(context, CommentDetailActivity.class);
                    intent.putExtra("commentArrayList", commentArrayList);
                    context.startActivity(intent);
                }
            });
        }
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDeleteClickListener != null) {
                    // Only the id is passed out; the adapter does not remove the row itself, so
                    // the caller has to update mList and notify.
                    onDeleteClickListener.onItemClick(mList.get(position).getId());
                }
            }
        });
    }



    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than a NullPointerException.
        return mList == null ? 0 : mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_score, tv_comment, tv_date;
        ImageView del;
        CircleImageView civ_header;
        LinearLayout ll_info;

        public boolean isLayoutFinish() {
            return isLayoutFinish;
        }

        public void setLayoutFinish(boolean layoutFinish) {
            isLayoutFinish = layoutFinish;
        }

        private boolean isLayoutFinish;


        public ItemViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_score = itemView.findViewById(R.id.tv_score);
            tv_comment = itemView.findViewById(R.id.tv_comment);
            tv_date = itemView.findViewById(R.id.tv_date);
            ll_info = itemView.findViewById(R.id.ll_info);
            del = itemView.findViewById(R.id.iv_delete);
            civ_header = itemView.findViewById(R.id.civ_header);
        }
    }

    /**
     * Callback for the delete icon, receiving the comment's getId() value.
     */
    public interface OnDeleteClickListener {
        void onItemClick(String id);
    }
}
