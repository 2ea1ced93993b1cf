// Stand-in for coil's ImageRequest, a plain value (the data to load).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    private ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class Builder {
        private final Context context;
        private Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ImageRequest build() {
            // This stub keeps null data as null, unlike coil, whose build replaces it with
            // NullRequestData.
            return new ImageRequest(context, data);
        }
    }
}
