/*
 * Defines a JCE reply struct carrying a result code at tag 0, a tip text at tag 1 and a
 * string-to-string extra map at tag 2. A null text or map is left out when writing, and reading
 * restores the fields in the same tag order.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BonusConsumeExtendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExtra = new HashMap();

    public int iRes = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public Map<String, String> mapExtra = null;

    public BonusConsumeExtendRsp() {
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
        // The single entry tells the map reader that keys and values are strings.
        cache_mapExtra.put("", "");
    }
}
