/*
 * Wraps a RecommendMusicListReq at JCE tag 0 and a qua string at tag 1. writeTo emits the tags in
 * ascending order and skips any null field. readFrom reads each field back by the same tag number,
 * so both methods must keep the numbers in step.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.RecommendMusicListReq;

public final class RecMusicListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the shared prototype from which the reader learns which struct type to decode at tag
     * 0.
     */
    public static RecommendMusicListReq cache_req = new RecommendMusicListReq();
    @Nullable
    public RecommendMusicListReq req = null;
    @Nullable
    public String qua = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        RecommendMusicListReq recommendMusicListReq = this.req;
        if (recommendMusicListReq != null) {
            jceOutputStream.write(recommendMusicListReq, 0);
        }
        String str = this.qua;
        if (str != null) {
            // qua is written after req so the tags stay in ascending order.
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req = (RecommendMusicListReq) jceInputStream.read(cache_req, 0, false);
        this.qua = jceInputStream.readString(1, false);
    }
}
