/*
 * Holds the reply to a token request: a result code, the user id, the token string and two expiry
 * values at tags 0 to 4.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServiceGetTokenRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    public long uiUid = 0;
    @Nullable
    public String strToken = "";
    public long uiExpireTime = 0;
    public long uiOpenkeyExpireIn = 0;

    /**
     * Only strToken can be skipped on write, when it is null; the four numeric fields are always
     * written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.uiUid, 1);
        String strToken = this.strToken;
        if (strToken != null) {
            jceOutputStream.a(strToken, 2);
        }
        jceOutputStream.a(this.uiExpireTime, 3);
        jceOutputStream.a(this.uiOpenkeyExpireIn, 4);
    }

    /**
     * All reads are non-required, so each numeric field falls back to its current value when its
     * tag is missing.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.uiUid = jceInputStream.a(this.uiUid, 1, false);
        this.strToken = jceInputStream.a(2, false);
        this.uiExpireTime = jceInputStream.a(this.uiExpireTime, 3, false);
        this.uiOpenkeyExpireIn = jceInputStream.a(this.uiOpenkeyExpireIn, 4, false);
    }
}
