/*
 * Maps long ids to AnchorMp4CoverInfo structs and encodes that map under JCE tag 0, reading it
 * back with the nested struct decoding each value.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorMp4CoverRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, AnchorMp4CoverInfo> cache_mapMp4Cover = new HashMap<>();

    @Nullable
    public Map<Long, AnchorMp4CoverInfo> mapMp4Cover = null;

    static {
        // One sample entry, a 0L key and an empty AnchorMp4CoverInfo, gives the reader the key and
        // value types, and each decoded value is then filled through that struct's own readFrom.
        cache_mapMp4Cover.put(0L, new AnchorMp4CoverInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapMp4Cover != null) {
            jceOutputStream.write(this.mapMp4Cover, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapMp4Cover = (Map) jceInputStream.read((Object) cache_mapMp4Cover, 0, false);
    }
}
