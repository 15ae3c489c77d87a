/*
 * Feeds a banner view with pages built from PileBean items, each page showing the pile's picture
 * from its url. The banner library calls getLayoutId to inflate a page, createViewHolder to wrap
 * it, and onBind to hand each item to its holder.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapterConnectPrepare extends BaseBannerAdapter<PileBean, BannerAdapterConnectPrepare.PicViewHolder> {

    @Override
    protected void onBind(PicViewHolder holder, PileBean data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }
    @Override
    public BannerAdapterConnectPrepare.PicViewHolder createViewHolder(View itemView, int viewType) {
        return new BannerAdapterConnectPrepare.PicViewHolder(itemView);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_sn_code_introduce;
    }

    public static class PicViewHolder extends BaseViewHolder<PileBean> {
        private ImageView mPicView;

        public PicViewHolder(View view) {
            super(view);
            // The image view is looked up once here and reused for every item bound to this page.
            mPicView = (ImageView) view.findViewById(R.id.iv_pic);
        }

        @Override
        public void bindData(PileBean data, int position, int pageSize) {
            RequestOptions options = new RequestOptions()
                    .fallback(R.drawable.bg_splash_bg)
                    .error(R.drawable.bg_splash_bg);
            // Glide is tied to the view's lifecycle; a null url or a failed load shows
            // bg_splash_bg.
            Glide.with(mPicView).load(data.url).apply(options).into(mPicView);
        }
    }

}
