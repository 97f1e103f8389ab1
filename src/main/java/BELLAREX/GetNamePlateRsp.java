/*
 * Encodes and decodes a result struct: an int code at tag 0, a message string at tag 1 and a map
 * from strings to integers at tag 2, which is decoded using the static cache_plateLst sample
 * entry.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetNamePlateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_plateLst = new HashMap();
    public int iRetCode = 0;
    @Nullable
    public Map<String, Integer> plateLst = null;
    @Nullable
    public String strMsg = "";

    static {
        // Template entry that tells the reader the map's key and value types.
        cache_plateLst.put("", 0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRetCode, 0);
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 1);
        }
        if (this.plateLst != null) {
            jceOutputStream.a(this.plateLst, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.a(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.a(1, false);
        this.plateLst = (Map) jceInputStream.a((Object) cache_plateLst, 2, false);
    }
}
