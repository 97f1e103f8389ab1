/*
 * Response envelope with an optional weldarel.MusicHistoryAddRsp at JCE tag 0. writeTo skips it
 * when null, and readFrom decodes it through the shared cache_rsp prototype.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryAddRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.MusicHistoryAddRsp cache_rsp = new weldarel.MusicHistoryAddRsp();
    @Nullable
    public weldarel.MusicHistoryAddRsp rsp = null;

    public MusicHistoryAddRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.MusicHistoryAddRsp)is.read(cache_rsp, 0, false);
    }
}
