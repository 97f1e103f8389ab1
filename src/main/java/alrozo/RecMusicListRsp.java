/*
 * Wraps a RecommendMusicListRsp under JCE tag 0 for encoding and decoding. A null rsp writes no
 * bytes at all.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.RecommendMusicListRsp;

public final class RecMusicListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the decoding prototype for tag 0, and every instance shares it.
     */
    public static RecommendMusicListRsp cache_rsp = new RecommendMusicListRsp();
    @Nullable
    public RecommendMusicListRsp rsp = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        RecommendMusicListRsp recommendMusicListRsp = this.rsp;
        if (recommendMusicListRsp != null) {
            jceOutputStream.write(recommendMusicListRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The third argument false marks tag 0 as optional, so input without that tag is read
        // without throwing.
        this.rsp = (RecommendMusicListRsp) jceInputStream.read(cache_rsp, 0, false);
    }
}
