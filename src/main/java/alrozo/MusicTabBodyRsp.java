/*
 * Response envelope carrying an optional weldarel.MusicTabBodyRsp at JCE tag 0. It is written only
 * when non-null and decoded through the shared cache_rsp prototype.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicTabBodyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static weldarel.MusicTabBodyRsp cache_rsp = new weldarel.MusicTabBodyRsp();
    @Nullable
    public weldarel.MusicTabBodyRsp rsp = null;

    public MusicTabBodyRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.rsp != null) {
            os.write(this.rsp, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp = (weldarel.MusicTabBodyRsp)is.read(cache_rsp, 0, false);
    }
}
