/*
 * Wraps a weldarel.TimestampGetReq at JCE tag 0 and a qua string at tag 1. writeTo leaves out null
 * fields, and readFrom treats both tags as optional, so either field may be absent.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TimestampGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the prototype for decoding tag 0 and is shared across instances. It is qualified by
     * package because its simple name matches this class.
     */
    public static weldarel.TimestampGetReq cache_req = new weldarel.TimestampGetReq();
    @Nullable
    public weldarel.TimestampGetReq req = null;
    @Nullable
    public String qua = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.TimestampGetReq timestampGetReq = this.req;
        if (timestampGetReq != null) {
            jceOutputStream.write(timestampGetReq, 0);
        }
        String str = this.qua;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.req = (weldarel.TimestampGetReq) jceInputStream.read(cache_req, 0, false);
        this.qua = jceInputStream.readString(1, false);
    }
}
