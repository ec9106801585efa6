/*
 * Wraps a Glide bitmap request builder for chained configuration. Each option method swaps in the
 * builder Glide returns and then returns this wrapper, so options apply in the order they are
 * called. A load is started by a terminal method. Get blocks until it has a bitmap of the given
 * size. IntoImageView loads into a view. The two IntoTarget methods deliver the bitmap as an event
 * named from the caller's prefix.
 */
package valvivik.amin.shahedi;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.concurrent.ExecutionException;

public class BitmapRequestWrapper {

    /**
     * Raw builder type; each option method replaces it.
     */
    private BitmapRequestBuilder requestBuilder;

    /**
     * Package-private. The argument is a BitmapTypeRequest, which is itself a
     * BitmapRequestBuilder, so it can be stored directly.
     */
    BitmapRequestWrapper(BitmapTypeRequest builder) {
        requestBuilder = builder;
    }

    public BitmapRequestWrapper DontAnimate() {
        requestBuilder = requestBuilder.dontAnimate();
        return this;
    }

    public BitmapRequestWrapper SkipMemoryCache(boolean skip) {
        requestBuilder = requestBuilder.skipMemoryCache(skip);
        return this;
    }

    /**
     * The codes map 1 to ALL, 2 to NONE, 3 to RESULT and 4 to SOURCE. Any other value leaves the
     * strategy null, and that null is passed to Glide unchanged.
     */
    public BitmapRequestWrapper DiskCacheStrategy(int strategy) {
        DiskCacheStrategy diskCacheStrategy = null;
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

    public BitmapRequestWrapper CenterCrop() {
        requestBuilder = requestBuilder.centerCrop();
        return this;
    }

    public BitmapRequestWrapper Error(Bitmap bitmap) {
        // The BitmapDrawable is built with the app's resources, so its density comes from the
        // app's display metrics.
        BitmapDrawable drawable = new BitmapDrawable(BA.applicationContext.getResources(), bitmap);
        requestBuilder = requestBuilder.error(drawable);
        return this;
    }

    public BitmapRequestWrapper Placeholder(Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(BA.applicationContext.getResources(), bitmap);
        requestBuilder = requestBuilder.placeholder(drawable);
        return this;
    }

    public BitmapRequestWrapper FitCenter() {
        requestBuilder = requestBuilder.fitCenter();
        return this;
    }

    public BitmapRequestWrapper Resize(int width, int height) {
        // Fixes the decoded size in pixels; for example, Resize(200, 100) asks Glide for a 200 by
        // 100 bitmap.
        requestBuilder = requestBuilder.override(width, height);
        return this;
    }

    public CanvasWrapper.BitmapWrapper Get(int width, int height) throws InterruptedException, ExecutionException {
        CanvasWrapper.BitmapWrapper bitmapWrapper = new CanvasWrapper.BitmapWrapper();
        // This blocks the calling thread until the load ends; a failed load surfaces as
        // ExecutionException.
        Bitmap bitmap = (Bitmap) requestBuilder.into(width, height).get(); // blocks until the load completes
        bitmapWrapper.setObject(bitmap);
        return bitmapWrapper;
    }

    /**
     * A foreign tag is cleared first because Glide keeps its request on the view tag, and a foreign
     * tag would stop it loading into the view; Glide's own request stays, so Glide cancels it.
     */
    public void IntoImageView(ImageViewWrapper imageViewWrapper) {
        if (!(imageViewWrapper.getTag() instanceof com.bumptech.glide.request.Request)) imageViewWrapper.setTag(null);

        requestBuilder.into(imageViewWrapper.getObject());
    }

    public void IntoTarget(final BA ba, final String EventName, final Object tag) {
        // A SimpleTarget built without a size asks Glide for the original size.
        requestBuilder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
                CanvasWrapper.BitmapWrapper bitmapWrapper = new CanvasWrapper.BitmapWrapper();
                bitmapWrapper.setObject(bitmap);
                // Example: EventName "Img" raises "img_onbitmapready" with the bitmap wrapper as
                // sender, followed by the bitmap and the caller's tag. No event is raised on
                // failure.
                ba.raiseEvent(bitmapWrapper, EventName.toLowerCase() + "_onbitmapready", bitmapWrapper, tag);
            }
        });
    }

    public void IntoTarget2(final BA ba, int width, int height, final String EventName, final Object tag) {
        // The explicit width and height make Glide decode to that pixel size rather than the
        // original.
        requestBuilder.into(new SimpleTarget<Bitmap>(width, height) {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                CanvasWrapper.BitmapWrapper bitmapWrapper = new CanvasWrapper.BitmapWrapper();
                bitmapWrapper.setObject(bitmap);
                ba.raiseEvent(bitmapWrapper, EventName.toLowerCase() + "_onbitmapready", bitmapWrapper, tag);
            }

        });
    }

    public BitmapRequestWrapper DontTransform() {
        // Drops any CenterCrop or FitCenter set earlier in the chain.
        requestBuilder = requestBuilder.dontTransform();
        return this;
    }

    public BitmapRequestWrapper Approximate() {
        // Uses Glide's approximate downsampling when decoding.
        requestBuilder = requestBuilder.approximate();
        return this;
    }

}
