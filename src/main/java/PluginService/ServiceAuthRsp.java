/*
 * Holds the reply to the authorization request: a result code, user ids, a prompt string, and an
 * access token with its expiry. a(JceOutputStream) writes tags 0 to 4, 10 and 11, and
 * a(JceInputStream) reads them back in the same order. Null strings are skipped on write, and
 * every read is non-required, so when a peer omits a tag, the numeric field keeps its current
 * value.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServiceAuthRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;
    @Nullable
    public String strUid = "";
    @Nullable
    public String strLoginQua = "";
    @Nullable
    public String strPrompt = "";
    public long uiUid = 0;
    @Nullable
    public String strAccessToken = "";
    public long uiAccessTokenExpireTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 1);
        }
        String strLoginQua = this.strLoginQua;
        if (strLoginQua != null) {
            jceOutputStream.a(strLoginQua, 2);
        }
        String strPrompt = this.strPrompt;
        if (strPrompt != null) {
            jceOutputStream.a(strPrompt, 3);
        }
        jceOutputStream.a(this.uiUid, 4);
        String strAccessToken = this.strAccessToken;
        if (strAccessToken != null) {
            jceOutputStream.a(strAccessToken, 10);
        }
        jceOutputStream.a(this.uiAccessTokenExpireTime, 11);
    }

    /**
     * Tags 5 to 9 are neither written nor read, so the access token fields sit at tags 10 and 11
     * on the wire.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strUid = jceInputStream.a(1, false);
        this.strLoginQua = jceInputStream.a(2, false);
        this.strPrompt = jceInputStream.a(3, false);
        this.uiUid = jceInputStream.a(this.uiUid, 4, false);
        this.strAccessToken = jceInputStream.a(10, false);
        this.uiAccessTokenExpireTime = jceInputStream.a(this.uiAccessTokenExpireTime, 11, false);
    }
}
