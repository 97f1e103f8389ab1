/*
 * Holds one map from string keys to UgcsData and moves it through a JCE stream under tag 0;
 * writeTo leaves the tag out when the map is null.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KOLUgcResp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Static sample map shared by every instance; readFrom passes it so the reader knows which key
     * and value types to decode.
     */
    public static Map<String, UgcsData> cache_single_ugc = new HashMap<String, UgcsData>();

    static {
        cache_single_ugc.put("", new UgcsData());
    }

    @Nullable
    public Map<String, UgcsData> single_ugc = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.single_ugc) {
            jceOutputStream.write(this.single_ugc, 0);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.single_ugc = (Map<String, UgcsData>) jceInputStream.read((Object) cache_single_ugc, 0,  false);
    }
}
