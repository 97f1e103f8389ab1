/*
 * Launches a request whose destination path is an activity class name. The class is loaded with
 * Class.forName and started with the request's extras, flags, activity options and optional enter
 * and exit animations. Three paths are tried in order: a normal start-for-result, where the
 * calling Activity starts the intent with the request's own code; a result launch through a
 * headless delegate fragment, using a code from the shared counter and matching results by that
 * code; and a plain start. The checks here report failures as 404 or 500 responses rather than
 * Observable errors, and the activity is not started until the returned Observable is subscribed.
 */
package portal.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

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

public class ActivityLauncherFactory implements Launcher.Factory {
    @Override
    @NonNull
    public String name() {
        return "activity";
    }

    @Override
    @NonNull
    public Launcher create(@NonNull Request2 request) {
        return new ActivityLauncher(request);
    }

    public static final class ActivityLauncher implements Launcher {
        @NonNull
        public Request2 request;

        public ActivityLauncher(@NonNull Request2 request) {
            this.request = request;
        }

        /**
         * Wraps a failure as one emitted response instead of an Observable error, so callers read
         * it from onNext like a success.
         */
        public final Observable<Response2> errorResult(int code, Throwable message) {
            Response2.ResponseBuilder responseBuilder = Response2.builder(code);
            responseBuilder.exception(message);
            return Observable.just(responseBuilder.build());
        }

        @Override
        public Observable<Response2> launch() {
            Destination destination = request.getDestination();
            if (destination == null || TextUtils.isEmpty(destination.realPath())) {
                return errorResult(404, new PortalException("request.destination() == null"));
            }
            if (TextUtils.isEmpty(request.getDestination().realPath())) {
                return errorResult(404, new PortalException("request.destination().realPath() == null"));
            }
            // realPath must be a fully qualified class name that Class.forName can load.
            final String clazzName = request.getDestination().realPath();
            final Context context = request.getContext();
            final Bundle bundle = request.getExtras();


            int flags = request.getFlags();
            // Animations are applied only when both values are non-zero; one value set alone is
            // ignored. Example: an enter value of 0 with an exit value set gives no
            // overridePendingTransition call.
            final int enterAnim = request.getEnterAnim();
            final int leaveAnim = request.getExitAnim();
            final boolean transition = enterAnim != 0 && leaveAnim != 0;
            final Bundle options;
            // ActivityOptions are turned into a Bundle up front. That Bundle is used only on API
            // level 16 or later; older devices start without it.
            if (request.getActivityOptions() != null) {
                options = request.getActivityOptions().toBundle();
            } else {
                options = null;
            }
            final int requestCode;
            // A counter code is taken whenever isForResult is true. The normal start-for-result
            // path below ignores it and uses the request's own code.
            if (request.isForResult()) {
                requestCode = nextRequestCode();
            } else {
                requestCode = 0;
            }
            Class clazz;
            try {
                // A class that cannot be loaded gives a 500 response naming the class instead of
                // throwing.
                clazz = Class.forName(clazzName);
            } catch (Exception e) {
                return errorResult(500, new PortalException("error while create class from " + clazzName));
            }
            if (clazz == null) {
                return errorResult(500, new PortalException("clazz == null, failed to create instance of " + clazzName));
            }
            final Intent intent = new Intent(context, clazz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            // setFlags replaces all flags with the request's flags, so NEW_TASK must be added
            // after it.
            intent.setFlags(flags);
            // Starting from a non-activity context needs NEW_TASK, otherwise Android refuses the
            // start.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            // This path lets the caller's own Activity receive onActivityResult with the code it
            // chose. It needs an Activity context and emits one 200 once the start call returns;
            // no result is delivered through the Observable.
            if (request.isNormalStartForResult()) {
                if (!(context instanceof Activity)) {
                    return errorResult(500, new PortalException("when use normalStartForActivityResult(), context must be Activity"));
                }
                final int normalStartActivityForResultRequestCode;
                if (request.isNormalStartForResult()) {
                    normalStartActivityForResultRequestCode = request.getRequestCode();
                } else {
                    normalStartActivityForResultRequestCode = 0;
                }
                Portal.logger().i("ActivityLauncherFactory", "launch: as normal start for activity result"
                        + ", normalStartActivityForResultRequestCode = " + normalStartActivityForResultRequestCode);
                Observable<Intent> observable = Observable.just(intent);
                // Only non-cancellable requests are moved to the main thread here; cancellable
                // ones run the start on the subscribing thread.
                if(!request.isCancellable()){
                    observable = observable.observeOn(AndroidSchedulers.mainThread());
                }
                return observable
                        .map(new Func1<Intent, Response2>() {
                            @Override
                            public Response2 call(Intent intent) {
                                try {
                                    Portal.logger().i("ActivityLauncherFactory", "launch: as normal start for activity result : call start activity");
                                    // The three-argument form that takes options exists only from
                                    // API 16; on older devices the options are dropped.
                                    if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        ((Activity) context).startActivityForResult(intent, normalStartActivityForResultRequestCode, options);
                                    } else {
                                        ((Activity) context).startActivityForResult(intent, normalStartActivityForResultRequestCode);
                                    }
                                    // The transition override comes right after the start call so
                                    // that it applies to that activity change.
                                    if (context instanceof Activity && transition) {
                                        ((Activity) context).overridePendingTransition(
                                                enterAnim, leaveAnim
                                        );
                                    }
                                    return Response2
                                            .builder(200)
                                            .build();
                                } catch (Exception e) {
                                    // The failure is logged and returned as a 500 response with
                                    // the stack trace as its message, so the Observable does not
                                    // error.
                                    String error = Interceptor_Utils.stackTraceToString(e);
                                    Portal.logger().i("ActivityLauncherFactory", "launch: as normal start for activity result : failed: " + error);
                                    Response2.ResponseBuilder response500Builder = Response2
                                            .builder(500);
                                    response500Builder.message(error);
                                    return response500Builder
                                            .build();
                                }
                            }
                        });
            }

            // 如果需要ActivityResult
            if (requestCode > 0) {
                // Result delivery through the delegate needs a FragmentActivity's support fragment
                // manager; any other context gets a 500 response.
                if (!(context instanceof FragmentActivity)) {
                    return errorResult(500, new PortalException("can not call startActivityForResult from non-FragmentActivity"));
                }
                FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                // The delegate is found by tag and reused across launches. It is added if missing,
                // or re-attached if detached. Commits run asynchronously, so the start waits for
                // the attached signal below. Its tag differs from the one the action launcher
                // uses, so the two kinds of launch keep separate fragments.
                PortalDelegateFragment fragment = (PortalDelegateFragment) fragmentManager.findFragmentByTag("PortalDelegateFragment_");
                Portal.logger().i("ActivityLauncherFactory", "launch: fragment = " + fragment);
                if (fragment == null) {
                    Portal.logger().i("ActivityLauncherFactory", "launch: fragment = null, create new instance");
                    fragment = PortalDelegateFragment.newInstance();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.add(fragment, "PortalDelegateFragment_");
                    transaction.commit();
                } else if (fragment.isDetached()) {
                    Portal.logger().i("ActivityLauncherFactory", "launch: fragment = isDetached, attach again");
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    transaction.attach(fragment);
                    transaction.commit();
                }

                final PortalDelegateFragment delegate = fragment;
                Observable<Boolean> attachObservable = delegate
                        .getAttachedSubject()
                        .filter(new Func1<Boolean, Boolean>() {
                            @Override
                            public Boolean call(Boolean isAttached) {
                                Log.i("ActivityLauncherFactory", "call: isAttached = " + isAttached);
                                return isAttached;
                            }
                        });
                if(!request.isCancellable()){
                    attachObservable.observeOn(AndroidSchedulers.mainThread());
                }
                return attachObservable
                        .flatMap(new Func1<Boolean, Observable<Response2>>() {
                            @Override
                            public Observable<Response2> call(Boolean attached) {
                                // This runs for each true attach signal. The fragment starts the
                                // intent, using the options only on API 16 or later, and the
                                // stream then follows the fragment's result subject.
                                if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    delegate.startActivityForResult(intent, requestCode, options);
                                } else {
                                    delegate.startActivityForResult(intent, requestCode, null);
                                }
                                if (context instanceof Activity && transition) {
                                    ((Activity) context).overridePendingTransition(
                                            enterAnim, leaveAnim
                                    );
                                }
                                Log.i("ActivityLauncherFactory", "call: startActivityForResult: " + Thread.currentThread());
                                return delegate.getResultSubject();
                            }
                        })
                        .filter(new Func1<Response2, Boolean>() {
                            @Override
                            public Boolean call(Response2 response2) {
                                // The result subject is shared by every launch through this
                                // fragment, so only responses with this launch's code pass.
                                // Example: with codes 500 and 501 both in flight, each launch sees
                                // only its own result.
                                return response2.getRequestCode() == requestCode;
                            }
                        });
            } else {
                // A plain start emits a single response: 200 after startActivity returns, or 500
                // with the stack trace when it throws. The started activity's outcome is not
                // reported.
                Portal.logger().i("ActivityLauncherFactory", "launch: as normal start");
                Observable<Intent> observable = Observable.just(intent);
                if(!request.isCancellable()){
                    observable.observeOn(AndroidSchedulers.mainThread());
                }
                return observable
                        .map(new Func1<Intent, Response2>() {
                            @Override
                            public Response2 call(Intent intent) {
                                try {
                                    Portal.logger().i("ActivityLauncherFactory", "launch: as normal : call start activity");
                                    // Options go through the two-argument startActivity only on
                                    // API 16 or later.
                                    if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        context.startActivity(intent, options);
                                    } else {
                                        context.startActivity(intent);
                                    }
                                    if (context instanceof Activity && transition) {
                                        ((Activity) context).overridePendingTransition(
                                                enterAnim, leaveAnim
                                        );
                                    }
                                    return Response2
                                            .builder(200)
                                            .build();
                                } catch (Exception e) {
                                    String error = Interceptor_Utils.stackTraceToString(e);
                                    Portal.logger().i("ActivityLauncherFactory", "launch: as normal : failed: " + error);
                                    Response2.ResponseBuilder response500Builder = Response2
                                            .builder(500);
                                    response500Builder.message(error);
                                    return response500Builder
                                            .build();
                                }
                            }
                        });
            }
        }
    }

    /**
     * Shared by every ActivityLauncher: codes begin at 500 and rise by one for each for-result
     * request. This counter is separate from the action launcher's counter, which begins at 100.
     */
    public static int requestCodeSeed = 500;

    public static int nextRequestCode() {
        return requestCodeSeed++;
    }
}
