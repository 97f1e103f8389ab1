/*
 * Requests features for a batch of songs: the id list under JCE tag 0 and a table mask under tag
 * 1.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSongFeatureReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecSongid = null;            // 请求的歌曲

    /**
     * readFrom keeps the current value when tag 1 is absent, which is 0 on a fresh instance, and
     * writeTo always emits it.
     */
    public long emTableMask = 0;            // 请求的数据类型（可多选）

    /**
     * One 0L element tells the decoder that tag 0 holds a list of longs.
     */
    public static ArrayList<Long> cache_vecSongid = new ArrayList<>();

    static {
        long item = 0;
        cache_vecSongid.add(item);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecSongid) {
            _os.write(vecSongid, 0);
        }
        _os.write(emTableMask, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecSongid = (ArrayList<Long>) _is.read((Object) cache_vecSongid, 0, false);
        emTableMask = _is.read(emTableMask, 1, false);
    }
}
