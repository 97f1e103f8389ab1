/*
 * Launches a request whose destination path is an Android intent action. A plain launch starts the
 * activity on the main thread and emits one 200 response, or a 500 with the stack trace when
 * starting fails. A for-result launch goes through a headless delegate fragment on the
 * FragmentActivity. Once that fragment reports it is attached, the intent is started from it, and
 * the responses it publishes are passed on only when their request code matches the one taken from
 * the shared static counter.
 */
package portal.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.portal.Destination;
import com.tencent.portal.PortalException;
import com.tencent.portal.internal.PortalDelegateFragment;

import portal.core.Launcher;
import portal.core.Portal;
import portal.core.Request2;
import portal.core.Response2;
import portal.core2.Interceptor_Utils;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class ActionLauncherFactory implements Launcher.Factory {
    @Override
    @NonNull
    public String name() {
        return "action";
    }

    @Override
    @NonNull
    public Launcher create(@NonNull Request2 request) {
        return new ActionLauncher(request);
    }

    public static final class ActionLauncher implements Launcher {
        @NonNull
        public Request2 request;

        public ActionLauncher(@NonNull Request2 request) {
            this.request = request;
        }

        /**
         * Wraps a failure as a single emitted response, not an Observable error, so subscribers
         * see it through onNext.
         */
        public final Observable<Response2> errorResult(int code, Throwable message) {
            Response2.ResponseBuilder responseBuilder = Response2.builder(code);
            responseBuilder.exception(message);
            return Observable.just(responseBuilder.build());
        }

        @Override
        public Observable<Response2> launch() {
            Portal.logger().i("action", "ActionLauncherFactory.launch() : start");
            Destination destination = request.getDestination();
            if (destination == null || TextUtils.isEmpty(destination.realPath())) {
                return errorResult(404, new PortalException("request.destination() == null"));
            }
            if (TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination().realPath() == null"));
            }
            final String action = request.getDestination().realPath();
            final Context context = request.getContext();
            final Bundle bundle = request.getExtras();


            // setFlags below replaces any flags on the new intent with the request's flags; only
            // NEW_TASK may be added after that.
            int flags = request.getFlags();
            final int requestCode;
            // Only for-result requests take a code from the counter; 0 marks a plain launch, and
            // the requestCode > 0 check below relies on this.
            if (request.isForResult()) {
                requestCode = nextRequestCode();
            } else {
                requestCode = 0;
            }
            final Intent intent = new Intent();
            intent.setAction(action);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            intent.setFlags(flags);
            // 如果不是在Activity中
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-activity context needs this flag, otherwise
                // Android refuses the start.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            if (requestCode > 0) {
                // Result delivery needs the support fragment manager, so any other context gets a
                // 500 result instead.
                if (!(context instanceof FragmentActivity)) {
                    return errorResult(500, new PortalException("can not call startActivityForResult from non-FragmentActivity"));
                }
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                // The delegate fragment is looked up by tag and reused. It is added if absent, or
                // re-attached if detached. Fragment commits are asynchronous, so the code waits
                // for the attached signal instead of starting at once.
                PortalDelegateFragment fragment = (PortalDelegateFragment) fragmentManager.findFragmentByTag("_portal_delegate_fragment_");
                if (fragment == null) {
                    fragment = PortalDelegateFragment.newInstance();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(fragment, "_portal_delegate_fragment_");
                    transaction.commit();
                } else if (fragment.isDetached()) {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.attach(fragment);
                    transaction.commit();
                }
                final PortalDelegateFragment delegate = fragment;
                return delegate.getAttachedSubject()
                        .filter(new Func1<Boolean, Boolean>() {
                            @Override
                            public Boolean call(Boolean attached) {
                                return attached;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(new Func1<Boolean, Observable<Response2>>() {
                            @Override
                            public Observable<Response2> call(Boolean attached) {
                                // This runs on the main thread after observeOn. The fragment's
                                // result stream may carry results for other launches, which is why
                                // the request-code filter follows.
                                delegate.startActivityForResult(intent, requestCode, bundle);
                                return delegate.getResultSubject();
                            }
                        })
                        .filter(new Func1<Response2, Boolean>() {
                            @Override
                            public Boolean call(Response2 response2) {
                                // Example: if this launch took code 101, a result carrying code
                                // 100 from an earlier launch through the same fragment is dropped.
                                return response2.getRequestCode() == requestCode;
                            }
                        });
            } else {
                // The plain launch defers startActivity to the main thread and turns any exception
                // into a 500 response, so the Observable itself does not error.
                return Observable.just(intent)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Func1<Intent, Response2>() {
                            @Override
                            public Response2 call(Intent intent) {
                                try {
                                    context.startActivity(intent);
                                    return Response2
                                            .builder(200)
                                            .build();
                                } catch (Exception e) {
                                    Response2.ResponseBuilder response500Builder = Response2
                                            .builder(500);
                                    response500Builder.message(Interceptor_Utils.stackTraceToString(e));
                                    return response500Builder
                                            .build();
                                }
                            }
                        });
            }
        }
    }

    /**
     * Shared by every ActionLauncher: codes start at 100 and rise by one for each for-result
     * launch, for example 100, 101, 102.
     */
    public static int requestCodeSeed = 100;

    public static int nextRequestCode() {
        return requestCodeSeed++;
    }
}
