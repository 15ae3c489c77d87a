/*
 * Lists piles for editing a group: each row shows the pile name, or the serial number when the
 * name is empty, its image from the url, and a checkbox that reflects isDispatch.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterEditPileGroup extends BaseQuickAdapter<PileBean, BaseViewHolder> {

    public AdapterEditPileGroup(List<PileBean> data) {
        super(R.layout.item_edit_pile_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PileBean item) {
        helper.setText(R.id.tv_pile_name, StringUtil.isEmpty(item.pileName) ? item.chargePointSerialNumber : item.pileName);

        Glide.with(getContext()).load(item.url).into((ImageView) helper.getView(R.id.iv_pic));

        CheckBox checkBox = helper.getView(R.id.cb_group);
        // Both branches set the box because a recycled row keeps its previous state; any nonzero
        // isDispatch counts as checked.
        if (item.isDispatch == 0) {
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }
    }

}
