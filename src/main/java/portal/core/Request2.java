/*
 * Holds everything needed to launch one navigation: context, parsed URL, extras, flags, result and
 * animation settings, and per-request interceptors. RequestBuilder2 collects these, validates them
 * in build and hands itself to the constructor, which copies the values. The destination is the
 * only field that changes later; it is set by the call once the URL has been resolved.
 */
package portal.core;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

import com.tencent.portal.Destination;

import java.util.ArrayList;
import java.util.List;

public final class Request2 {
    private final Context context;
    private final boolean cancellable;
    private final int requestCode;
    private final boolean forResult;
    /**
     * The builder always supplies a two-element array. Both entries stay 0 until transitionAnim is
     * called, so both getters return 0 by default.
     */
    private final int[] transitionAnimIds;
    private final ActivityOptionsCompat activityOptions;

    private final ParsedUrl url;
    /**
     * This is the same Bundle instance the builder filled, so changes made through either side are
     * seen by both.
     */
    private final Bundle extras;
    private final int flags;
    private final boolean normalStartForResult;

    @Nullable
    private Destination destination;
    /**
     * The builder's interceptors are copied into this list, so adding to the builder afterwards
     * does not affect this request. RealCall adds them after the registry-wide ones.
     */
    private final List<Interceptor> interceptors = new ArrayList<>();

    private final long launchMoment;

    public int getEnterAnim() {
        // Any array that does not have exactly two entries falls back to 0.
        return transitionAnimIds != null && transitionAnimIds.length == 2 ? transitionAnimIds[0] : 0;
    }

    public int getExitAnim() {
        return transitionAnimIds != null && transitionAnimIds.length == 2 ? transitionAnimIds[1] : 0;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public ActivityOptionsCompat getActivityOptions() {
        return activityOptions;
    }

    public Context getContext() {
        return context;
    }

    @Nullable
    public Destination getDestination() {
        return destination;
    }

    public boolean isForResult() {
        return forResult;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public boolean isCancellable() {
        return cancellable;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isNormalStartForResult() {
        return normalStartForResult;
    }

    public Bundle getExtras() {
        return extras;
    }

    public ParsedUrl getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "Request{" +
                "url=" + url +
                ", params=" + extras +
                ", destination=" + destination +
                '}';
    }

    Request2(RequestBuilder2 builder) {
        this.context = builder.getContext();
        this.cancellable = builder.isCancellable();
        this.requestCode = builder.getRequestCode();
        this.forResult = builder.isForResult();
        this.transitionAnimIds = builder.getTransitionAnimIds();
        this.activityOptions = builder.getActivityOptions();
        this.url = builder.getUrl();
        this.extras = builder.getExtras();
        this.flags = builder.getFlags();
        this.normalStartForResult = builder.isNormalStartForResult();

        if (builder.getTag() != null) {
            // the tag is read but not used
            builder.getTag();
        }

        interceptors.addAll(builder.getInterceptors());

        // The time is stamped when the request is constructed, not at launch. It is also written
        // into extras so code reading them can see it, and the write lands in the builder's Bundle
        // too because the two share it.
        this.launchMoment = System.currentTimeMillis();
        this.extras.putLong("com_tencent_portal_launch_moment", this.launchMoment);
    }

    /**
     * RealCall calls this before the chain runs, and it may pass null when nothing matched.
     */
    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public static RequestBuilder2 builder(Context context) {
        return new RequestBuilder2(context);
    }

    public static class RequestBuilder2 {
        private final Bundle extras = new Bundle();
        private final Context context;
        private ParsedUrl url;
        private Object tag;
        private boolean forResult = false;
        private ActivityOptionsCompat activityOptions;
        private int requestCode;
        private int flags = 0;
        private boolean normalStartForResult = false;
        private boolean cancellable = false;
        private final int[] transitionAnimIds = new int[2];
        private final List<Interceptor> interceptors = new ArrayList<>();

        public RequestBuilder2(Context context) {
            this.context = context;
        }

        public RequestBuilder2 transitionAnim(int enterAnimResId, int exitAnimResId) {
            // Both ids must be positive, because 0 stays the unset value that getEnterAnim and
            // getExitAnim return.
            if (enterAnimResId <= 0 || exitAnimResId <= 0) {
                throw new IllegalArgumentException("illegal transition anim res id");
            }

            transitionAnimIds[0] = enterAnimResId;
            transitionAnimIds[1] = exitAnimResId;

            return this;
        }

        public RequestBuilder2 forResult() {
            this.forResult = true;
            return this;
        }

        public RequestBuilder2 flags(int flags) {
            this.flags = flags;
            return this;
        }

        public RequestBuilder2 url(String url) {
            if (url == null) {
                // An empty string passes this check but makes ParsedUrl.parse throw
                // IllegalArgumentException.
                throw new NullPointerException("url == null");
            } else {
                this.url = ParsedUrl.parse(url, this.extras);
                return this;
            }
        }

        public RequestBuilder2 extra(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public RequestBuilder2 extra(String key, boolean value) {
            extras.putBoolean(key, value);
            return this;
        }

        public RequestBuilder2 extra(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        public RequestBuilder2 extra(String key, long value) {
            extras.putLong(key, value);
            return this;
        }

        public Request2 build() {
            // The checks run in this order, so a missing context is reported before a missing URL.
            if (context == null) {
                throw new NullPointerException("context == null");
            }
            if (url == null) {
                throw new NullPointerException("url == null, should call .url(\"portal://sample/setting\")");
            }
            // The two result modes exclude each other, and asking for both fails here rather than
            // at launch.
            if (forResult && normalStartForResult) {
                throw new IllegalArgumentException("could NOT call forActivityResult() and normalStartForActivityResult() at the same time");
            }

            return new Request2(this);
        }

        public Context getContext() {
            return context;
        }

        public boolean isCancellable() {
            return cancellable;
        }

        public Object getTag() {
            return tag;
        }

        /**
         * Returns the live list without a type parameter; the Request2 constructor copies it.
         */
        public List getInterceptors() {
            return interceptors;
        }

        public int getRequestCode() {
            return requestCode;
        }

        public boolean isForResult() {
            return forResult;
        }

        public int[] getTransitionAnimIds() {
            return transitionAnimIds;
        }

        public ActivityOptionsCompat getActivityOptions() {
            return activityOptions;
        }

        public ParsedUrl getUrl() {
            return url;
        }

        public int getFlags() {
            return flags;
        }

        public boolean isNormalStartForResult() {
            return normalStartForResult;
        }

        public Bundle getExtras() {
            return extras;
        }
    }
}
