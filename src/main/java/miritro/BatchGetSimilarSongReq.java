/*
 * Requests similar songs for a batch of song ids, encoded as JCE: the id list under tag 0, the
 * algorithm type under tag 1 and the result cap under tag 2.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSimilarSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecSongid = null;            // 需要查询相似歌曲的歌曲
    /**
     * Defaults to 1, and readFrom keeps that value when tag 1 is absent.
     */
    public long uAlgoType = 1;            // 算法种类

    /**
     * Defaults to 20, so a decoded request that lacks tag 2 asks for the top 20.
     */
    public long uMaxNeedNum = 20;            // 获取前NUM首相似歌曲

    /**
     * Holds a single 0L only to tell the decoder that the list holds longs.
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
        _os.write(uAlgoType, 1);
        _os.write(uMaxNeedNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecSongid = (ArrayList<Long>) _is.read((Object) cache_vecSongid, 0, false);
        uAlgoType = _is.read(uAlgoType, 1, false);
        uMaxNeedNum = _is.read(uMaxNeedNum, 2, false);
    }
}
