/*
 * Presents a bottom-sheet filter panel where the user toggles five type labels, picks operators
 * from a paged grid loaded over the network, and sets a power range on a two-thumb seek bar. The
 * constructor inflates the layout, binds views, wires the listeners and starts the operator
 * request, in that order. Selections live in the typeArray list, the type flags and the check flag
 * of each Operator. Confirm collects them and hands them to the registered OkListener, and reset
 * restores the defaults. The sheet's behavior object exists only after show(), which also sizes
 * the peek height to fit the screen.
 */
package cn.com.soltetor.chargecore.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.bean.response.Operator;
import cn.com.soltetor.chargecore.bean.response.ResOperator;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.view.PageRecyclerView;
import cn.com.soltetor.chargecore.view.SeekBarView;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class FilterDialog extends BottomSheetDialog {
    View conentView;
    TextView cancel;
    TextView ok;
    @BindView(R.id.ll_type1)
    LinearLayout ll_type1;
    @BindView(R.id.ll_type2)
    LinearLayout ll_type2;
    @BindView(R.id.ll_ccs1)
    LinearLayout ll_type3;
    @BindView(R.id.ll_ccs2)
    LinearLayout ll_type4;
    @BindView(R.id.ll_shademo)
    LinearLayout ll_type5;  //五个类型
    @BindView(R.id.tv_type1)
    TextView tv_type1;
    @BindView(R.id.tv_type2)
    TextView tv_type2;
    @BindView(R.id.tv_type3)
    TextView tv_type3;
    @BindView(R.id.tv_type4)
    TextView tv_type4;
    @BindView(R.id.tv_type5)
    TextView tv_type5;
    /**
     * Labels of the selected types in the order they were tapped; each label appears at most once
     * because it is added only while its flag is false.
     */
    private List<String> typeArray = new ArrayList<>();
    /**
     * Ids of the checked operators; it is rebuilt from scratch on each confirm, so its contents
     * between confirms are stale.
     */
    private List<String> operatorIdArray = new ArrayList<>();
    private PageRecyclerView mRecyclerView = null;
    private PageRecyclerView.PageAdapter myAdapter = null;
    /**
     * Each flag mirrors whether its label is in typeArray and whether its row is drawn as
     * selected; the click handler and reset keep all three in step.
     */
    private boolean type1 = false;
    private boolean type2 = false;
    private boolean type3 = false;
    private boolean type4 = false;
    private boolean type5 = false;  //5个类别的标识

    @BindView(R.id.seekbar)
    SeekBarView seekBarView;
    /**
     * Starts at 360 and minPower at 0, the same values reset restores and writes back to the seek
     * bar.
     */
    private int maxPower = 360;
    private int minPower;
    Activity activity;
    @BindView(R.id.scroll)
    ScrollView scroll;
    /**
     * Shared by the grid adapter, the click toggles, reset and confirm; the check flag on each
     * element is the single record of operator selection.
     */
    private List<Operator> operators = new ArrayList<>();
    private int peekHight = 0;
    @BindView(R.id.ll_top)
    LinearLayout ll_top;
    @BindView(R.id.ll_hide)
    LinearLayout ll_hide;
    MProgressDialog mProgressDialog;
    /**
     * Null until show() runs, so the ll_top touch handler and bottomSheetCallback assume the
     * dialog has already been shown.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;

    /**
     * Order matters: initSetting must inflate conentView before binding, and binding must finish
     * before initView touches seekBarView, scroll or ll_top.
     */
    public FilterDialog(Activity context, int theme) {
        super(context, theme);
        activity = context;
        this.initSetting(context);
        ButterKnife.bind(this, conentView);
        initView();
        initData();
    }

    /**
     * Receives the filter on confirm; setListener must be called before the confirm button is
     * tapped, as the field is used without a null check.
     */
    private OkListener okListener;

    public void setListener(OkListener listner) {
        this.okListener = listner;
    }

    public interface OkListener {
        void listener(List<String> typeList, List<String> operatorIdList, int minPower, int maxPower);
    }


    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * dialog.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            scroll.fullScroll(ScrollView.FOCUS_DOWN);
        }
    };

    private void initView() {
        // Scrolls the content to the bottom ten seconds after construction, whether or not the
        // dialog is showing by then.
        handler.postDelayed(runnable, 10000);
        mRecyclerView = findViewById(R.id.cusom_swipe_view);
        mRecyclerView.setPageSize(3, 3);
        mRecyclerView.setPageMargin(18);
        myAdapter = mRecyclerView.new PageAdapter(operators, new PageRecyclerView.CallBack() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
                View v = LayoutInflater.from(activity).inflate(R.layout.item_cc_filter, viewGroup, false);
                return new MyHolder(v);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((MyHolder) holder).tv.setText(operators.get(position).getOperatorName());
                // The look is derived from the model flag on every bind, so recycled views and the
                // redraw after reset show the current selection.
                boolean checked = operators.get(position).isCheck();
                holder.itemView.setBackground(getContext().getDrawable(checked ? R.drawable.shape_cc_green_20 : R.drawable.shape_cc_operator));
                ((MyHolder) holder).tv.setTextColor(getContext().getColor(checked ? R.color.white : R.color.namecolor));
            }

            @Override
            public void onItemClickListener(View view, int position) {
                TextView textView = view.findViewById(R.id.tv_1);
                if (operators.get(position).isCheck()) {
                    view.setBackground(getContext().getDrawable(R.drawable.shape_cc_operator));
                    operators.get(position).setCheck(false);
                    textView.setTextColor(getContext().getColor(R.color.namecolor));
                } else {
                    view.setBackground(getContext().getDrawable(R.drawable.shape_cc_green_20));
                    operators.get(position).setCheck(true);
                    textView.setTextColor(getContext().getColor(R.color.white));
                }
            }

            @Override
            public void onItemLongClickListener(View view, int position) {
            }
        });
        mRecyclerView.setAdapter(myAdapter);
        seekBarView.setOnSeekBarChangeListener(new SeekBarView.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBarView seekBarView, double minProgress, double maxProgress) {
                // The doubles are truncated by the cast, so a thumb at 12.9 yields 12.
                minPower = (int) minProgress;
                maxPower = (int) maxProgress;
            }

            @Override
            public void onProgressBefore() {

            }

            @Override
            public void onProgressAfter() {

            }
        });
        scroll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops parents such as the bottom sheet from intercepting the gesture, so a
                // vertical drag scrolls the content instead of moving the sheet; returning false
                // lets the ScrollView still handle it.
                scroll.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        ll_top.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the top strip, including the first down event, makes the sheet
                // hideable, hides it and dismisses the dialog.
                bottomSheetBehavior.setHideable(true);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                dismiss();
                return false;
            }
        });
    }


    /**
     * Single handler for every tappable view: type rows toggle, reset clears and confirm reports.
     */
    @OnClick({R.id.ll_type1, R.id.ll_type2, R.id.ll_ccs1, R.id.ll_ccs2, R.id.ll_shademo, R.id.bt_reset, R.id.bt_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_type1:
                // Each type case follows the same rule: when selected, remove the label, clear the
                // flag and draw the plain background; otherwise append the label, set the flag and
                // draw the selected background. For example, tapping CCS1 then Type1 gives
                // typeArray [CCS1, Type1].
                if (type1) {
                    for (int i = 0; i < typeArray.size(); i++) {
                        if (typeArray.get(i).equals("Type1")) {
                            typeArray.remove(i);
                        }
                    }
                    type1 = false;
                    ll_type1.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                    tv_type1.setSelected(false);
                } else {
                    typeArray.add("Type1");
                    type1 = true;
                    ll_type1.setBackground(activity.getDrawable(R.drawable.shape_cc_type_selected));
                    tv_type1.setSelected(true);

                }
                break;
            case R.id.ll_type2:
                if (type2) {
                    for (int i = 0; i < typeArray.size(); i++) {
                        if (typeArray.get(i).equals("Type2")) {
                            typeArray.remove(i);
                        }
                    }
                    type2 = false;
                    ll_type2.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                    tv_type2.setSelected(false);
                } else {
                    typeArray.add("Type2");
                    type2 = true;
                    ll_type2.setBackground(activity.getDrawable(R.drawable.shape_cc_type_selected));
                    tv_type2.setSelected(true);
                }

                break;
            case R.id.ll_ccs1:
                if (type3) {
                    for (int i = 0; i < typeArray.size(); i++) {
                        if (typeArray.get(i).equals("CCS1")) {
                            typeArray.remove(i);
                        }
                    }
                    type3 = false;
                    ll_type3.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                    tv_type3.setSelected(false);
                } else {
                    typeArray.add("CCS1");
                    type3 = true;
                    ll_type3.setBackground(activity.getDrawable(R.drawable.shape_cc_type_selected));
                    tv_type3.setSelected(true);
                }
                break;
            case R.id.ll_ccs2:
                if (type4) {
                    for (int i = 0; i < typeArray.size(); i++) {
                        if (typeArray.get(i).equals("CCS2")) {
                            typeArray.remove(i);
                        }
                    }
                    type4 = false;
                    ll_type4.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                    tv_type4.setSelected(false);
                } else {
                    typeArray.add("CCS2");
                    type4 = true;
                    ll_type4.setBackground(activity.getDrawable(R.drawable.shape_cc_type_selected));
                    tv_type4.setSelected(true);
                }
                break;
            case R.id.ll_shademo:
                if (type5) {
                    for (int i = 0; i < typeArray.size(); i++) {
                        if (typeArray.get(i).equals("CHAdeMO")) {
                            typeArray.remove(i);
                        }
                    }
                    type5 = false;
                    ll_type5.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                    tv_type5.setSelected(false);
                } else {
                    typeArray.add("CHAdeMO");
                    type5 = true;
                    ll_type5.setBackground(activity.getDrawable(R.drawable.shape_cc_type_selected));
                    tv_type5.setSelected(true);
                }
                break;
            case R.id.bt_confirm:
                // Rebuilds the id list from the check flags so operators unchecked since the last
                // confirm drop out.
                operatorIdArray.clear();
                for (int i = 0; i < operators.size(); i++) {
                    if (operators.get(i).isCheck()) {
                        operatorIdArray.add(operators.get(i).getId());
                    }
                }
                // Passes the dialog's own list objects, not copies, so later taps change the lists
                // the listener received. The dialog stays open after confirm.
                okListener.listener(typeArray, operatorIdArray, minPower, maxPower);
                break;
            // Restores the seek bar to 0–360 and sets the fields directly, since the values are
            // written here rather than through the change listener.
            case R.id.bt_reset:
                type1 = false;
                type2 = false;
                type3 = false;
                type4 = false;
                type5 = false;
                ll_type1.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                tv_type1.setSelected(false);
                ll_type2.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                tv_type2.setSelected(false);
                ll_type3.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                tv_type3.setSelected(false);
                ll_type4.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                tv_type4.setSelected(false);
                ll_type5.setBackground(activity.getDrawable(R.drawable.shape_cc_type));
                tv_type5.setSelected(false);
                seekBarView.setProgressLow(0);
                seekBarView.setProgressHigh(360);
                minPower = 0;
                maxPower = 360;
                typeArray.clear();
                for (int i = 0; i < operators.size(); i++) {
                    if (operators.get(i).isCheck()) {
                        operators.get(i).setCheck(false);
                    }
                }
                // Rebinds every visible cell so the cleared check flags are redrawn.
                myAdapter.notifyDataSetChanged();
                break;

        }


    }

    private void initSetting(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so layout attributes on the root element are not applied from
        // the XML; setContentView then places it inside the sheet.
        conentView = inflater.inflate(R.layout.dialog_cc_filter, null);

        this.setContentView(conentView);

    }

    /**
     * Toggles visibility: shows the dialog if hidden, dismisses it if showing.
     */
    public void showPopupWindow() {
        if (!isShowing()) {
            show();
        } else {
            dismiss();
        }
    }

    /**
     * Caches the label view of a grid cell so binding does not look it up each time.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView tv = null;

        public MyHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tv_1);
        }
    }


    /**
     * Loads the operators of the grid; an empty id asks for all of them.
     */
    private void initData() {
        RetrofitUtils.createService1().operatorList("").enqueue(new RequestCallback<ResOperator>(activity) {
            @Override
            public void onSuccess(Context context, ResOperator resOperator) {
                // Appends to the same list the adapter reads, then refreshes the grid; a second
                // call would add the operators again.
                operators.addAll(resOperator.getData());
                myAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Whenever the user starts dragging the sheet, it is sent back to the collapsed state, so the
     * sheet cannot be dragged to another height.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // 拖动时恢复为折叠状态
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };

    /**
     * Reads the display size from the window service and returns its height in pixels.
     */
    public int getScreenHeight(Context context) {    //获取屏幕高度
        //获取WindowManager
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        //获取屏幕的宽高
        Point outPoint = new Point();
        wm.getDefaultDisplay().getSize(outPoint);
        return outPoint.y;
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show(), when the content has been placed in the sheet container that
        // BottomSheetBehavior.from needs.
        int screenHeight = getScreenHeight(getContext());
        int statusBarHeight = getStatusBarHeight(getContext());
        // Asks for a 746 dp peek and shrinks it when the screen is shorter. With a density of 3,
        // 746 dp is 2238 px; on a 2000 px screen with a 72 px status bar the peek becomes 2000 −
        // 180 − 72 = 1748 px and ll_hide becomes visible.
        peekHight = ScreenUtils.dip2px(getContext(), 746);
        if (peekHight > screenHeight) {
            peekHight = screenHeight - ScreenUtils.dip2px(getContext(), 60) - statusBarHeight;
            ll_hide.setVisibility(View.VISIBLE);
        } else {
            ll_hide.setVisibility(View.GONE);
        }
        // The parent of conentView is the sheet view that carries the behavior; calling this every
        // show replaces the callback and peek height each time.
        bottomSheetBehavior = BottomSheetBehavior.from((View) conentView.getParent());
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        bottomSheetBehavior.setPeekHeight(peekHight);

    }

    /**
     * Looks up the platform status_bar_height dimension by name and falls back to 0 when it is not
     * found.
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");

        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

}
