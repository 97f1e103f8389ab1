/*
 * Contract for intent handlers; returning false lets IntentDispatcher offer the intent to the next
 * matching handler.
 */
package app.intent.dispatch;

import android.app.Activity;
import android.content.Intent;

public interface ActivityIntentHandler<T extends Activity> {

    /**
     * 处理Intent请求
     * @return 返回true表示此请求被这个Handler处理了，false反正默认接着交给其他Handler尝试处理
     */
    boolean handle(T activity, Intent intent);
}
