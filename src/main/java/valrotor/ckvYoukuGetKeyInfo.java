/*
 * Encodes a string-to-string map under JCE tag 0 and a string under tag 1, each omitted when null.
 * readFrom reads the map using the static one-entry sample as its key and value template, then
 * reads the string, both as optional tags.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ckvYoukuGetKeyInfo extends JceStruct {
    public static Map<String, String> cache_mapKeyList;
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, String> mapKeyList = null;
    @Nullable
    public String strLastGetTime = "";

    public ckvYoukuGetKeyInfo() {
    }

    // Sample entry tells the decoder which key and value types to read.
    static {
        cache_mapKeyList = new HashMap();
        cache_mapKeyList.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.mapKeyList != null) {
            os.write(this.mapKeyList, 0);
        }

        if (this.strLastGetTime != null) {
            os.write(this.strLastGetTime, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.mapKeyList = (Map) is.read((Object) cache_mapKeyList, 0, false);
        // readString is given no default, unlike the long reads, so a missing tag 1 cannot keep
        // the field's prior value.
        this.strLastGetTime = is.readString(1, false);
    }
}
