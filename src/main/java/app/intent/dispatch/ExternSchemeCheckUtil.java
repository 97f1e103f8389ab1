/*
 * Decides whether an outgoing URL may be opened by prefix-matching it against a comma-separated
 * allow list, with the whole check turned on or off by an integer switch read through the task
 * runner.
 */
package app.intent.dispatch;

import android.text.TextUtils;

import app.util.Logger;
import app.config.AppComponents;

public class ExternSchemeCheckUtil {

    /**
     * Reads the EnableExternalSchemaCheck switch with a default of 0, so the check stays off
     * unless the key holds a non-zero value.
     */
    public static boolean isExternalSchemaCheckEnabled() {
        long enabled = AppComponents.getTaskRunner().getInt("SwitchConfig", "EnableExternalSchemaCheck", 0);
        return enabled != 0;
    }

    /**
     * 判断外部scheme是否在白名单内
     * @param currentUrl 当前跳转的url
     * @param safeSchemAarrayStr 白名单内schem集合
     * @return 是否在白名单内
     */
    public static boolean checkExternalSchema(String currentUrl, String safeSchemAarrayStr) {
        Logger.info("ExternSchemeCheckUtil", "checkExternalSchema, url: " + currentUrl + ", safeSchemAarrayStr: " + safeSchemAarrayStr);
        boolean result = false;
        // 如果为空，不在进行校验了问题不大
        if (TextUtils.isEmpty(safeSchemAarrayStr)) {
            return true;
        }

        // 为空不在白名单内
        if (TextUtils.isEmpty(currentUrl)) {
            return false;
        }

        if (!isExternalSchemaCheckEnabled()) {
            Logger.info("ExternSchemeCheckUtil", "checkExternalSchema, no need check by WNS-CONF");
            return true;
        }

        // 遍历白名单列表，判断是否在白名单范围内
        String[] whiteList = safeSchemAarrayStr.split(",");
        int count = whiteList.length;
        for (int i = 0; i < count; i++) {
            String schema = whiteList[i];
            if (!TextUtils.isEmpty(schema) && currentUrl.startsWith(schema)) {

                result = true;
                break;
            }
        }

        return result;
    }
}
