/*
 * Request struct pairing a product name at tag 0 with a nested StrategyDetailStruct at tag 1,
 * whose map is encoded by its own writeTo.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyStrategyDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type sample handed to the reader for tag 1; decoding yields the struct assigned to
     * strategyDetailStruct.
     */
    public static StrategyDetailStruct cache_strategyDetailStruct = new StrategyDetailStruct();
    /* 产品名字 */
    @Nullable
    public String strProduct = "";
    //策略详情
    @Nullable
    public StrategyDetailStruct strategyDetailStruct = null;

    public ModifyStrategyDetailReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strProduct, 0);
        // A null detail struct is skipped, leaving tag 1 absent.
        if (this.strategyDetailStruct != null) {
            jceOutputStream.write(this.strategyDetailStruct, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is required; tag 1 may be absent.
        this.strProduct = jceInputStream.readString(0, true);
        this.strategyDetailStruct = (StrategyDetailStruct) jceInputStream.read(cache_strategyDetailStruct, 1, false);
    }
}
