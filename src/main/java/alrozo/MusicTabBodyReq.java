/*
 * Request envelope pairing an optional weldarel.MusicTabBodyReq at tag 0 with a qua string at tag
 * 1. writeTo emits only non-null fields, and readFrom reads both tags back.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicTabBodyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static decode prototype for tag 0, shared by every instance and only handed to the reader.
     */
    public static weldarel.MusicTabBodyReq cache_req = new weldarel.MusicTabBodyReq();
    @Nullable
    public weldarel.MusicTabBodyReq req = null;
    @Nullable
    public String qua = "";

    public MusicTabBodyReq() {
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
        this.req = (weldarel.MusicTabBodyReq)is.read(cache_req, 0, false);
        this.qua = is.readString(1, false);
    }
}
