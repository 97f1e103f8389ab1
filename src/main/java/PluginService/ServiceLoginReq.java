/*
 * Holds a service login request as a JCE struct. Tags 0 to 7 carry the app id, user ids, token,
 * token type, qua, token secret and a sub token type, and tag 10 carries an optional extension
 * map. a(JceOutputStream) and a(JceInputStream) name the same tags in the same order. Decoding the
 * map relies on the static cache_mapExtend prototype, which the static initializer fills once
 * before any instance exists.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ServiceLoginReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_mapExtend = new HashMap();
    public long uiAppId = 0;
    @Nullable
    public String strUid = "";
    @Nullable
    public String strToken = "";
    public int iTokenType = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strTokenSecret = "";
    public int iSubTokenType = 0;
    public long uiUid = 0;
    @Nullable
    public Map<String, String> mapExtend = null;

    static {
        cache_mapExtend.put("", "");
    }

    /**
     * Strings and the map are written only when they are not null. For example, a request with
     * strTokenSecret set to null produces no tag 5, so the reader finds no tag 5 to read.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiAppId, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 1);
        }
        String strToken = this.strToken;
        if (strToken != null) {
            jceOutputStream.a(strToken, 2);
        }
        jceOutputStream.a(this.iTokenType, 3);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 4);
        }
        String strTokenSecret = this.strTokenSecret;
        if (strTokenSecret != null) {
            jceOutputStream.a(strTokenSecret, 5);
        }
        jceOutputStream.a(this.iSubTokenType, 6);
        jceOutputStream.a(this.uiUid, 7);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.a(mapExtend, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiAppId = jceInputStream.a(this.uiAppId, 0, false);
        this.strUid = jceInputStream.a(1, false);
        this.strToken = jceInputStream.a(2, false);
        this.iTokenType = jceInputStream.a(this.iTokenType, 3, false);
        this.strQua = jceInputStream.a(4, false);
        this.strTokenSecret = jceInputStream.a(5, false);
        this.iSubTokenType = jceInputStream.a(this.iSubTokenType, 6, false);
        this.uiUid = jceInputStream.a(this.uiUid, 7, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 10, false);
    }
}
