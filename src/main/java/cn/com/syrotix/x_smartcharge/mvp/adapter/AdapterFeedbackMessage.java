/*
 * Renders feedback threads: the user's description next to the signed-in user's avatar, the system
 * reply text, and an optional grid of attachments for each side. Attachment fields hold
 * comma-separated urls that are split into a nested four-column grid driven by AdapterPreview.
 * Tapping a non-empty cell opens PreviewImageActivity with that url.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PreviewImageActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

public class AdapterFeedbackMessage extends BaseQuickAdapter<CommonBean, BaseViewHolder> {

    public AdapterFeedbackMessage(List<CommonBean> data) {
        super(R.layout.item_feedback, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonBean item) {
        helper.setText(R.id.tv_user_des, item.description)
                .setText(R.id.tv_system_des, item.messageContent);

        // The login logo stands in while the avatar loads, when its url is null and when the load
        // fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.login_logo)
                .fallback(R.drawable.login_logo)
                .error(R.drawable.login_logo);
        Glide.with(getContext()).load(TokenHelper.getHeadImageUrl(getContext())).apply(options).into((ImageView) helper.getView(R.id.iv_user_avatar));

        // An empty url hides the user's grid; otherwise the grid is shown and gets a new layout
        // manager and adapter on every bind.
        if (!TextUtils.isEmpty(item.url)) {
            helper.setGone(R.id.recyclerview, false);
            RecyclerView rvPreview = helper.getView(R.id.recyclerview);
            rvPreview.setLayoutManager(new GridLayoutManager(getContext(), 4));
            // Java's split drops trailing empty strings, so "a.jpg,b.mp4," gives two cells, while
            // "a.jpg,,b.mp4" gives three cells with an empty middle one.
            String[] split = item.url.split(",");
            AdapterPreview adapterPreview = new AdapterPreview(Arrays.asList(split));
            adapterPreview.setOnItemClickListener((adapter, view, position) -> {
                // Empty entries left by the split are not opened, so tapping such a cell does
                // nothing.
                if (!TextUtils.isEmpty((String) adapter.getItem(position))) {
                    PreviewImageActivity.launch(getContext(), (String) adapter.getItem(position));
                }
            });
            rvPreview.setAdapter(adapterPreview);
        } else {
            helper.setGone(R.id.recyclerview, true);
        }

        // The same steps run for the reply attachments in replyUrl, bound to the system-side grid.
        if (!TextUtils.isEmpty(item.replyUrl)) {
            helper.setGone(R.id.recyclerview_system, false);
            RecyclerView rvPreview = helper.getView(R.id.recyclerview_system);
            rvPreview.setLayoutManager(new GridLayoutManager(getContext(), 4));
            String[] split = item.replyUrl.split(",");
            AdapterPreview adapterPreview = new AdapterPreview(Arrays.asList(split));
            adapterPreview.setOnItemClickListener((adapter, view, position) -> {
                if (!TextUtils.isEmpty((String) adapter.getItem(position))) {
                    PreviewImageActivity.launch(getContext(), (String) adapter.getItem(position));
                }
            });
            rvPreview.setAdapter(adapterPreview);
        } else {
            helper.setGone(R.id.recyclerview_system, true);
        }
    }

    /**
     * Binds one attachment url per cell; as a static nested class it holds no reference to the
     * outer adapter.
     */
    public static class AdapterPreview extends BaseQuickAdapter<String, BaseViewHolder> {

        public AdapterPreview(List<String> data) {
            super(R.layout.item_preview_image, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            // The play marker shows only when the url contains "mp4", for example b.mp4 but not
            // a.jpg.
            helper.setGone(R.id.iv_view_play, item.contains("mp4") ? false : true);

            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.login_logo)
                    .fallback(R.drawable.login_logo)
                    .error(R.drawable.login_logo);
            Glide.with(getContext()).load(item).apply(options).into((ImageView) helper.getView(R.id.fiv));
        }
    }


}
