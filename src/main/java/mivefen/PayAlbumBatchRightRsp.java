/*
 * Response mapping string keys to PayRightInfo records, exchanged with Jce streams under tag 0.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PayAlbumBatchRightRsp extends JceStruct {
    /**
     * Static map with a single entry, an empty key and a fresh PayRightInfo. It is shared by all
     * instances and handed to the stream when reading mapRight.
     */
    public static Map<String, PayRightInfo> cache_mapRight = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, PayRightInfo> mapRight = null;

    static {
        cache_mapRight.put("", new PayRightInfo());
    }

    /**
     * mapRight starts null, so nothing is passed until it is set.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapRight != null) {
            jceOutputStream.a(this.mapRight, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 0, false);
    }
}
