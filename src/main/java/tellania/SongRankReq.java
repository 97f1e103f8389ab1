/*
 * Wraps a weldarel RankListReq as the only field, under JCE tag 0; writeTo omits it when null, and
 * readFrom decodes it with the shared cache_req sample as the type template.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.RankListReq;

/**
 * 热门音乐榜请求
 */
public final class SongRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RankListReq cache_req = new RankListReq();
    @Nullable
    public RankListReq req = null;

    public SongRankReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.req) {
            _os.write(this.req, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.req = (RankListReq)_is.read(cache_req, 0, false);
    }
}
