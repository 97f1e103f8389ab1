/*
 * Holds a token request as a JCE struct: app id, user ids, a key, a token type and a qua string at
 * tags 0 to 5, and an optional String-to-String extension map at tag 10. The write and read
 * methods list the same tags in the same order. The static cache_mapExtend instance supplies the
 * entry types needed to decode that map.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ServiceGetTokenReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_mapExtend = new HashMap();
    public long uiAppId = 0;
    @Nullable
    public String strUid = "";
    @Nullable
    public String strKey = "";
    public long uiUid = 0;
    public int iTokenType = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    static {
        cache_mapExtend.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiAppId, 0);
        String strUid = this.strUid;
        if (strUid != null) {
            jceOutputStream.a(strUid, 1);
        }
        String strKey = this.strKey;
        if (strKey != null) {
            jceOutputStream.a(strKey, 2);
        }
        // uiUid is at tag 3 here, while ServiceAuthReq puts it at tag 6, so tag numbers cannot be
        // copied between these request types.
        jceOutputStream.a(this.uiUid, 3);
        jceOutputStream.a(this.iTokenType, 4);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 5);
        }
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.a(mapExtend, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiAppId = jceInputStream.a(this.uiAppId, 0, false);
        this.strUid = jceInputStream.a(1, false);
        this.strKey = jceInputStream.a(2, false);
        this.uiUid = jceInputStream.a(this.uiUid, 3, false);
        this.iTokenType = jceInputStream.a(this.iTokenType, 4, false);
        this.strQua = jceInputStream.a(5, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 10, false);
    }
}
