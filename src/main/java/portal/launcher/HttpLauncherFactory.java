/*
 * Opens a request's URL with an ACTION_VIEW intent, leaving the choice of app to Android. The URL
 * and context are captured when the launcher is built. launch returns an Observable that, on each
 * subscription, checks the URL, starts the view activity and emits one response followed by
 * completion: 200 if the start call returned, or 500 with the stack trace if it threw.
 */
package portal.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.portal.PortalException;

import portal.core.Launcher;
import portal.core.Request2;
import portal.core.Response2;
import portal.core2.Interceptor_Utils;
import rx.Observable;
import rx.Subscriber;

public class HttpLauncherFactory implements Launcher.Factory {
    @Override
    @NonNull
    public String name() {
        return "http";
    }

    @Override
    @NonNull
    public Launcher create(@NonNull Request2 request) {
        return new HttpLauncher(request);
    }

    public static final class HttpLauncher implements Launcher {
        @NonNull
        public String url;

        @NonNull
        public Context context;

        public HttpLauncher(@NonNull Request2 request) {
            this.context = request.getContext();
            Bundle params = request.getExtras();
            // The URL is turned into a string at construction, so later changes to the request do
            // not reach this launcher.
            this.url = request.getUrl().toUrlString();
        }

        @Override
        public Observable<Response2> launch() {
            return Observable.create(new Observable.OnSubscribe<Response2>() {
                @Override
                public void call(Subscriber<? super Response2> responseObserver) {
                    // If the observer is already unsubscribed, nothing is emitted.
                    if (responseObserver.isUnsubscribed()) {
                        return;
                    }
                    // The test is only the "http" prefix, so https URLs pass as well. An empty
                    // URL, or any other scheme, is reported through onError.
                    if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
                        responseObserver.onError(new PortalException("url illegal"));
                        return;
                    }
                    Uri uri = Uri.parse(url);
                    Response2 response2;
                    try {
                        // Any exception from startActivity, such as no app being able to handle
                        // the URL, becomes a 500 response rather than an Observable error.
                        context.startActivity(new Intent(
                                Intent.ACTION_VIEW, uri
                        ));
                        response2 = Response2.builder(200)
                                .build();
                    } catch (Exception e) {
                        Response2.ResponseBuilder responseBuilder =
                                Response2.builder(500);
                        responseBuilder.message(Interceptor_Utils.stackTraceToString(e));
                        response2 = responseBuilder.build();
                    }
                    // The URL check reports through onError, while start failures arrive as an
                    // onNext response, so subscribers must handle both.
                    responseObserver.onNext(response2);
                    responseObserver.onCompleted();
                }
            });
        }
    }
}
