/*
 * Launches the system camera with an output location chosen for the device's Android level, and
 * turns content, document and file Uris back into filesystem paths. openCamera first reserves the
 * output slot, either a new MediaStore image row or a file in the app's external pictures folder
 * exposed as a Uri. It keeps that slot in the static fields before it starts the capture activity.
 * getRealPathFromUri sorts a Uri by provider and scheme, and for content Uris it reads the media
 * data column through getDataColumn.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.core.os.EnvironmentCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Camera 相机相关操作类
 */
public class CameraUtils {

    /**
     * Output Uri of the latest openCamera call. It stays null when no camera app was found or no
     * slot could be reserved. On Android 10 and later it is a MediaStore row and mCameraImagePath
     * is not updated.
     */
    public static Uri photoUri;
    //照片保存路径
    public static String mCameraImagePath;

    /**
     * The Context must be an Activity, because the capture is started with startActivityForResult
     * and request code 6001. That result has to be matched against this request code.
     */
    public static void openCamera(Context mContext) {
        // Cleared first so that a failed reservation does not leave the previous call's Uri to be
        // handed to the camera.
        photoUri = null;
        Intent imageCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //判断设备是否有相机应用
        if (imageCaptureIntent.resolveActivity(mContext.getPackageManager()) != null) {
            // On Android 10 and later the photo goes into a MediaStore row instead of a file path
            // the app creates itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                photoUri = createImageUri(mContext);
            } else {
                //创建用来保存照片的文件
                File photoFile = null;
                try {
                    // An IOException is only printed, so photoFile stays null and no camera is
                    // launched.
                    photoFile = createImageFile(mContext);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (photoFile != null) {

                    // The absolute path is kept only on this pre-Android-10 branch.
                    mCameraImagePath = photoFile.getAbsolutePath();

                    // From Android 7 a plain file Uri cannot be handed to another app. The file is
                    // shared through the FileProvider whose authority equals the package name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                        //兼容android7.0 使用共享文件的形式
                        photoUri = FileProvider.getUriForFile(mContext, mContext.getPackageName(), photoFile);
                    } else {
                        photoUri = Uri.fromFile(photoFile);
                    }
                }
            }

            // A null Uri means nothing is started, which can happen when the MediaStore insert or
            // file creation failed.
            if (photoUri != null) {
                imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                // Lets the camera app write into the reserved Uri.
                imageCaptureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                ((Activity) mContext).startActivityForResult(imageCaptureIntent, 6001);
            }
        }
    }

    //适配android 10的写法
    private static Uri createImageUri(Context context) {
        // Inserts an empty row, so the MediaStore assigns the Uri and the camera fills the
        // content. Insert may return null, and openCamera then skips the launch.
        String status = Environment.getExternalStorageState();
        //判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return context.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Returns null when the app's external pictures directory is unavailable or its storage is not
     * mounted. The name is the local time as year, month, day, underscore, then hour, minute,
     * second, with no extension. Two calls within the same second therefore get the same name.
     */
    private static File createImageFile(Context mContext) throws IOException {
        //以时间戳作为照片文件名
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File storageDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            return null;
        }
        // mkdir creates only the last directory level and its result is not checked.
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }
        // Only a File object is built here. The file itself is created later by whoever writes to
        // the Uri.
        File tempFile = new File(storageDir, timeStamp);
        String storageState = EnvironmentCompat.getStorageState(tempFile);
        if (!Environment.MEDIA_MOUNTED.equals(storageState)) {
            return null;
        } else {
            return tempFile;
        }
    }

    /**
     * 通过uri获取图片路径
     * 用于回调中获取图片路径
     */
    public static String getRealPathFromUri(Context context, Uri uri) {
        // Returns null for document Uris from providers other than media and downloads, for other
        // schemes, and when a query finds no row.
        String path = null;
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (isMediaDocument(uri)) {
                // Media document ids have the form type, colon, row id, and only the row id part
                // is used. For example, "image:42" looks up image row 42 in the external image
                // collection.
                String id = docId.split(":")[1];
                String selection = MediaStore.Images.Media._ID + "=?";
                String[] selectionArgs = {id};
                path = getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, selectionArgs);
            } else if (isDownloadsDocument(uri)) {
                // Download document ids are either a file path after "raw:", a numeric row id,
                // or another prefixed id that is looked up through the document Uri itself.
                if (docId.startsWith("raw:")) {
                    // Strips the four characters of "raw:" and returns the remainder directly as
                    // the path.
                    path = docId.substring(4);
                } else {
                    try {
                        // A numeric id such as "17" becomes that row under the public downloads
                        // content Uri.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));

                        path = getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        // Non-numeric ids fall back to querying the document Uri itself.
                        path = getDataColumn(context, uri, null, null);
                    }
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // MediaStore (and general)
            path = getDataColumn(context, uri, null, null);
        } else if ("file".equals(uri.getScheme())) {
            // File
            path = uri.getPath();
        }
        return path;
    }

    /**
     * Projects only the media DATA column and returns it from the first matching row, or null when
     * there is no row. Any exception during the query also yields null.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = MediaStore.Images.Media.DATA;
        final String[] projection = {column};
        String path = null;

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);// get the value of string
                path = cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            // 查询失败时返回 null
        } finally {
            // Closed in finally so the cursor is released on both the success and the exception
            // path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    private static boolean isMediaDocument(Uri uri) {
        // These two authority checks pick how a document id is interpreted in getRealPathFromUri.
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }
}
