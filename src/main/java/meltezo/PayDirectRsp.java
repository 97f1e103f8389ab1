/*
 * Response record in Jce form with a result number, an optional tips string and a string-to-string
 * map on tags 0 to 2. writeTo skips a null tips string or map. readFrom reads all three tags as
 * optional and takes the map's key and value types from the shared cache_mapExtra sample.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PayDirectRsp extends JceStruct {
    public static Map<String, String> cache_mapExtra = new HashMap();
    public static final long serialVersionUID = 0L;
    public long uResult = 0;
    @Nullable
    public String strTips = "";
    @Nullable
    public Map<String, String> mapExtra = null;

    public PayDirectRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uResult, 0);
        if (null != this.strTips) {
            out.write((String) this.strTips, 1);
        }

        if (null != this.mapExtra) {
            out.write((Map) this.mapExtra, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uResult = in.read(this.uResult, 0, false);
        this.strTips = in.readString(1, false);
        // The field is replaced by whatever the reader returns for tag 2, not merged with earlier
        // entries.
        this.mapExtra = (Map) in.read((Object) cache_mapExtra, 2, false);
    }

    static {
        // Sample entry so the decoder knows the map's key and value types
        cache_mapExtra.put("", "");
    }
}
