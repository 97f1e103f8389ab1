/*
 * Base bridge handler: the default handle declines every request, so only subclasses that override
 * it ever claim one.
 */
package jssdk.bridge;

import java.util.Map;

public class JsHandler {
    public final String logPrefix = "QQJSSDK." + this.getClass().getSimpleName() + ".";

    public boolean enabled = false;

    /**
     * @return 是否处理
     */
    public boolean handle(String url, int reqType, Map<String, Object> params) {
        return false;
    }
}
