/*
 * Request struct carrying a product name, an app id, a strategy list and strOp at JCE tags 0 to 3.
 * It has the same layout as AddStrategyItemReq, and only tag 0 is required when reading.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DelStrategyItemReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list seeded with one empty string in the static block, so the reader knows the
     * element type for tag 2.
     */
    public static ArrayList<String> cache_vecStrategies = new ArrayList<>();
    /* 产品名字 */
    @Nullable
    public String strProduct = "";
    public int iAppid = 0;
    /* 策略列表 */
    @Nullable
    public ArrayList<String> vecStrategies = null;

    @Nullable
    public String strOp = "";

    public DelStrategyItemReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strProduct, 0);
        jceOutputStream.write(this.iAppid, 1);
        // A null list or strOp is left out of the stream rather than written.
        if (this.vecStrategies != null) {
            jceOutputStream.write(this.vecStrategies, 2);
        }
        if (this.strOp != null) {
            jceOutputStream.write(this.strOp, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Required: decoding throws if tag 0 is missing.
        this.strProduct = jceInputStream.readString(0, true);
        this.iAppid = jceInputStream.read(this.iAppid, 1, false);
        this.vecStrategies = (ArrayList) jceInputStream.read((Object) cache_vecStrategies, 2, false);
        this.strOp = jceInputStream.readString(3, false);
    }

    static {
        cache_vecStrategies.add("");
    }
}
