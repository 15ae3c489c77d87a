/*
 * Shows the user's chosen media as a grid of thumbnails, with an extra "add" tile at the end while
 * fewer than selectMax items are chosen. getItemCount and getItemViewType decide which position is
 * the add tile, and onBindViewHolder either wires that tile to the onAddPicClickListener given to
 * the constructor or draws a media item with its delete button, duration label and click
 * listeners. Deletions from the delete button or delete() remove the entry from the shared list
 * and then rebind the rows after it, so their positions stay correct. The list passed to setList
 * is held by reference, so the caller and the adapter share it.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.OnItemLongClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 自定义适配器
 *
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "PictureSelector";
    /**
     * 显示图片
     */
    public static final int TYPE_PICTURE = 2;
    /**
     * 选择图片
     */
    public static final int TYPE_CAMERA = 1;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper limit on chosen items; once the list reaches it, getItemCount stops adding the add
     * tile.
     */
    private int selectMax = 4;//最大选择数量

    /**
     * 删除
     *
     * @param position
     */
    public void delete(int position) {
        try {
            // Guards against NO_POSITION (-1) and positions past the end, which would otherwise
            // make list.remove throw.
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // Rebinds the rows from the removed position onward, so that the items after it
                // show and act on their new indices.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }


    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    public void remove(int position) {
        // Changes only the list and sends no notify call, so the caller has to refresh the
        // RecyclerView itself.
        if (list != null) {
            if (position < list.size()) {
                list.remove(position);
            }
        }
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_select_image, parent,
                false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    /**
     * Only the slot just past the last media item is the add tile. When the list is full,
     * getItemCount returns list.size(), so no position ever equals size.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.ic_cc_add_photo);
            // Tapping the add tile hands control to the screen through the listener given to the
            // constructor. The adapter adds nothing to the list itself.
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE rather than GONE keeps the add tile the same size as the media tiles.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(view -> {
                // Reads the position at click time, because earlier deletions may have shifted
                // this row since it was bound.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界,具体可参考getAdapterPosition()源码
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                }
            });
            LocalMedia media = list.get(position);
            // Media without a path is left with whatever the recycled holder last showed, and it
            // gets no click listeners.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // The path chosen here feeds the Glide load below. Compression wins over cropping, and
            // the original path is used when neither applies.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());

            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // Integer division rounds down, so a 2047-byte file is logged as 1k.
                Log.i(TAG, "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
            }

            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }

            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            long duration = media.getDuration();
            // Shown for video MIME types. Audio items turn it on again just below, whatever their
            // MIME type says.
            holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType()) ? View.VISIBLE : View.GONE);
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
            }
            // The same label is formatted for audio and video items. For other types it stays
            // hidden by the visibility set above.
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.app_color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .apply(options)
                        .into(holder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    return true;
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // Example with selectMax 4: 3 items give a count of 4, and position 3 is the add tile. 4
        // items give a count of 4 with no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * Caches the thumbnail, delete button and duration label views of item_select_image, so that
     * binding does not look them up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    /**
     * Set only through the constructor, and called by the add tile.
     */
    private onAddPicClickListener mOnAddPicClickListener;
    //设置回调接口
    public  interface onAddPicClickListener {
         void onAddPicClick();
    }

    //这里全局定义adapter内部的点击事件监听类
    private OnItemClickListener mItemClickListener;
    //外部调用这个方法，将外部的监听器，设置给自定义的OnItemClickListener
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    //长按 region
    private OnItemLongClickListener mItemLongClickListener;
    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }
    //endregion
}
