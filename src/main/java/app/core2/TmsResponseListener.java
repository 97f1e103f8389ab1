/*
 * Handles the login response for a token request. A successful LoginResponse with a positive
 * account id and a non-empty login key stores the refresh time and an encoded token under the
 * request key. The request's onComplete runs afterwards whether or not anything was stored.
 */
package app.core2;

import android.text.TextUtils;

import velnevel.LoginResponse;

import com.qq.taf.jce.JceStruct;

public class TmsResponseListener implements JceCallback {
    public final TokenRequest holder;

    public TmsResponseListener(TokenRequest tokenRequest) {
        this.holder = tokenRequest;
    }

    @Override
    public void onResponse(int requestId, int commandId, int resultCode, int extraCode, JceStruct jceStruct) {
        if (resultCode == 0 && jceStruct != null && (jceStruct instanceof LoginResponse)) {
            LoginResponse loginResponse = (LoginResponse) jceStruct;
            if (loginResponse.accountId > 0 && !TextUtils.isEmpty(loginResponse.loginkey)) {
                TokenStore.getInstance().setRefreshTime(this.holder.key, System.currentTimeMillis());
                TokenStore.getInstance().setToken(this.holder.key, DataEncoder.encodeToken(loginResponse.accountId, loginResponse.loginkey));
            }
        }
        if (this.holder.onComplete != null) {
            this.holder.onComplete.run();
        }
    }
}
