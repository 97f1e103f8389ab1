/*
 * Holds the login reply: the user id, a key and its expiry, a result code, a union id, a prompt,
 * an open key with its expiry values, a token type, a user-info extension map and an auth flag.
 * Unlike the other structs in this package, tag 0 here holds a String rather than a number, and
 * tags 7 to 9 are unused. The write and read methods must agree on each of tags 0 to 6 and 10 to
 * 15, and on each tag's type.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A single-entry prototype used only while decoding tag 14. It tells the reader to expect
     * String keys and String values.
     */
    public static Map<String, String> cache_userInfoExtend = new HashMap();
    @Nullable
    public String strUid = "";
    @Nullable
    public String strKey = "";
    public long uiExpireTime = 0;
    public int iResult = 0;
    @Nullable
    public String strUnionid = "";
    @Nullable
    public String strPrompt = "";
    public long uiUid = 0;
    @Nullable
    public String strOpenkey = "";
    public long uiOpenkeyExpireTime = 0;
    public long uiThirdPartyExpireIn = 0;
    public long uiTokenType = 0;
    @Nullable
    public Map<String, String> userInfoExtend = null;
    public long lAuthFlag = 0;

    static {
        cache_userInfoExtend.put("", "");
    }

    /**
     * Null strings and a null userInfoExtend are left out of the output. Every numeric field,
     * including lAuthFlag at tag 15, is always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 0);
        }
        String strKey = this.strKey;
        if (strKey != null) {
            jceOutputStream.a(strKey, 1);
        }
        jceOutputStream.a(this.uiExpireTime, 2);
        jceOutputStream.a(this.iResult, 3);
        String strUnionid = this.strUnionid;
        if (strUnionid != null) {
            jceOutputStream.a(strUnionid, 4);
        }
        String strPrompt = this.strPrompt;
        if (strPrompt != null) {
            jceOutputStream.a(strPrompt, 5);
        }
        jceOutputStream.a(this.uiUid, 6);
        String strOpenkey = this.strOpenkey;
        if (strOpenkey != null) {
            jceOutputStream.a(strOpenkey, 10);
        }
        jceOutputStream.a(this.uiOpenkeyExpireTime, 11);
        jceOutputStream.a(this.uiThirdPartyExpireIn, 12);
        jceOutputStream.a(this.uiTokenType, 13);
        Map<String, String> userInfoExtend = this.userInfoExtend;
        if (userInfoExtend != null) {
            jceOutputStream.a(userInfoExtend, 14);
        }
        jceOutputStream.a(this.lAuthFlag, 15);
    }

    /**
     * Reads follow ascending tag order, which matches the order the writer uses. Missing numeric
     * tags leave the current field value unchanged, because that value is passed as the fallback.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUid = jceInputStream.a(0, false);
        this.strKey = jceInputStream.a(1, false);
        this.uiExpireTime = jceInputStream.a(this.uiExpireTime, 2, false);
        this.iResult = jceInputStream.a(this.iResult, 3, false);
        this.strUnionid = jceInputStream.a(4, false);
        this.strPrompt = jceInputStream.a(5, false);
        this.uiUid = jceInputStream.a(this.uiUid, 6, false);
        this.strOpenkey = jceInputStream.a(10, false);
        this.uiOpenkeyExpireTime = jceInputStream.a(this.uiOpenkeyExpireTime, 11, false);
        this.uiThirdPartyExpireIn = jceInputStream.a(this.uiThirdPartyExpireIn, 12, false);
        this.uiTokenType = jceInputStream.a(this.uiTokenType, 13, false);
        this.userInfoExtend = (Map) jceInputStream.a((Object) cache_userInfoExtend, 14, false);
        this.lAuthFlag = jceInputStream.a(this.lAuthFlag, 15, false);
    }
}
