/*
 * Wraps a weldarel RankListRsp as the only field, under JCE tag 0; a null rsp writes nothing, and
 * readFrom decodes tag 0 with the shared cache_rsp sample as the type template.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import weldarel.RankListRsp;

/**
 * 热门音乐榜返回
 */
public final class SongRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RankListRsp cache_rsp = new RankListRsp();
    @Nullable
    public RankListRsp rsp = null;

    public SongRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.rsp) {
            _os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.rsp = (RankListRsp)_is.read(cache_rsp, 0, false);
    }
}
