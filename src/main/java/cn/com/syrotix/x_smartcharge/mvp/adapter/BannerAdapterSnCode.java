/*
 * Feeds a banner with pages whose items are drawable resource ids, each shown in the shared
 * item_sn_code_introduce page layout.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.com.syrotix.x_smartcharge.R;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapterSnCode extends BaseBannerAdapter<Integer, BannerAdapterSnCode.PicViewHolder> {
    @Override
    protected void onBind(PicViewHolder holder, Integer data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }
    @Override
    public BannerAdapterSnCode.PicViewHolder createViewHolder(View itemView, int viewType) {
        return new BannerAdapterSnCode.PicViewHolder(itemView);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_sn_code_introduce;
    }

    /**
     * Looks up the page image once in the constructor; bindData then sets the given id directly,
     * without Glide, so the id must name an existing drawable resource.
     */
    public static class PicViewHolder extends BaseViewHolder<Integer> {
        private ImageView mPicView;
        public PicViewHolder(View view) {
            super(view);
            mPicView = (ImageView) view.findViewById(R.id.iv_pic);
        }
        @Override
        public void bindData(Integer resId, int position, int pageSize) {
            mPicView.setImageResource(resId);
        }
    }

}
