/*
 * Request envelope with an optional weldarel.MusicTabHeadReq at tag 0 and a qua string at tag 1.
 * writeTo writes each field only if non-null, and readFrom decodes both tags.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicTabHeadReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype naming the struct type at tag 0 for decoding. It is static, so all instances share
     * one object.
     */
    public static weldarel.MusicTabHeadReq cache_req = new weldarel.MusicTabHeadReq();
    @Nullable
    public weldarel.MusicTabHeadReq req = null;
    @Nullable
    public String qua = "";

    public MusicTabHeadReq() {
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
        this.req = (weldarel.MusicTabHeadReq)is.read(cache_req, 0, false);
        this.qua = is.readString(1, false);
    }
}
