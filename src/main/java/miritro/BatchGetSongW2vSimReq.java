/*
 * Request listing song ids for W2vSim data as a JCE list of longs under tag 0. Its wire layout is
 * identical to BatchGetSongW2vReq.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSongW2vSimReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecSong = null;            // 需要获取的歌曲


    /**
     * Shared sample list whose one 0L element fixes the decoded element type.
     */
    public static ArrayList<Long> cache_vecSong = new ArrayList<>();

    static {
        long item = 0;
        cache_vecSong.add(item);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecSong) {
            _os.write(vecSong, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecSong = (ArrayList<Long>) _is.read((Object) cache_vecSong, 0, false);
    }
}
