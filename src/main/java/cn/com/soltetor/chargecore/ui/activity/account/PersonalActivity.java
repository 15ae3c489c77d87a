/*
 * Shows the signed-in user's profile, read from the "userinfo" preferences, and offers password
 * change, sign-out and a new avatar. Tapping the header row opens the gallery. onActivityResult
 * then works on a worker thread: it decodes and compresses the chosen image, writes it as a JPEG
 * into the folder picked in initView, and passes that path to upload. upload waits one second and
 * posts the file as a multipart form. On success it writes the returned avatar URL back to the
 * same preferences and draws it into header. sharedPreferences and PicPath are both set in
 * initView, so initView must run before any click or result is handled.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.ResUpload;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.soltetor.chargecore.utils.BitmapUtil;
import cn.com.soltetor.chargecore.utils.GetPathFromUri;
import cn.com.soltetor.chargecore.utils.NetworkUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.maning.mndialoglibrary.MProgressDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalActivity extends BaseActivity {

    private static final int REQUEST_CODE = 10001;
    @BindView(R.id.tv_name)
    TextView name;
    @BindView(R.id.tv_email)
    TextView email;
    @BindView(R.id.tv_sex)
    TextView sex;
    @BindView(R.id.tv_birthday)
    TextView birthday;
    @BindView(R.id.tv_phone)
    TextView phone;
    @BindView(R.id.civ_header)
    ImageView header;
    /**
     * Opened on the "userinfo" file in initView. The profile fields and avatar URL are read from
     * it, sign-out writes the token key, and a successful upload writes the url key.
     */
    private SharedPreferences sharedPreferences;
    MProgressDialog mProgressDialog;
    /**
     * Request code for the gallery picker started from the header row. onActivityResult does not
     * compare against it and handles any result equal to RESULT_OK.
     */
    private final int SELECT_PICTURE = 1;
    /**
     * Only the first entry, storage write, is checked and requested in initView.
     */
    private String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    /**
     * Full path of the JPEG written in onActivityResult. It is set on the worker thread just
     * before upload reads it.
     */
    private String filename;
    /**
     * Folder for the avatar JPEG: the external cache dir when storage is mounted, otherwise the
     * internal cache dir.
     */
    private String PicPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_personal);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * On Android 6.0 and later, if storage write is not granted, permission is requested. The
     * screen does not wait for it: the avatar goes to the app's own cache dir, which needs none.
     */
    private void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A one-element array, so the check loop and requestPermissions share the same list. b
            // turns true if any entry is not granted.
            String perms[] = {permissions[0]};
            boolean b = false;
            for (int i = 0; i < perms.length; i++) {
                if (checkSelfPermission(perms[i]) != PackageManager.PERMISSION_GRANTED) {
                    b = true;
                }
            }
            if (b) {
                // This class does not handle the result for request code 101. The rest of initView
                // runs right away whether or not permission is granted.
                requestPermissions(perms, 101);
            }
        }
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            PicPath = getExternalCacheDir().getAbsolutePath();
        } else {
            PicPath = getCacheDir().getAbsolutePath();
        }
        // Missing keys read as empty strings, so a profile with nothing stored shows blank fields.
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        name.setText(sharedPreferences.getString("name", ""));
        email.setText(sharedPreferences.getString("email", ""));
        birthday.setText(sharedPreferences.getString("birthday", ""));
        phone.setText(sharedPreferences.getString("phone", ""));
        // Stored gender codes: "0" shows male and "1" shows female. Anything else, including a
        // missing key, falls to account2.
        if (sharedPreferences.getString("sex", "").equals("0")) {
            sex.setText(getString(R.string.male));
        } else if (sharedPreferences.getString("sex", "").equals("1")) {
            sex.setText(getString(R.string.female));
        } else {
            sex.setText(getString(R.string.account2));
        }
        // When "wifi" is "close", the remote avatar is fetched only while on Wi-Fi; otherwise the
        // bundled round head is shown. Any other value, or no value, always loads the stored URL.
        if (sharedPreferences.getString("wifi", "").equals("close")) {
            if (NetworkUtil.isWifiConnected(PersonalActivity.this)) {
                // The same round head drawable stands in while loading and on failure, and
                // CircleCrop makes the avatar round.
                Glide.with(PersonalActivity.this).load(sharedPreferences.getString("url", ""))
                        .placeholder(getDrawable(R.mipmap.ic_cc_round_head))
                        .error(getDrawable(R.mipmap.ic_cc_round_head))
                        .centerCrop()
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(header);
            } else {
                Glide.with(PersonalActivity.this)
                        .load(getDrawable(R.mipmap.ic_cc_round_head))
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(header);
            }
        } else {
            Glide.with(PersonalActivity.this)
                    .load(sharedPreferences.getString("url", ""))
                    .placeholder(getDrawable(R.mipmap.ic_cc_round_head))
                    .error(getDrawable(R.mipmap.ic_cc_round_head))
                    .centerCrop()
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(header);
        }
    }

    /**
     * One handler for four rows, chosen by view id. Any id outside these cases does nothing.
     */
    @OnClick({R.id.ll_password, R.id.bt_logout, R.id.iv_title_back, R.id.ll_header})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_password:    //更改密码
                startActivity(new Intent(PersonalActivity.this, ResetpwdActivity.class));
                break;
            case R.id.bt_logout:    //注销
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getString(R.string.pwd1));
                builder.setMessage(getString(R.string.logout1));
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Blanking the token is what signs the user out. commit writes it
                        // synchronously, so the change is on disk before EntryActivity starts.
                        sharedPreferences.edit().putString("token", "").commit();
                        Intent intent = new Intent(PersonalActivity.this, EntryActivity.class);
                        startActivity(intent);
                    }
                });
                // Cancel only closes the dialog.
                builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.show();
                break;
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ll_header:
                // The gallery picker returns a content Uri in data, which onActivityResult turns
                // back into a file path.
                Intent photopickerIntent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                photopickerIntent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(photopickerIntent, SELECT_PICTURE);
                break;
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // -1 is RESULT_OK, so a cancelled pick returns without starting the worker. Decoding and
        // file writing run off the main thread.
        if (-1 == resultCode) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // If the picked Uri cannot be resolved or decoded, bitmap is null, and nothing
                    // is written or uploaded.
                    Bitmap bitmap = BitmapUtil.compressImageFromFile(GetPathFromUri.getPath(PersonalActivity.this,data.getData()));
                    if (bitmap == null) {
                        return;
                    }
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    byte[] byteArray = baos.toByteArray();
                    Base64.encodeToString(byteArray, android.util.Base64.DEFAULT);
                    ThumbnailUtils.extractThumbnail(bitmap, 450, 450);
                    try {
                        // The file name is fixed, so each new pick replaces the previous file.
                        // createNewFile leaves an existing file in place, and FileOutputStream
                        // then truncates it.
                        filename = PicPath + "/jpg1.jpg";
                        File file = new File(PicPath, "jpg1.jpg");
                        file.createNewFile();
                        FileOutputStream out = new FileOutputStream(file);
                        if (bitmap != null) {
                            // Saved as JPEG at quality 100. This file, not the PNG bytes above, is
                            // what upload sends.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                        out.flush();
                        out.close();
                        // Sent once the JPEG is on disk.
                        upload(filename);
                    } catch (Exception e) {
                        // Any failure while writing is only logged, and upload is then skipped.
                        e.printStackTrace();
                    }
                }
            }).start();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sends the avatar file after a one-second delay. On success it stores the returned URL and
     * shows it. The path passed in must point to a file that already exists.
     */
    private void upload(String file) {
        final File file1 = new File(file);
        final Timer timer = new Timer();
        // The timer fires once after 1000 ms. Cancelling it inside run frees the timer's thread,
        // and the request itself is built on another new thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file1);
                            // A multipart form that carries the image in field "file" under the
                            // file name "head_image", plus a plain "imagetype" field.
                            RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                                    .addFormDataPart("file", "head_image", fileBody).addFormDataPart("imagetype", "multipart/form-data").build();
                            RetrofitUtils.createService2().uploadAvatar(requestBody).enqueue(new RequestCallback<ResUpload>(PersonalActivity.this, null, mProgressDialog) {
                                @Override
                                public void onSuccess(Context context, ResUpload bean) {
                                    // Saving the URL under "url" makes the next initView show the
                                    // new avatar, and header is redrawn right away.
                                    String avatarUrl = bean.getData().getAvatarUrl();
                                    sharedPreferences.edit().putString("url", avatarUrl).commit();
                                    Glide.with(PersonalActivity.this).load(avatarUrl).centerCrop().apply(RequestOptions.bitmapTransform(new CircleCrop())).into(header);
                                }
                            });
                        } catch (Exception e) {
                        }
                    }
                }.start();
            }
        }, 1000*1);
    }
}
