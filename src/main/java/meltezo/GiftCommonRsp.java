/*
 * Holds a result code, a tips string and a string-to-string extra map, and encodes them in the JCE
 * tagged format under tags 0, 1 and 2.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftCommonRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    @Nullable
    public Map<String, String> mapExtra = null;

    public GiftCommonRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uResult, 0);
        // A null tips string or map is left out, while uResult is always written.
        if (null != this.strTips) {
            os.write(this.strTips, 1);
        }
        if (null != this.mapExtra) {
            os.write(this.mapExtra, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uResult = is.read(this.uResult, 0, false);
        this.strTips = is.readString(1, false);
        // The map is decoded after the prototype cache_mapExtra, whose one sample entry only marks
        // the key and value types.
        this.mapExtra = (Map<String, String>) is.read((Object) cache_mapExtra, 2, false);
    }

    public static Map<String, String> cache_mapExtra = new HashMap<String, String>();

    static {
        cache_mapExtra.put("", "");
    }
}
