/*
 * Reply record with an int at tag 0, a string at tag 1 and a long at tag 2; only tag 2 is optional
 * on read, and tid keeps its current value when that tag is absent.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int code = 0;
    @Nullable
    public String errmsg = "";
    public long tid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.code, 0);
        jceOutputStream.write(this.errmsg, 1);
        jceOutputStream.write(this.tid, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.code = jceInputStream.read(this.code, 0, true);
        this.errmsg = jceInputStream.readString(1, true);
        this.tid = jceInputStream.read(this.tid, 2, false);
    }
}
