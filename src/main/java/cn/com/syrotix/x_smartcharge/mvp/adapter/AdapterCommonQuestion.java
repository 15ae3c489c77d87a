/*
 * Shows a list of CommonBean entries as rows of the item_common_question layout, each row filled
 * with only the entry's title text.
 */
package cn.com.syrotix.x_smartcharge.mvp.adapter;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AdapterCommonQuestion extends BaseQuickAdapter<CommonBean,BaseViewHolder> {

    public AdapterCommonQuestion(List<CommonBean> data) {
        super(R.layout.item_common_question,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonBean item) {
        helper.setText(R.id.tv_question_title,item.title);
    }
}
