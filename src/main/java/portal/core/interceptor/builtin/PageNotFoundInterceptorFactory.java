/*
 * Supplies an interceptor that ends the chain by rerouting the request to the 404 destination and
 * launching whatever launcher the registry finds for it. If no launcher is registered for that
 * destination, it answers 404 itself with a message. Otherwise the launcher's emissions go to
 * respond, and its error becomes a 500 response with the exception attached. It never calls
 * proceed, so interceptors after it are not reached.
 */
package portal.core.interceptor.builtin;

import androidx.annotation.NonNull;

import com.tencent.portal.Destination;

import portal.core.Interceptor;
import portal.core.Launcher;
import portal.core.Portal;
import portal.core.Request2;
import portal.core.Response2;
import portal.core2.Interceptor_Utils;
import rx.Subscriber;

public class PageNotFoundInterceptorFactory implements Interceptor.Factory {
    @Override
    @NonNull
    public String name() {
        return "PageNotFoundInterceptor";
    }

    @Override
    @NonNull
    public Interceptor create() {
        return new PageNotFoundInterceptor();
    }

    public static class PageNotFoundInterceptor implements Interceptor {
        @Override
        public void intercept(final Chain chain) {
            Request2 request = chain.request();
            // The request is changed in place before the lookup, so the registry resolves the 404
            // destination rather than the original one, and anything holding this request
            // afterwards sees the new destination.
            request.setDestination(Destination.create_404());
            final Launcher launcher = chain.registry().findLauncher(chain.request());
            Portal.logger().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher " + launcher);
            // A missing 404 launcher gives a 404 response rather than an error, so the callback
            // still gets an answer.
            if (launcher == null) {
                Response2.ResponseBuilder response404Builder = Response2.builder(404);
                response404Builder.message("404, could not resolve PageNotFound launcher");
                Response2 response = response404Builder.build();
                chain.respond(response);
            } else {
                launcher.launch()
                        .subscribe(new Subscriber<Response2>() {
                            @Override
                            public void onError(Throwable e) {
                                Portal.logger().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher.launch() error " + Interceptor_Utils.stackTraceToString(e));
                                Response2.ResponseBuilder responseBuilder = Response2
                                        .builder(500);
                                responseBuilder.exception(e);
                                Response2 response = responseBuilder.build();
                                chain.respond(response);
                            }

                            @Override
                            public void onNext(Response2 data) {
                                Portal.logger().i("PageNotFoundInterceptor", "PageNotFoundInterceptor >> launcher.launch() success");
                                chain.respond(data);
                            }

                            @Override
                            public void onCompleted() {

                            }
                        });
            }
        }
    }
}
