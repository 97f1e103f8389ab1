/*
 * Response struct with an int result at tag 0 and a msg string at tag 1.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryByUinRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int result = 0;
    @Nullable
    public String msg = "";

    public QueryByUinRsp() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.result, 0);
        // A null msg is not written, so tag 1 is simply absent for the receiver.
        if (null != this.msg) {
            writer.write(this.msg, 1);
        }

    }

    @Override
    public void a(JceInputStream reader) {
        this.result = reader.read(this.result, 0, false);
        this.msg = reader.read(1, false);
    }
}
