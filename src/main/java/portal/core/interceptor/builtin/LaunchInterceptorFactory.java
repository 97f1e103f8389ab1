/*
 * Supplies an interceptor that hands a request to the launcher the chain's registry finds for it,
 * and turns that launcher's result into the chain's answer. When no launcher is found, the request
 * goes unchanged to the next interceptor. Otherwise the chain stops here and the launch Observable
 * decides the answer: each emitted Response2 is passed to respond, and an error becomes a 500
 * response carrying the exception. Nothing here waits for the Observable, so the answer may arrive
 * after intercept has returned.
 */
package portal.core.interceptor.builtin;

import androidx.annotation.NonNull;

import portal.core.Interceptor;
import portal.core.Launcher;
import portal.core.Portal;
import portal.core.Response2;
import portal.core2.Interceptor_Utils;
import rx.Subscriber;

public class LaunchInterceptorFactory implements Interceptor.Factory {
    @Override
    @NonNull
    public String name() {
        return "LaunchInterceptor";
    }

    @Override
    @NonNull
    public Interceptor create() {
        return new LaunchInterceptor();
    }

    public static class LaunchInterceptor implements Interceptor {
        @Override
        public void intercept(final Chain chain) {
            final Launcher launcher = chain.registry().findLauncher(chain.request());
            // A null launcher is not treated as an error: proceeding lets later interceptors
            // handle the request, and this one sends no response.
            if (launcher == null) {
                Portal.logger().i("LaunchInterceptor", "LaunchInterceptor >> launcher not found, proceed");
                chain.proceed(chain.request());
            } else {
                Portal.logger().i("LaunchInterceptor", "LaunchInterceptor >> launcher resolved: " + launcher);
                launcher.launch()
                        .subscribe(new Subscriber<Response2>() {
                            @Override
                            public void onError(Throwable e) {
                                Portal.logger().i("LaunchInterceptor", "LaunchInterceptor >> resolvedLauncher.launch() onError " + Interceptor_Utils.stackTraceToString(e));
                                // Launch failures are reported as a response with code 500 and the
                                // exception attached, not rethrown, so the chain's callback still
                                // hears of the failure.
                                Response2.ResponseBuilder responseBuilder = Response2
                                        .builder(500);
                                responseBuilder.exception(e);
                                Response2 response = responseBuilder
                                        .build();
                                chain.respond(response);
                            }

                            @Override
                            public void onNext(Response2 data) {
                                Portal.logger().i("LaunchInterceptor", "LaunchInterceptor >> resolvedLauncher.launch() onNext " + data);
                                // Each onNext call responds again. Nothing here limits the chain
                                // to a single answer.
                                chain.respond(data);
                            }

                            // Completion sends nothing; answers come only from onNext and onError.
                            @Override
                            public void onCompleted() {

                            }
                        });
            }
        }
    }
}
