/*
 * Runs a request through a list of interceptors one at a time. Each chain object is fixed to one
 * position. proceed builds the chain for the next position and hands it to the interceptor at the
 * current one, so an interceptor that calls proceed on the chain it received moves the request one
 * step further. respond delivers a response straight to the shared callback, whatever the
 * position.
 */
package portal.core2;

import androidx.annotation.NonNull;

import com.tencent.portal.PortalException;

import portal.core.Callback2;
import portal.core.Interceptor;
import portal.core.LauncherRegistry;
import portal.core.Request2;
import portal.core.Response2;

import java.util.List;

public class RealInterceptorChain implements Interceptor.Chain {
    public final LauncherRegistry registry;
    public final Request2 request;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Callback2 callback;

    public RealInterceptorChain(LauncherRegistry registry,
                                Request2 request,
                                List<Interceptor> interceptors,
                                Callback2 callback,
                                int index) {
        this.registry = registry;
        this.request = request;
        this.interceptors = interceptors;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public LauncherRegistry registry() {
        return registry;
    }

    @Override
    public Request2 request() {
        return request;
    }

    @Override
    public void proceed(Request2 request) {
        // Running past the end means no interceptor answered, so the callback gets an error
        // instead. Example: with three interceptors, the chain at index 3 reports this.
        if (index >= interceptors.size()) {
            callback.onError(new PortalException("chain index larger than interceptors size"));
        } else {
            Interceptor.Chain next = new RealInterceptorChain(
                    registry, request, interceptors, callback, index + 1);
            Interceptor interceptor = interceptors.get(index);
            interceptor.intercept(next);
        }
    }

    @Override
    public void respond(@NonNull Response2 response) {
        callback.onResponse(response);
    }
}
