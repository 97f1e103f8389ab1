/*
 * Groups uid, strSingerMid, strAuthMsg and bind_before_uid into a JceStruct under tags 0 to 3.
 * Both the write and the read handle the fields in that tag order.
 */
package fennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BindReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.strSingerMid;
        // Null strings are skipped, so tags 1 and 2 may be missing, while the longs at tags 0 and
        // 3 are written on every call.
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strAuthMsg;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
        jceOutputStream.a(this.bind_before_uid, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes false as the flag, and the long reads also pass the current field
        // value.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.strSingerMid = jceInputStream.a(1, false);
        this.strAuthMsg = jceInputStream.a(2, false);
        this.bind_before_uid = jceInputStream.a(this.bind_before_uid, 3, false);
    }

    public long uid = 0;

    @Nullable
    public String strSingerMid = "";

    @Nullable
    public String strAuthMsg = "";
    public long bind_before_uid = 0;
}
