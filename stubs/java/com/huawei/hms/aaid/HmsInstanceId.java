// Stand-in for the Huawei HMS push SDK (not served on Maven Central): the push token of an app id.
// With no HMS core here, a token is made from the package and the app id; an empty app id is
// refused as HMS refuses it.
package com.huawei.hms.aaid;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.common.ApiException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HmsInstanceId {
    public static final int ARGUMENTS_INVALID = 907135000;

    private final Context context;
    private String token;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context.getApplicationContext());
    }

    public String getToken(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(scope)) {
            throw new ApiException(ARGUMENTS_INVALID, "arguments invalid");
        }
        token = UUID.nameUUIDFromBytes((context.getPackageName() + "/" + appId + "/" + scope)
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        return token;
    }

    public void deleteToken(String appId, String scope) throws ApiException {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(scope)) {
            throw new ApiException(ARGUMENTS_INVALID, "arguments invalid");
        }
        // HMS revokes the token so a later getToken gets a new one; here the same arguments give
        // the same token again.
        token = null;
    }
}
