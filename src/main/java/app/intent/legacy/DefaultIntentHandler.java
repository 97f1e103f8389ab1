/*
 * Dispatcher subclass keeping the single-handler default; dispatch simply delegates to
 * IntentDispatcher unchanged.
 */
package app.intent.legacy;

import android.app.Activity;
import android.content.Intent;

import app.intent.dispatch.IntentDispatcher;

public class DefaultIntentHandler extends IntentDispatcher {

    @Override
    public boolean dispatch(Activity activity, Intent intent) {
        return super.dispatch(activity, intent);
    }
}
