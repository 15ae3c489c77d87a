/*
 * Lists feedback entries, each with its content, time, type and a horizontal strip of attached
 * images. For each row that has images, onBindViewHolder builds a new ImageAdapter over the row's
 * URL array and routes its image taps to the OnImgClickListener as a row index and an image index.
 * A tap anywhere else on the row opens FeedBackDetailActivity, passing the content, type, times,
 * answer and image URL array as extras.
 */
package cn.com.soltetor.chargecore.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.bean.response.Feedback;
import cn.com.soltetor.chargecore.ui.activity.account.FeedBackDetailActivity;
import cn.com.syrotix.x_smartcharge.R;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ItemViewHolder> {
    List<Feedback> mList;
    /**
     * Holds only the image adapter from the latest bind; each row's RecyclerView keeps its own
     * adapter.
     */
    private ImageAdapter imageAdapter;
    private Context context;
    private Dialog dialog;
    private ImageView image;
    private List<LocalMedia> selectList;
    private String[] imgList;
    private OnImgClickListener onImgClickListener;

    /**
     * Sets the listener for image taps; the nested adapter's callback calls it directly, so it has
     * to be set before any image is tapped.
     */
    public void ItemClick(OnImgClickListener onImgClickListener) {
        this.onImgClickListener = onImgClickListener;
    }

    public FeedbackAdapter(Context context, List<Feedback> mList) {
        this.context = context;
        this.mList = mList;

    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_feedback, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int i) {
        holder.tv_content.setText(mList.get(i).getContent());
        // Replaces the "T" between the date and time parts with a space for display;
        // getFeedbackTime() must not be null.
        holder.tv_feedbackTime.setText(mList.get(i).getFeedbackTime().replace("T", " "));
        holder.tv_title.setText(mList.get(i).getType());
        // getFeedbackImgUrlList() must return an array, which may be empty; a null here would
        // throw.
        if (mList.get(i).getFeedbackImgUrlList().length > 0) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//水平方向显示
            holder.recyclerView.setLayoutManager(layoutManager);
            imageAdapter = new ImageAdapter(context, mList.get(i).getFeedbackImgUrlList());
            holder.recyclerView.setAdapter(imageAdapter);
            imageAdapter.ItemClick(new ImageAdapter.OnItemClickListener() {
                @Override
                public void onItemclick(int position) {
                    // i is the feedback row and position is the image within it, so the listener
                    // can find the exact URL in mList.
                    onImgClickListener.onImgClick(i, position);
                }
            });
        } else {
            // Clears a recycled holder's strip so it does not keep showing images from a previous
            // row.
            holder.recyclerView.setAdapter(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FeedBackDetailActivity.class);
                intent.putExtra("content", mList.get(i).getContent());
                intent.putExtra("type", mList.get(i).getType());
                // The raw time, still containing "T", is passed rather than the formatted text
                // shown in the row.
                intent.putExtra("feedbackTime", mList.get(i).getFeedbackTime());
                intent.putExtra("answer", mList.get(i).getAnswer());
                intent.putExtra("answerTime", mList.get(i).getAnswerTime());
                intent.putExtra("feedbackImgList", mList.get(i).getFeedbackImgUrlList());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tv_content, tv_feedbackTime, tv_title;
        RecyclerView recyclerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_feedbackTime = itemView.findViewById(R.id.tv_feedbackTime);
            tv_title = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    public interface OnImgClickListener {
        /**
         * position is the feedback row index and p2 is the image index within that row's URL
         * array.
         */
        void onImgClick(int position, int p2);
    }
}
