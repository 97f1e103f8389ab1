/*
 * Response struct with a return code, an error message and a nested StrategyDetailStruct at tags
 * 0, 1 and 2. The nested struct is written through its own writeTo and read back through its
 * readFrom.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllStrategyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample instance passed to the reader for tag 2, telling it which struct type to
     * decode into.
     */
    public static StrategyDetailStruct cache_strategyDetailStruct = new StrategyDetailStruct();
    /* 返回码 */
    public int iRspValue = 0;
     /* 错误信息 */
    @Nullable
    public String strErrMsg = "";
    //策略详情
    @Nullable
    public StrategyDetailStruct strategyDetailStruct = null;

    public GetAllStrategyRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRspValue, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
        // A null detail struct is left out, so the reader finds no tag 2.
        if (this.strategyDetailStruct != null) {
            jceOutputStream.write(this.strategyDetailStruct, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // All three tags are optional. A missing tag 0 keeps iRspValue at its current value.
        this.iRspValue = jceInputStream.read(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.strategyDetailStruct = (StrategyDetailStruct) jceInputStream.read(cache_strategyDetailStruct, 2, false);
    }
}
