package app.chat.tim.task;

import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;

/**
 * Every error reaches handleFailure with retry false. onError2 is final, so subclasses override
 * handleFailure.
 */
public class ExceptionAwareCallback<T> extends TimApiCallback<T> {
    @Override
    public final void onError2(TimApiCall call, Throwable error) {
        if (error instanceof TimException) {
            ((TimException) error).getCode();
        }
        handleFailure(call, error, false);
    }

    public void handleFailure(TimApiCall call, Throwable error, boolean retry) {

    }
}
