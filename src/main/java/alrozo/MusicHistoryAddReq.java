/*
 * Request envelope combining an optional weldarel.MusicHistoryAddReq at tag 0 with a qua string at
 * tag 1. writeTo omits a null field, and readFrom restores both fields from the same tags.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicHistoryAddReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype that names the struct type for tag 0 when decoding. Every instance of this
     * envelope shares it.
     */
    public static weldarel.MusicHistoryAddReq cache_req = new weldarel.MusicHistoryAddReq();
    @Nullable
    public weldarel.MusicHistoryAddReq req = null;
    @Nullable
    public String qua = "";

    public MusicHistoryAddReq() {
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
        this.req = (weldarel.MusicHistoryAddReq)is.read(cache_req, 0, false);
        this.qua = is.readString(1, false);
    }
}
