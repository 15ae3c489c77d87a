/*
 * Shows one comment passed in through the intent: its date, rounded score, station name and image,
 * text, and an optional reply block. The delete icon asks for confirmation, sends a delete
 * request, and closes the screen on success. Only element 0 of the serialized "commentArrayList"
 * extra is read. Image loading follows the "wifi" value in the "userinfo" preferences. When it
 * equals "close", remote images load only on Wi-Fi, and otherwise they always load.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.Comment;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;
import com.maning.mndialoglibrary.MProgressDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class CommentDetailActivity extends BaseActivity {
    @BindView(R.id.tv_name)
    TextView name;
    @BindView(R.id.ll_replay)
    LinearLayout ll_replay;
    @BindView(R.id.iv_replay)
    CircleImageView iv_replay;
    @BindView(R.id.tv_replay_name)
    TextView tv_replay_name;
    @BindView(R.id.civ_header)
    ImageView civ_header;
    @BindView(R.id.tv_score)
    TextView tv_score;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_answer)
    TextView tv_answer;
    @BindView(R.id.tv_time)
    TextView tv_time;
    String id;
    private SharedPreferences sharedPreferences;
    /**
     * The empty list is replaced in initView by the intent extra, and only its first element is
     * used.
     */
    private ArrayList<Comment> commentArrayList = new ArrayList<>();
    /**
     * Created on the first delete and reused afterwards.
     */
    MProgressDialog mProgressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_comment_detail);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        // The extra must exist and hold at least one item, because get(0) is read with no check.
        commentArrayList = (ArrayList<Comment>) getIntent().getSerializableExtra("commentArrayList");
        tv_date.setText(commentArrayList.get(0).getCommentTime());
        float score = commentArrayList.get(0).getScore();
        // Rounds the score to four decimal places by multiplying by 10000, rounding to an int and
        // dividing back. For example, 4.56789 becomes 45678.9, then 45679, then 4.5679.
        float i_score = (float) 10000;
        float f_score = score * i_score;
        int s_score = Math.round(f_score);
        float f2_score = (float) s_score;
        float d_score = f2_score / i_score;
        tv_score.setText(String.valueOf(d_score));
        name.setText(commentArrayList.get(0).getStationName());
        //判断省流模式打开或关闭
        if (sharedPreferences.getString("wifi","").equals("close")){
            //wifi打开加载图片，关闭则不加载
            if (NetworkUtil.isWifiConnected(this)){
                // The placeholder and the error image are both the local head icon, so a failed
                // load still shows something.
                Glide.with(this)
                        .load(commentArrayList.get(0).getStationImgUrl())
                        .placeholder(getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .error(getDrawable(R.mipmap.ic_cc_my_comment_head))
                        .centerCrop()
                        .into(civ_header);
            }else Glide.with(this).load(getDrawable(R.mipmap.ic_cc_my_comment_head)).into(civ_header);
        }else {
            // Used for any other stored value, including an unset preference, so the remote image
            // always loads.
            Glide.with(this)
                    .load(commentArrayList.get(0).getStationImgUrl())
                    .placeholder(getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .error(getDrawable(R.mipmap.ic_cc_my_comment_head))
                    .centerCrop()
                    .into(civ_header);
        }

        tv_comment.setText(commentArrayList.get(0).getComments());
        // When there is no reply, the whole reply block is hidden and none of its fields are
        // filled.
        if (StringUtils.isEmpty(commentArrayList.get(0).getReply())){
            ll_replay.setVisibility(View.GONE);
        }else {
            ll_replay.setVisibility(View.VISIBLE);
            // The reply avatar follows the same Wi-Fi rule as the station image, falling back to
            // the user icon.
            if (sharedPreferences.getString("wifi","").equals("close")){
                //wifi打开加载图片，关闭则不加载
                if (NetworkUtil.isWifiConnected(this)){
                    Glide.with(this)
                            .load(commentArrayList.get(0).getReplyAvatarUrl())
                            .placeholder(getDrawable(R.mipmap.ic_cc_user))
                            .error(getDrawable(R.mipmap.ic_cc_user))
                            .centerCrop()
                            .into(iv_replay);
                }else Glide.with(this).load(getDrawable(R.mipmap.ic_cc_user)).into(iv_replay);
            }else {
                Glide.with(this)
                        .load(commentArrayList.get(0).getReplyAvatarUrl())
                        .placeholder(getDrawable(R.mipmap.ic_cc_user))
                        .error(getDrawable(R.mipmap.ic_cc_user))
                        .centerCrop()
                        .into(iv_replay);
            }

            tv_replay_name.setText(commentArrayList.get(0).getReplyUserName());
            tv_answer.setText(commentArrayList.get(0).getReply());
            tv_time.setText(commentArrayList.get(0).getReplyTime());
        }

    }


    /**
     * One handler serves both icons and tells them apart by view id. The back icon finishes the
     * screen, and the delete icon opens a confirmation dialog.
     */
    @OnClick({R.id.iv_title_back,R.id.iv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_delete:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.pwd1));
                builder.setMessage(getString(R.string.delete));
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletes by the id of the first comment, the same one that is displayed.
                        // The negative button only closes the dialog.
                        delete(commentArrayList.get(0).getId());

                    }
                });
                builder.setNegativeButton(getString(com.stripe.android.payments.R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                });
                builder.show();
                break;
        }
    }

    /**
     * 删除评论
     */
    private void delete(String id) {
        // The null check means the progress dialog is built once and reused if delete runs again.
        if (mProgressDialog == null) mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        mProgressDialog.show();
        // enqueue runs the request asynchronously. Only success is handled here, by closing the
        // screen. Other outcomes are left to RequestCallback, which is given the progress dialog.
        RetrofitUtils.createService1().commentDelete(id)
                .enqueue(new RequestCallback<Result>(this, null, mProgressDialog) {
                    @Override
                    public void onSuccess(Context context, Result response) {
                        // A qualified this is needed because this code is inside an anonymous
                        // callback class.
                        CommentDetailActivity.this.finish();

                    }
                });
    }

}
