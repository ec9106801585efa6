package valvivik.amin.shahedi;

import com.bumptech.glide.DrawableTypeRequest;

/**
 * What AriaGlide.Load returns: picks whether the load is decoded as a bitmap or as a GIF.
 */
public class TypeRequest {

    private final DrawableTypeRequest request;

    /**
     * Package-private, so only this package can create one.
     */
    TypeRequest(DrawableTypeRequest request) {
        this.request = request;
    }

    /**
     * Each call wraps a fresh request taken from the same underlying DrawableTypeRequest.
     */
    public BitmapRequestWrapper AsBitmap() {
        return new BitmapRequestWrapper(request.asBitmap());
    }

    public GifRequestWrapper AsGif() {
        return new GifRequestWrapper(request.asGif());
    }

}
