/*
 * Carries a map from long song keys to SongW2vSim values, written and read as optional JCE tag 0;
 * a null map is simply left out of the stream on write.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetSongW2vSimRsp extends JceStruct {
    /**
     * Shared static type template, not the decoded result: its single 0L entry tells the JCE
     * decoder which key and value types to build for tag 0, so keep one entry in it.
     */
    public static Map<Long, SongW2vSim> cache_mapSongW2vSim = new HashMap<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Long, SongW2vSim> mapSongW2vSim = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapSongW2vSim != null) {
            jceOutputStream.write(this.mapSongW2vSim, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing false makes tag 0 optional, so a stream without it decodes without throwing.
        this.mapSongW2vSim = (Map) jceInputStream.read((Object) cache_mapSongW2vSim, 0, false);
    }

    static {
        cache_mapSongW2vSim.put(0L, new SongW2vSim());
    }
}
