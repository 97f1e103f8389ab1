/*
 * Holds a service authorization request as a JCE struct whose a(JceOutputStream) and
 * a(JceInputStream) methods mirror each other tag for tag. Tags 0 to 6 hold the scalar and string
 * fields, and the optional extension map uses tag 10, so tags 7 to 9 are unused. Both methods must
 * keep these numbers in step.
 */
package PluginService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ServiceAuthReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances and only read from. Its single String-to-String entry gives the map
     * reader a prototype for the key and value types when it decodes tag 10.
     */
    public static Map<String, String> cache_mapExtend = new HashMap();
    public long uiAppId = 0;
    @Nullable
    public String strUid = "";
    @Nullable
    public String strToken = "";
    public int iTokenType = 0;
    @Nullable
    public String strQua = "";
    public int iOpenCheckType = 0;
    public long uiUid = 0;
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
        String strToken = this.strToken;
        if (strToken != null) {
            jceOutputStream.a(strToken, 2);
        }
        jceOutputStream.a(this.iTokenType, 3);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 4);
        }
        jceOutputStream.a(this.iOpenCheckType, 5);
        jceOutputStream.a(this.uiUid, 6);
        // A null map, which is the default, is left out of the output rather than written as an
        // empty map.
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
        this.iOpenCheckType = jceInputStream.a(this.iOpenCheckType, 5, false);
        this.uiUid = jceInputStream.a(this.uiUid, 6, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 10, false);
    }
}
