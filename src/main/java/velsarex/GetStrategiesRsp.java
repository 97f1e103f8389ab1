/*
 * Response struct with a return code, an error message and a list of strategy strings at tags 0, 1
 * and 2. A null message or list is left out when writing, and all three tags are optional when
 * reading.
 */
package velsarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetStrategiesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list seeded with one empty string in the static block, so the reader knows the
     * element type for tag 2.
     */
    public static ArrayList<String> cache_vecStrategies = new ArrayList<>();
    /* 返回码 */
    public int iRspValue = 0;
    /* 错误信息 */
    @Nullable
    public String strErrMsg = "";
     /* 策略列表 */
    @Nullable
    public ArrayList<String> vecStrategies = null;

    public GetStrategiesRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRspValue, 0);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 1);
        }
        if (this.vecStrategies != null) {
            jceOutputStream.write(this.vecStrategies, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 keeps iRspValue at its current value.
        this.iRspValue = jceInputStream.read(this.iRspValue, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.vecStrategies = (ArrayList) jceInputStream.read((Object) cache_vecStrategies, 2, false);
    }

    static {
        cache_vecStrategies.add("");
    }
}
