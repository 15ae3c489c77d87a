/*
 * Maps PictureSelector's ImageEngine calls onto Glide requests: plain loads, previews that show a
 * loading indicator, folder covers and grid thumbnails. Each request is tied to the given Context
 * through Glide.with, so it follows that context's lifecycle. createGlideEngine hands out a single
 * instance that it creates the first time it is called.
 */
package cn.com.syrotix.x_smartcharge.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image loading done with Glide. One shared instance.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Set on the first call to createGlideEngine and never cleared.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Every call after the first returns the same object.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /**
     * Loads the url with Glide's default scaling. No indicator and no callback are involved.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The preview loads into the plain ImageView; the callback brackets the load with its loading
     * indicator.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The callback may be null. The image still loads, but no indicator is shown or hidden.
        if (callback != null) {
            callback.onShowLoading();
        }
        // The listener hides the indicator on both success and failure, so it does not stay on
        // screen after the load finishes.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide go on with its normal failure handling for the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // Returning false lets Glide still set the drawable into imageView. Returning true
                // would leave the view unchanged.
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asBitmap decodes a single frame, so an animated file shows as a still cover. centerCrop
        // fills the view and crops whatever overflows.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Without asBitmap, a grid cell can play an animated image. centerCrop crops the image to
        // fill the cell.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
