/*
 * Static state holds the registry given to init(), the debug flag and a single PortalLogger. Each
 * navigation goes through a Builder: the URL, extras and options collect in a
 * Request2.RequestBuilder2. start() then builds the Request2, enqueues a RealCall on the registry
 * and replays its one outcome to every subscriber. start() reads whatever registry init() last
 * set, so init() must come first.
 */
package portal.core;

import android.content.Context;

import portal.core2.PortalLogger;
import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.subjects.ReplaySubject;

/**
 * The router's entry: init() takes the registry built at start, and with/from/builder/create
 * give a Builder for one navigation ("portal://openwebview?url=...").
 */
public final class Portal {
    /**
     * Set only by init(); a second init() replaces it for calls started after that.
     */
    private static LauncherRegistry registry;
    private static boolean logEnabled = false;
    private static final Logger logger = new PortalLogger();

    private Portal() {
    }

    public static void init(LauncherRegistry launcherRegistry) {
        registry = launcherRegistry;
    }

    public static void setDebug(boolean debug) {
        logEnabled = debug;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static Logger logger() {
        return logger;
    }

    /**
     * with, from, builder and create are interchangeable, and each returns a fresh Builder over
     * the given context.
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static Builder from(Context context) {
        return new Builder(context);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    /**
     * Collects the URL, extras and options of one request. The first launching call (start, go,
     * send, result, or subscribing to forResult()) runs it through the registry; later ones return
     * the same response.
     */
    public static final class Builder {
        private final Context context;
        /**
         * Not final because reset() swaps in a new one; extras always go into the current one.
         */
        private Request2.RequestBuilder2 request;
        /**
         * Kept apart from the request builder so that reset() can put the URL back into a fresh
         * one.
         */
        private String url;
        /**
         * Null until the first launching call, then the one ReplaySubject that every later call
         * returns.
         */
        private Observable<Response2> response;

        Builder(Context context) {
            this.context = context;
            this.request = Request2.builder(context);
        }

        public String getUrl() {
            return url;
        }

        /**
         * url, route, setTarget and open(String) all end here, and the last URL set wins.
         */
        public Builder setUrl(String url) {
            this.url = url;
            request.url(url);
            return this;
        }

        public Builder url(String url) {
            return setUrl(url);
        }

        public Builder route(String url) {
            return setUrl(url);
        }

        public Builder setTarget(String url) {
            return setUrl(url);
        }

        public Builder open(String url) {
            return setUrl(url);
        }

        public Builder open() {
            return this;
        }

        /**
         * Drops the extras and options given so far and keeps the URL.
         */
        public Builder reset() {
            // A fresh RequestBuilder2 drops the extras, flags, transition and any forResult()
            // mark; for example, putExtra("a","1"), then reset(), then putExtra("b","2") sends
            // only b.
            request = Request2.builder(context);
            // A null URL is skipped, so a reset before any setUrl leaves the request without one.
            if (url != null) {
                request.url(url);
            }
            return this;
        }

        public Builder prepare() {
            return reset();
        }

        /**
         * Each overload forwards to the extra() of matching type; param, putParam and the typed
         * put methods are all aliases of these.
         */
        public Builder putExtra(String key, String value) {
            request.extra(key, value);
            return this;
        }

        public Builder putExtra(String key, boolean value) {
            request.extra(key, value);
            return this;
        }

        public Builder putExtra(String key, int value) {
            request.extra(key, value);
            return this;
        }

        public Builder putExtra(String key, long value) {
            request.extra(key, value);
            return this;
        }

        public Builder param(String key, String value) {
            return putExtra(key, value);
        }

        public Builder param(String key, boolean value) {
            return putExtra(key, value);
        }

        public Builder param(String key, int value) {
            return putExtra(key, value);
        }

        public Builder param(String key, long value) {
            return putExtra(key, value);
        }

        public Builder putParam(String key, String value) {
            return putExtra(key, value);
        }

        public Builder putString(String key, String value) {
            return putExtra(key, value);
        }

        public Builder putBoolean(String key, boolean value) {
            return putExtra(key, value);
        }

        public Builder putInt(String key, int value) {
            return putExtra(key, value);
        }

        public Builder putLong(String key, long value) {
            return putExtra(key, value);
        }

        public Builder flags(int flags) {
            request.flags(flags);
            return this;
        }

        /**
         * transition, setTransition, setAnimation and setAnim all set the same pair of enter and
         * exit animations.
         */
        public Builder transition(int enterAnim, int exitAnim) {
            request.transitionAnim(enterAnim, exitAnim);
            return this;
        }

        public Builder setTransition(int enterAnim, int exitAnim) {
            return transition(enterAnim, exitAnim);
        }

        public Builder setAnimation(int enterAnim, int exitAnim) {
            return transition(enterAnim, exitAnim);
        }

        public Builder setAnim(int enterAnim, int exitAnim) {
            return transition(enterAnim, exitAnim);
        }

        /**
         * Builds nothing; the Request2 is built only at the first start().
         */
        public Builder build() {
            return this;
        }

        /**
         * Asks for the opened page's result. The request runs when the returned Observable is
         * subscribed, or at the next start().
         */
        public Observable<Response2> forResult() {
            // The mark is set on this call, not at subscription, so a reset() before subscribing
            // drops it.
            request.forResult();
            // Deferred so that nothing runs until someone subscribes; each subscription calls
            // start(), which launches once and replays the same result.
            return Observable.defer(new Func0<Observable<Response2>>() {
                @Override
                public Observable<Response2> call() {
                    return start();
                }
            });
        }

        public Observable<Response2> result() {
            // Unlike forResult(), this marks the request and launches it at once.
            request.forResult();
            return start();
        }

        public Observable<Response2> request() {
            return result();
        }

        /**
         * A failure of the chain comes back as a 500 response.
         */
        public Observable<Response2> start() {
            // Only the first call launches. Later calls return the same subject and ignore any
            // reset() or extras added since, because request.build() is taken here.
            if (response == null) {
                // ReplaySubject keeps the single response, so a subscriber arriving after
                // completion still receives it.
                final ReplaySubject<Response2> subject = ReplaySubject.create();
                response = subject;
                new RealCall(registry, request.build()).enqueue(new Callback() {
                    @Override
                    public void onResponse(Response2 r) {
                        subject.onNext(r);
                        subject.onCompleted();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Any Throwable becomes an ordinary onNext of a 500 response that carries
                        // it, so subscribers never see onError.
                        subject.onNext(Response2.builder(500).exception(t).build());
                        subject.onCompleted();
                    }
                });
            }
            return response;
        }

        public void start(Action1<Response2> action) {
            // An onNext action alone is enough here, because the subject is only ever given onNext
            // and onCompleted.
            start().subscribe(action);
        }

        public void go() {
            start();
        }

        /**
         * Marks the request for a result and launches it, but drops the Observable.
         */
        public void send() {
            request.forResult();
            start();
        }
    }
}
