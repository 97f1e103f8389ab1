/*
 * Encodes one hot song of a singer as a JCE struct, with the song id under tag 0 and its heat
 * count under tag 1. readFrom leaves either field unchanged when its tag is absent.
 */
package melretor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerHotSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongid = 0;            // 热门歌曲KSongID
    public long uCnt = 0;            // 热门值

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uKSongid, 0);
        _os.write(uCnt, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uKSongid = _is.read(uKSongid, 0, false);
        uCnt = _is.read(uCnt, 1, false);
    }
}
