/*
 * Request envelope holding an optional weldarel.MusicHistoryListReq at tag 0 and a qua string at
 * tag 1. Only non-null fields are written, and readFrom decodes both tags in order.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype passed to the reader so it knows which struct type sits at tag 0. It is static and
     * shared by all instances.
     */
    public static weldarel.MusicHistoryListReq cache_req = new weldarel.MusicHistoryListReq();
    @Nullable
    public weldarel.MusicHistoryListReq req = null;
    @Nullable
    public String qua = "";

    public MusicHistoryListReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.req != null) {
            os.write(this.req, 0);
        }

        if (this.qua != null) {
            os.write(this.qua, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.req = (weldarel.MusicHistoryListReq)is.read(cache_req, 0, false);
        this.qua = is.readString(1, false);
    }
}
