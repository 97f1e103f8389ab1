/*
 * Request listing the song ids whose click profiles are wanted, as a JCE list of longs under tag
 * 0. Its layout matches BatchGetSongBaseInfoReq.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchGetSongClickProfileReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecSong = null;            // 需要获取的歌曲

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vecSong) {
            _os.write(vecSong, 0);
        }
    }

    /**
     * Shared sample list whose lone 0L tells the decoder the element type when readFrom runs.
     */
    public static ArrayList<Long> cache_vecSong = new ArrayList<>();

    static {
        long item = 0;
        cache_vecSong.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecSong = (ArrayList<Long>) _is.read((Object) cache_vecSong, 0, false);
    }
}
