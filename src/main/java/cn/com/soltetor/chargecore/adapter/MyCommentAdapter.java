/*
 * Binds a list of Comment objects to RecyclerView rows, each showing the comment time, a rounded
 * score, the station name, a station image and the comment text. How the image is loaded depends
 * on a "wifi" value in the "userinfo" shared preferences and on whether Wi-Fi is connected at bind
 * time. Tapping a row starts CommentDetailActivity with just that one comment. A delete listener
 * can be stored through setmList.
 */
package cn.com.soltetor.chargecore.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Comment;
import cn.com.soltetor.chargecore.ui.activity.account.CommentDetailActivity;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MyCommentAdapter  extends RecyclerView.Adapter<MyCommentAdapter.ItemViewHolder> {
    private Context context;
    OnDeleteClickListener onDeleteClickListener;
    List<Comment> mList;
    private ArrayList<Comment> commentArrayList=new ArrayList<>();
    private SharedPreferences sharedPreferences;
    private String type;

    /**
     * Keeps the given list by reference, so later changes to it appear once the adapter is
     * notified; a null list gives zero rows through getItemCount.
     */
    public MyCommentAdapter(Context context, List<Comment> list,String type) {
        this.context = context;
        this.mList = list;
        this.type=type;
        // Opened once here and read on every bind to choose how the station image is loaded.
        this.sharedPreferences = context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);

    }


    /**
     * Stores the delete listener; the list itself comes from the constructor.
     */
    public void setmList(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_my_comment, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);

        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        holder.tv_date.setText(mList.get(position).getCommentTime());
        // Rounds the score to four decimal places: 4.56789 becomes 45678.9, rounds to 45679, and
        // divides back to 4.5679.
        float score1 = (float) (Math.round(mList.get(position).getScore() * 10000 )/ 10000.0);
        holder.tv_score.setText(String.valueOf(score1));
        holder.tv_name.setText(mList.get(position).getStationName());
        // The preference is read with an empty default, so a missing "wifi" entry falls to the
        // last branch and loads the remote image.
        if (sharedPreferences.getString("wifi","").equals("close")) {

            // With the preference at "close", the remote image is fetched only while Wi-Fi is
            // connected; otherwise the local head drawable is shown and no network request is
            // made.
            if (NetworkUtil.isWifiConnected(context)){
                Glide.with(context)
                        .load(mList.get(position).getStationImgUrl())
                        .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .centerCrop()
                        .into(holder.civ_header);
            }else {
                Glide.with(context)
                        .load(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .centerCrop()
                        .into(holder.civ_header);
            }

        }else {
            // The same local drawable serves as the placeholder while loading and as the fallback
            // when loading fails.
            Glide.with(context)
                    .load(mList.get(position).getStationImgUrl())
                    .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .error(context.getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .centerCrop()
                    .into(holder.civ_header);
        }

        holder.tv_comment.setText(mList.get(position).getComments());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-element list is built on each tap, so the extra carries only the
                // tapped comment and nothing from an earlier tap.
                commentArrayList=new ArrayList<>();
                commentArrayList.add(mList.get(position));
                Intent intent=new Intent(context,CommentDetailActivity.class);
                // ArrayList is Serializable, so this call uses the Serializable overload of
                // putExtra, under the key "commentArrayList".
                intent.putExtra("commentArrayList",commentArrayList);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields no rows instead of throwing.
        return null == mList ? 0 :
                mList.size();
    }


    public interface OnDeleteClickListener {
        void onItemClick(String id);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_score, tv_comment, tv_date;
        ImageView del,civ_header;
        LinearLayout ll_info;
        private boolean isLayoutFinish;

        public boolean isLayoutFinish() {
            return isLayoutFinish;
        }

        public void setLayoutFinish(boolean layoutFinish) {
            isLayoutFinish = layoutFinish;
        }

        /**
         * Looks up every child view once per inflated row, so binding does not repeat
         * findViewById; the iv_delete view is held as del.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_score = itemView.findViewById(R.id.tv_score);
            tv_comment = itemView.findViewById(R.id.tv_comment);
            tv_date = itemView.findViewById(R.id.tv_date);
            ll_info = itemView.findViewById(R.id.ll_info);
            del = itemView.findViewById(R.id.iv_delete);
            civ_header=itemView.findViewById(R.id.civ_header);
        }
    }
}
