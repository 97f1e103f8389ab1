/*
 * Response envelope for an optional weldarel.MusicHistoryListRsp at JCE tag 0. A null rsp is left
 * out on write, and readFrom decodes the tag using the shared cache_rsp prototype.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.MusicHistoryListRsp cache_rsp = new weldarel.MusicHistoryListRsp();
    @Nullable
    public weldarel.MusicHistoryListRsp rsp = null;

    public MusicHistoryListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.MusicHistoryListRsp)is.read(cache_rsp, 0, false);
    }
}
