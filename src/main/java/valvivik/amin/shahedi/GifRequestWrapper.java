/*
 * GIF counterpart of the bitmap wrapper. It has the same chained options, cache codes and
 * image-view load, but no blocking get and no event targets. Each option swaps in the builder
 * Glide returns and returns this wrapper.
 */
package valvivik.amin.shahedi;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;

import com.bumptech.glide.GifRequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GifRequestWrapper {

    /**
     * Each option method replaces this builder.
     */
    private GifRequestBuilder requestBuilder;

    GifRequestWrapper(GifRequestBuilder builder) {
        requestBuilder = builder;
    }

    public GifRequestWrapper DontAnimate() {
        requestBuilder = requestBuilder.dontAnimate();
        return this;
    }

    public GifRequestWrapper SkipMemoryCache(boolean skip) {
        requestBuilder = requestBuilder.skipMemoryCache(skip);
        return this;
    }

    public GifRequestWrapper DiskCacheStrategy(int strategy) {
        DiskCacheStrategy diskCacheStrategy = null;
        // Codes 1 to 4 map to ALL, NONE, RESULT and SOURCE. Any other value passes null to Glide.
        switch (strategy) {
            case 1:
                diskCacheStrategy = DiskCacheStrategy.ALL;
                break;
            case 2:
                diskCacheStrategy = DiskCacheStrategy.NONE;
                break;
            case 3:
                diskCacheStrategy = DiskCacheStrategy.RESULT;
                break;
            case 4:
                diskCacheStrategy = DiskCacheStrategy.SOURCE;
                break;
        }
        requestBuilder = requestBuilder.diskCacheStrategy(diskCacheStrategy);
        return this;
    }

    public GifRequestWrapper CenterCrop() {
        requestBuilder = requestBuilder.centerCrop();
        return this;
    }

    public GifRequestWrapper Error(Bitmap bitmap) {
        // The still bitmap is wrapped with the app's resources and shown if the GIF load fails.
        BitmapDrawable drawable = new BitmapDrawable(BA.applicationContext.getResources(), bitmap);
        requestBuilder = requestBuilder.error(drawable);
        return this;
    }

    public GifRequestWrapper Placeholder(Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(BA.applicationContext.getResources(), bitmap);
        requestBuilder = requestBuilder.placeholder(drawable);
        return this;
    }

    public GifRequestWrapper FitCenter() {
        requestBuilder = requestBuilder.fitCenter();
        return this;
    }

    public GifRequestWrapper Resize(int width, int height) {
        // Fixes the decoded size in pixels; for example, Resize(120, 80) decodes frames at 120 by
        // 80.
        requestBuilder = requestBuilder.override(width, height);
        return this;
    }


    /**
     * A foreign view tag is cleared because Glide stores its request there and a foreign tag would
     * block the load; Glide's own request stays, so Glide cancels it.
     */
    public void IntoImageView(ImageViewWrapper imageViewWrapper) {
        if (!(imageViewWrapper.getTag() instanceof com.bumptech.glide.request.Request)) imageViewWrapper.setTag(null);
        requestBuilder.into(imageViewWrapper.getObject());
    }

    public GifRequestWrapper DontTransform() {
        // Drops any CenterCrop or FitCenter set earlier in the chain.
        requestBuilder = requestBuilder.dontTransform();
        return this;
    }


}
