/*
 * Shows a price list in a bottom sheet: the constructor inflates the layout, binds the list view
 * to it and fills the list through an adapter over the passed prices and currency. On first
 * creation the sheet's peek height is set from the measured height of the layout's price
 * container, and showPopupWindow toggles visibility. The constructor steps must run in order,
 * because binding needs the inflated view and the adapter setup needs the bound list.
 */
package cn.com.soltetor.chargecore.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.soltetor.chargecore.adapter.GunDetailAdapter;
import cn.com.soltetor.chargecore.bean.response.PriceList;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 *     desc   :价格列表
 */
public class PriceDialog extends BottomSheetDialog {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * 上下文
     */
    Activity activity;
    /**
     * 布局视图
     */
    View conentView;
    /**
     * 高度
     */
    int peekHight;

    GunDetailAdapter gunDetailAdapter;

    List<PriceList> priceLists;
    String currency;

    //构造函数
    public PriceDialog(Activity context,int themeId,List<PriceList> priceLists,String currency) {
        super(context, themeId);
        activity = context;
        this.priceLists = priceLists;
        this.currency =currency;
        // Runs before binding, because ButterKnife.bind needs conentView to be inflated; binding
        // first would leave recyclerView null and initView would then fail.
        initSetting(context);
        /**创建弹窗之前,先执行绑定操作**/
        ButterKnife.bind(this, conentView);
        initView();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        //适配器
        gunDetailAdapter = new GunDetailAdapter(activity,priceLists
                ,currency);
        recyclerView.setAdapter(gunDetailAdapter);
    }


    /**
     * 设置布局
     */
    private void initSetting(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_cc_price, null);
        setContentView(conentView);
    }

    /**
     * 显示或关闭dialog
     **/
    public void showPopupWindow() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = findViewById(R.id.ll_price);
        //测量view
        view.measure(0, 0);
        //获取view高度
        peekHight = view.getMeasuredHeight();
        // The content's parent is the bottom sheet container, so the peek height equals the price
        // container's height and the sheet opens with all of it showing.
        BottomSheetBehavior.from((View) conentView.getParent()).setPeekHeight(peekHight);

    }


}
