// Stand-in for Glide's with / load / into under the names that LoadingActivity calls (u, p, s0):
// hands on to Glide, which loads the picture into the view.
package t0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class c_2 {
    private final RequestManager requestManager;
    private RequestBuilder<Drawable> request;

    private c_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static c_2 u(Context context) {
        return new c_2(Glide.with(context));
    }

    public c_2 p(int resourceId) {
        request = requestManager.load(resourceId);
        return this;
    }

    public void s0(ImageView view) {
        request.into(view);
    }
}
