/*
 * Binds each SharePilesBean to an item_share_piles row: an energy label, an email label, two
 * selected states and a header image loaded by Glide. BaseQuickAdapter calls convert for every row
 * it binds. The isCharge flag drives both the email label's selected state and whether the header
 * is drawn in grey. The isMin flag drives the energy label's selected state.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SharePilesAdapter extends BaseQuickAdapter<SharePilesBean, BaseViewHolder> {
    public SharePilesAdapter() {
        super(R.layout.item_share_piles);
    }


    @Override
    protected void convert(BaseViewHolder holder, SharePilesBean item) {
        String energy = "";
        try {
            double de = Double.valueOf(item.getEnergy());
            // A parsed value of exactly 65535.00 shows the no_limit string instead of a number,
            // e.g. "65535" gives no_limit while "32" gives "32Kwh".
            if(de==65535.00)
                energy = getContext().getString(R.string.no_limit);
            else
                energy = item.getEnergy() + "Kwh";

        }catch (Exception e){
            // Any parse failure, such as non-numeric text, falls back to the raw text with Kwh
            // appended, so the row still renders.
            energy = item.getEnergy() + "Kwh";

        }
        holder.setText(R.id.tv_energy, energy)
                .setText(R.id.tv_email, item.getEmail());
        holder.getView(R.id.tv_email).setSelected("1".equals(item.getIsCharge()));
        holder.getView(R.id.tv_energy).setSelected("1".equals(item.getIsMin()));
        ImageView header = holder.getView(R.id.cv_header);
        ColorMatrix saturationMatrix = new ColorMatrix();
        // Only isCharge equal to "1" sets saturation 0, which draws the header in greyscale; every
        // other value, null included, keeps full colour at 1.0.
        if("1".equals(item.getIsCharge())){
            //饱和度 0灰色
            saturationMatrix.setSaturation(0.0f);
        }else{
            saturationMatrix.setSaturation(1.0f);
        }
        ColorMatrixColorFilter saturationFilter = new ColorMatrixColorFilter(saturationMatrix);
        // login_logo covers loading, a null URL (fallback) and a failed load (error).
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.login_logo)
                .fallback(R.drawable.login_logo)
                .error(R.drawable.login_logo);

        Glide.with(getContext())
                .load(item.getHeadImgUrl())
                .apply(options)
                .into(header);
        // The filter is set on the ImageView on every bind, so a recycled view never keeps the
        // previous row's grey or colour state.
        header.setColorFilter(saturationFilter);
    }
}
