/*
 * Fills a list of area codes. Each row shows the code on its own and the name followed by the code
 * in brackets. Every getView call inflates a new row from the layout resource given to the
 * constructor, so that layout must contain tv_code and tv_name.
 */
package cn.com.soltetor.chargecore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cn.com.soltetor.chargecore.bean.response.AreaCodeBean;
import cn.com.syrotix.x_smartcharge.R;

import java.util.List;

public class CodeAdapter extends ArrayAdapter<AreaCodeBean> {

    private int mresource;

    public CodeAdapter(Context context, int resource, List<AreaCodeBean> mList) {
        super(context, resource, mList);
        mresource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AreaCodeBean areaCodeBean = getItem(position);
        View view = LayoutInflater.from(getContext()).inflate(mresource, parent, false);
        TextView tv_arae = view.findViewById(R.id.tv_code);
        TextView tv_name = view.findViewById(R.id.tv_name);


        tv_arae.setText(areaCodeBean.getCode());
        // A name "Area" with code "44" is shown as Area(+44).
        tv_name.setText(areaCodeBean.getCodename() + "(+" + areaCodeBean.getCode() + ")");

        return view;
    }
}
