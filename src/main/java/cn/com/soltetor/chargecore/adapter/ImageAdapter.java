/*
 * Shows an array of image URLs as thumbnails and reports taps by index to the listener set with
 * ItemClick. On each bind, LoadImageUtils.isLoadUrl is given the "wifi" preference and the
 * context. It decides between a normal Glide load and a load that only uses Glide's cache.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.soltetor.chargecore.utils.LoadImageUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ItemViewHolder> {
    /**
     * Held by reference; getItemCount treats a null array as zero items.
     */
    private String[] list;
    private Context context;
    private SharedPreferences sharedPreferences;

    private OnItemClickListener onItemClickListener;

    public void ItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ImageAdapter(Context context, String[] list) {
        this.context = context;
        this.list = list;
        sharedPreferences = context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_cc_image, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int i) {
        String ImgWifi = sharedPreferences.getString("wifi", "");
        // The preference is read on every bind, so a changed setting applies to rows bound
        // afterwards.
        boolean isLoadUrl = LoadImageUtils.isLoadUrl(ImgWifi, context);
        if (isLoadUrl) {
            Glide.with(context)
                    //加载图片
                    .load(list[i])
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .placeholder(context.getDrawable(R.mipmap.ic_cc_my_comment_head))//指定占位图
                    .centerCrop() //缩放 符合父容器大小
                    .into(holder.image);
        } else {
            // With onlyRetrieveFromCache, Glide makes no network request, though images fetched
            // earlier still appear.
            RequestOptions requestOptions = new RequestOptions()
                    //指定占位图
                    .placeholder(R.mipmap.ic_cc_my_comment_head)
                    //如果本地没有缓存则显示占位图
                    .onlyRetrieveFromCache(true);
            Glide.with(context)
                    //加载图片
                    .load(list[i])
                    .apply(requestOptions)
                    .into(holder.image);
        }

        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a check, so ItemClick has to be called before any
                // image is tapped.
                onItemClickListener.onItemclick(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.length;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The image id comes from the com.jess.arms library's R class rather than this app's
            // R.
            image = itemView.findViewById(com.jess.arms.R.id.image);
        }
    }

    public interface OnItemClickListener {
        void onItemclick(int position);
    }
}
