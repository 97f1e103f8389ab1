/*
 * Defines the JCE reply to a bonus consume call, with an int result at tag 0, a tip string at tag
 * 1 and an extra string map at tag 2. It uses the same tags and types as BonusConsumeExtendRsp, so
 * equal field values encode to the same bytes.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BonusConsumeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExtra = new HashMap();

    public int iRes = 0;
    @Nullable
    public String strTips = "";
    @Nullable
    public Map<String, String> mapExtra = null;

    public BonusConsumeRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRes, 0);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 1);
        }

        if (null != this.mapExtra) {
            jceOutputStream.a(this.mapExtra, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.a(this.iRes, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.mapExtra = (Map)jceInputStream.a((Object) cache_mapExtra, 2, false);
    }

    static {
        // Seeds the map template with one String-to-String entry so the reader knows the entry
        // types.
        cache_mapExtra.put("", "");
    }
}
