/*
 * Wraps one optional map from string keys to byte arrays under tag 0; a null map is left out of
 * the stream, and on read the static sample map gives the reader the key and value types.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

final public class HcSoundConf extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, byte[]> cache_mapHcSoundConf = new HashMap();
    @Nullable
    public Map<String, byte[]> mapHcSoundConf = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapHcSoundConf != null) {
            jceOutputStream.a(this.mapHcSoundConf, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapHcSoundConf = (Map) jceInputStream.a((Object) cache_mapHcSoundConf, 0, false);
    }

    static {
        // One entry is put in so the sample map is not empty when the reader inspects its types.
        cache_mapHcSoundConf.put("", new byte[]{0});
    }
}
