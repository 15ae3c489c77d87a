/*
 * Lets the user rate and write a comment for one charging order, then posts it as JSON and closes
 * once the user acknowledges a success dialog. The order id arrives as the "orderid" intent extra
 * in initView. The rating bar listener keeps score current, and a text watcher keeps a character
 * counter in step with the edit box. onViewClicked does the send: it builds an AddCommentBean from
 * those fields, serialises it with Gson, and enqueues the commentAdd call with a progress dialog
 * that is created on first use.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.AddCommentBean;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.soltetor.chargecore.weight.ratingBar.BaseRatingBar;
import cn.com.soltetor.chargecore.weight.ratingBar.RotationRatingBar;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddCommentActivity extends BaseActivity {

    @BindView(R.id.rotationBar)
    RotationRatingBar rotationRatingBar;
    public static final String TAG = "SimpleRatingBar";
    /**
     * Holds the last rating the bar reported, cut to a whole number. It stays 0 if the user never
     * touches the bar, and 0 is then what gets sent.
     */
    private int score = 0;
    @BindView(R.id.et_comment)
    EditText et_comment;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.bt_comment)
    Button bt_comment;
    MProgressDialog mProgressDialog;
    /**
     * Read in initView before any click can happen. It is null if the intent has no such extra,
     * and the bean then carries a null order id.
     */
    private String  orderid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_add_comment);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        orderid = getIntent().getStringExtra("orderid");
        rotationRatingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
                // The cast drops the fraction, so 3.5 stars becomes 3 and 4.9 becomes 4.
                score = (int) rating;
            }
        });
       et_comment.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {

           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole current text, spaces included, so typing "hello" shows "5/500".
                // This only updates the label.
                int length = s.length();
               tv_number.setText(length+"/500");
           }

           @Override
           public void afterTextChanged(Editable s) {

           }
       });
    }

    @OnClick({R.id.iv_title_back,R.id.bt_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.bt_comment:
                // The timestamp is taken on the device when the button is pressed. It uses the
                // default time zone and the year-month-day hour:minute:second pattern.
                Date dt = new Date();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String commentTime = sdf.format(dt);
                // Trimming first means text made only of spaces or newlines is checked as empty,
                // so it triggers the toast and sends no request.
                String comment = et_comment.getText().toString().trim() ;
                if (StringUtils.isEmpty(comment)){
                    ToastUtils.showToast(this,getString(R.string.comment3));
                }else {
                    AddCommentBean bean = new AddCommentBean() ;
                    bean.setComment(comment);
                    bean.setOrderId(orderid);
                    bean.setCommentTime(commentTime);
                    bean.setScore(score);
                    Gson gson = new Gson() ;
                    String datas = gson.toJson(bean) ;

                    // The Gson string is wrapped as a request body declared as UTF-8 JSON.
                    RequestBody requesBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),datas);

                    // The dialog is built on the first send and reused on later presses, so
                    // repeated sends share one instance.
                    if (null == mProgressDialog){
                        mProgressDialog = ProjectUtils.dialog(mProgressDialog,this) ;
                    }
                    mProgressDialog.show();
                    // The call runs asynchronously and this code handles only the success case.
                    // The activity and the dialog are handed to RequestCallback, which decides
                    // what other outcomes do.
                    RetrofitUtils.createService1().commentAdd(requesBody).enqueue(new RequestCallback<Result>(this,null,mProgressDialog) {
                        @Override
                        public void onSuccess(Context context, Result result) {
                            // Success is reported in a dialog. The activity closes only when the
                            // dialog's positive button is pressed, not when the response arrives.
                            AlertDialog.Builder builder = new AlertDialog.Builder(context) ;
                            builder.setTitle(context.getString(R.string.pwd1)) ;
                            builder.setMessage(context.getString(R.string.comment5)) ;
                            builder.setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                            builder.show() ;
                        }
                    });

                }

                break;

        }
    }
}
