/*
 * Request envelope that pairs an optional weldarel.LrcListReq at tag 0 with a qua string at tag 1.
 * Each field is written only when non-null, and readFrom reads both back under the same tags.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LrcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype that tells the reader which struct type to decode at tag 0. It is static, so every
     * instance shares it.
     */
    public static weldarel.LrcListReq cache_req = new weldarel.LrcListReq();
    @Nullable
    public weldarel.LrcListReq req = null;
    @Nullable
    public String qua = "";

    public LrcListReq() {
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
        this.req = (weldarel.LrcListReq)is.read(cache_req, 0, false);
        this.qua = is.readString(1, false);
    }
}
