/*
 * Request struct with a product name at JCE tag 0 and an app id at tag 1.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStrategiesReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /* 产品名字 */
    @Nullable
    public String strProduct = "";
    public int iAppid = 0;
    public GetStrategiesReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strProduct, 0);
        jceOutputStream.write(this.iAppid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Only the product name is required; a missing tag 1 leaves iAppid unchanged.
        this.strProduct = jceInputStream.readString(0, true);
        this.iAppid = jceInputStream.read(this.iAppid, 1, false);
    }
}
