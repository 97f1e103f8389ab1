/*
 * Wraps a weldarel.TimestampGetRsp at JCE tag 0. A null rsp produces no output, and on reading, a
 * missing tag 0 does not throw.
 */
package alrozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TimestampGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is the shared decoding prototype, which tells the reader which struct type sits at tag
     * 0.
     */
    public static weldarel.TimestampGetRsp cache_rsp = new weldarel.TimestampGetRsp();
    @Nullable
    public weldarel.TimestampGetRsp rsp = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        weldarel.TimestampGetRsp timestampGetRsp = this.rsp;
        if (timestampGetRsp != null) {
            jceOutputStream.write(timestampGetRsp, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp = (weldarel.TimestampGetRsp) jceInputStream.read(cache_rsp, 0, false);
    }
}
