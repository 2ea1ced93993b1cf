// Stand-in for coil's ImageLoader: one per application; a request is taken and nothing is fetched.
package coil;

import android.content.Context;

import coil.request.ImageRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ImageLoader implements unnamed.ImageHolder {
    private static final WeakHashMap<Context, ImageLoader> LOADERS = new WeakHashMap<>();

    public final List<ImageRequest> requests = new ArrayList<>();

    public static synchronized ImageLoader get(Context context) {
        return LOADERS.computeIfAbsent(context.getApplicationContext(), c -> new ImageLoader());
    }

    /**
     * This stub only records the request and returns nothing, unlike coil, which runs the request
     * and returns a Disposable.
     */
    public void enqueue(ImageRequest request) {
        requests.add(request);
    }
}
