/*
 * Holds strMbarDesc, strMbarShopId and the string map yc_info at tags 0, 1 and 2, and converts
 * them to and from the JCE tagged format. The map is read through the static cache_yc_info sample,
 * which the static block fills once.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MbarInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; its single String-to-String entry gives the reader the key and
     * value types for tag 2.
     */
    public static Map<String, String> cache_yc_info = new HashMap<>();
    @Nullable
    public String strMbarDesc = "";
    @Nullable
    public String strMbarShopId = "";
    @Nullable
    public Map<String, String> yc_info = null;

    public MbarInfo() {
    }

    static {
        cache_yc_info.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strMbarDesc = this.strMbarDesc;
        if (strMbarDesc != null) {
            _os.a(strMbarDesc, 0);
        }
        String strMbarShopId = this.strMbarShopId;
        if (strMbarShopId != null) {
            _os.a(strMbarShopId, 1);
        }
        Map<String, String> yc_info = this.yc_info;
        // A null map is omitted, so the receiver gets no tag 2.
        if (yc_info != null) {
            _os.a(yc_info, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strMbarDesc = _is.a(0, false);
        this.strMbarShopId = _is.a(1, false);
        // The raw Map returned for tag 2 is cast back to the field's type.
        this.yc_info = (Map) _is.a((Object) cache_yc_info, 2, false);
    }
}
