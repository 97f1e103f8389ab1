/*
 * Request struct holding only a product name, written at JCE tag 0.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllStrategyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /* 产品名字 */
    @Nullable
    public String strProduct = "";

    public GetAllStrategyReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strProduct, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is required here, so reading a stream without it throws instead of keeping the
        // default.
        this.strProduct = jceInputStream.readString(0, true);
    }
}
