/*
 * Refund query response with an int result at tag 0, an int state at tag 1, and an optional msg
 * string at tag 2.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRefundRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    public int state = 0;
    @Nullable
    public String msg = "";

    public QueryRefundRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // Both ints are always written, and only msg is guarded against null.
        jce.write(this.result, 0);
        jce.write(this.state, 1);
        if (this.msg != null) {
            jce.write(this.msg, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        // The reads are optional, so missing int tags keep their prior values.
        this.result = jce.read(this.result, 0, false);
        this.state = jce.read(this.state, 1, false);
        this.msg = jce.readString(2, false);
    }
}
