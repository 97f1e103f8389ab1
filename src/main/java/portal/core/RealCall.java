/*
 * Runs one navigation request through an ordered interceptor chain. enqueue wraps the work in a
 * CallTask that either runs at once on the calling thread or goes to the registry's dispatcher.
 * runChain resolves the destination, stores it on the request, assembles the interceptors and
 * starts a RealInterceptorChain at index 0. Results come back through a wrapping callback that
 * forwards to the caller and then reports success or failure to the registry's request listener.
 */
package portal.core;

import androidx.annotation.Nullable;

import com.tencent.portal.Destination;

import java.util.ArrayList;
import java.util.List;

import portal.core2.NamedRunnable;
import portal.core2.RealInterceptorChain;
import portal.core.interceptor.builtin.LaunchInterceptorFactory;
import portal.core.interceptor.builtin.PageNotFoundInterceptorFactory;
import portal.core.interceptor.builtin.ParametersCheckerInterceptorFactory;

public final class RealCall implements Call {
    private final Request2 request;
    private final LauncherRegistry registry;

    public RealCall(LauncherRegistry registry, Request2 request) {
        this.registry = registry;
        this.request = request;
    }

    @Override
    public void enqueue(@Nullable Callback callback) {
        final CallTask task = new CallTask(callback);
        // Cancellable requests run synchronously here on the caller's thread, and all others are
        // handed to the dispatcher.
        if (request.isCancellable()) {
            task.execute();
        } else {
            registry.dispatcher().enqueue(task);
        }
    }

    private final class CallTask extends NamedRunnable {
        private final Callback callback;

        CallTask(@Nullable Callback callback) {
            super("Portal-Call:%s", request.getUrl());
            this.callback = callback;
        }

        @Override
        public void execute() {
            runChain(callback);
        }
    }

    private void runChain(@Nullable final Callback callback) {
        Portal.logger().i(TAG, "RealCall >>>>> " + "current thread name = " + Thread.currentThread().getName());

        // match destination
        Portal.logger().i(TAG, "RealCall >>>>> " + "start launch request = " + request);
        // This may be null when no registered URL matches; the chain still runs, with the request
        // carrying a null destination.
        final Destination dest = registry.resolveDestination(request.getUrl());
        request.setDestination(dest);
        Portal.logger().i(TAG, "RealCall >>>>> " + "resolved destination = " + dest);

        // request handler
        registry.requestListener().onRequestStart(request);

        // The order is fixed: parameter check, registry-wide factories, the request's own
        // interceptors, the destination's factories, then launch and, last, page-not-found.
        final List<Interceptor> interceptors = new ArrayList<>();

        // 参数检查
        interceptors.add(new ParametersCheckerInterceptorFactory().create());

        // 自定义拦截器
        final List<Interceptor.Factory> factories = registry.interceptorFactories();

        if (factories != null) {
            for (Interceptor.Factory factory : factories) {
                interceptors.add(factory.create());
            }
        }

        // request interceptors
        interceptors.addAll(request.getInterceptors());

        // 目标页面拦截器
        if (dest != null) {
            // This is skipped entirely for a null destination. Otherwise whatever the
            // destination's interceptors() returns is looked up in the registry, and a null result
            // adds nothing.
            final List<Interceptor.Factory> factories1 = registry.findInterceptorFactories(dest.interceptors());

            if (factories1 != null) {
                for (Interceptor.Factory factory : factories1) {
                    interceptors.add(factory.create());
                }
            }
        }

        // 最终跳转
        interceptors.add(new LaunchInterceptorFactory().create());

        // 404兜底拦截器
        interceptors.add(new PageNotFoundInterceptorFactory().create());

        Portal.logger().i(TAG, "RealCall >> " + "all interceptors added: ");
        for (Interceptor interceptor : interceptors) {
            Portal.logger().i(TAG, "interceptors: >> >> " + interceptor.getClass().getSimpleName());
        }

        // Wraps the caller's callback so the request listener hears the outcome after the caller
        // does. With a null caller callback, both paths return early, so the listener's success
        // and failure hooks are not called, though onRequestStart already was.
        final Callback callback2 = new Callback() {
            @Override
            public void onResponse(Response2 response) {
                Portal.logger().i(TAG, "RealCall >> " + "callback: onResponse " + response);
                Portal.logger().i(TAG, "RealCall >> " + "callback: callback " + callback);

                if (callback == null) {
                    return;
                }

                callback.onResponse(response);

                // Only status 200 counts as success; a null response or any other status, such as
                // 404, is reported as a failure.
                if (response != null && response.getStatus() == 200) {
                    registry.requestListener().onRequestSuccess(request);
                } else {
                    registry.requestListener().onRequestFailure(request);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                Portal.logger().i(TAG, "RealCall >> " + "callback: onFailure " + t.toString());

                if (callback == null) {
                    return;
                }

                callback.onFailure(t);

                registry.requestListener().onRequestFailure(request);
            }
        };

        // 开始拦截器流程
        final Interceptor.Chain chain = new RealInterceptorChain(registry, request, interceptors, callback2, 0);

        Portal.logger().i(TAG, "RealCall >> " + "process start.");
        try {
            // Any exception thrown while the chain runs is turned into an onFailure call instead
            // of escaping to the dispatcher or the caller.
            chain.proceed(request);
        } catch (Exception e) {
            callback2.onFailure(e);
        }
    }

    private static final String TAG = "RealCall";
}
