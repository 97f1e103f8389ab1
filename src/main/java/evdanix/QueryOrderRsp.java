/*
 * Order query response: an int result at tag 0, followed by two optional strings, jsonstr and msg,
 * at tags 1 and 2.
 */
package evdanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String jsonstr = "";
    @Nullable
    public String msg = "";

    public QueryOrderRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        // result is always written, so a receiver can read it even when both strings are null.
        jce.write(this.result, 0);
        if (this.jsonstr != null) {
            jce.write(this.jsonstr, 1);
        }

        if (this.msg != null) {
            jce.write(this.msg, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jce) {
        // A missing tag 0 leaves result at its current value.
        this.result = jce.read(this.result, 0, false);
        this.jsonstr = jce.readString(1, false);
        this.msg = jce.readString(2, false);
    }
}
