/*
 * Wraps a list of ScoreCacheItem entries with an update timestamp for JCE transport; the list sits
 * at tag 1 and is left out entirely when null.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ScoreRankCache extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype list holding one empty element; readFrom hands it to the stream so the decoder
     * knows the list holds ScoreCacheItem structs. It is static and shared by all instances.
     */
    public static ArrayList<ScoreCacheItem> cache_vctList = new ArrayList();
    @Nullable
    public ArrayList<ScoreCacheItem> vctList;
    public long uUpdateTs;

    static {
        cache_vctList.add(new ScoreCacheItem());
    }

    public ScoreRankCache() {
        this.uUpdateTs = 0L;
        this.vctList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTs, 0);
        if (this.vctList != null) {
            jceOutputStream.write(this.vctList, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTs = jceInputStream.read(this.uUpdateTs, 0, false);
        this.vctList = (ArrayList) jceInputStream.read((Object) cache_vctList, 1, false);
    }
}
