/*
 * Supplies an interceptor that checks the request's extras against the parameters its destination
 * declares before letting the chain continue. A missing destination or an empty parameter list
 * passes straight through. Each declared parameter is checked in order, and the first failure
 * stops the loop. On failure the chain ends with a 400 response whose message names the problem;
 * otherwise the request proceeds unchanged.
 */
package portal.core.interceptor.builtin;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tencent.portal.Destination;
import com.tencent.portal.Parameter;

import portal.core.Interceptor;
import portal.core.Portal;
import portal.core.Response2;

public class ParametersCheckerInterceptorFactory implements Interceptor.Factory {
    @Override
    @NonNull
    public String name() {
        return "ParametersCheckerInterceptor";
    }

    @Override
    @NonNull
    public Interceptor create() {
        return new ParametersCheckerInterceptor();
    }

    public static class ParametersCheckerInterceptor implements Interceptor {
        @Override
        public void intercept(Chain chain) {
            Destination destination = chain.request().getDestination();
            Portal.logger().i("ParametersCheckerInterceptor", "intercept: start ParametersCheckerInterceptor");
            Portal.logger().i("ParametersCheckerInterceptor", "intercept: destination = " + destination);
            if (destination == null) {
                chain.proceed(chain.request());
                return;
            }
            Parameter[] parameters = destination.parameters();
            Bundle params = chain.request().getExtras();
            if (parameters == null || parameters.length < 1) {
                chain.proceed(chain.request());
                return;
            }
            boolean legal = true;
            String illegalMessage = "";
            // Null entries are skipped. A required parameter must have its key in the extras. Any
            // present non-null value, required or optional, must be an instance of the declared
            // type, tested with isAssignableFrom so subclasses pass. Example: a declared type of
            // Number accepts an Integer value, while a String value fails with a type error.
            for (Parameter parameter : parameters) {
                if (parameter == null) {
                    continue;
                }
                if (!parameter.optional()) {
                    // With no extras at all, the first required parameter fails with "params ==
                    // null"; a destination with only optional parameters still passes.
                    if (params == null) {
                        legal = false;
                        illegalMessage = "params == null";
                        break;
                    }
                    if (!params.containsKey(parameter.name())) {
                        legal = false;
                        illegalMessage = "must provide non-optional param \"" + parameter.name() + "\"";
                        break;
                    }
                }
                // A key that is present with a null value skips the type test, so an explicit null
                // satisfies a required parameter.
                Object object = params != null ? params.get(parameter.name()) : null;
                Class expectedType = parameter.type();
                if (object != null) {
                    if (!expectedType.isAssignableFrom(object.getClass())) {
                        legal = false;
                        illegalMessage = "param \"" + parameter.name() + "\" type error"
                                + ", current type is \"" + object.getClass().getName() + "\""
                                + ", but required \"" + expectedType.getName() + "\"";
                        break;
                    }
                }
            }
            if (legal) {
                Portal.logger().i("ParametersCheckerInterceptor", "intercept: params legal, proceed");
                chain.proceed(chain.request());
            } else {
                Portal.logger().i("ParametersCheckerInterceptor", "intercept: params NOT legal, terminate : " + illegalMessage);
                Response2.ResponseBuilder response400Builder = Response2.builder(400);
                response400Builder.message(illegalMessage);
                chain.respond(response400Builder.build());
            }
        }
    }
}
