/*
 * Encodes one similar-song hit as a JCE struct, with the song id under tag 0 and its double score
 * under tag 1. When a tag is absent, readFrom leaves that field at its current value.
 */
package melretor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimilarSongItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uKSongid = 0;            // 相似歌曲
    public double dScore = 0.0;            // 相似得分

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uKSongid, 0);
        _os.write(dScore, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        uKSongid = _is.read(uKSongid, 0, false);
        dScore = _is.read(dScore, 1, false);
    }
}
