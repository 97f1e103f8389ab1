/*
 * Struct of three longs at tags 1 to 3 followed by the string strSig at tag 4, numbered from 1
 * like SubcribeInfo. UserSubcribeEventInfo nests it at its own tag 4 and decodes it there against
 * a static placeholder instance.
 */
package valsario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SubcribeWelfare extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWelfareType = 0L;
    public long uWelfareNum = 0L;
    public long uTime = 0L;
    @Nullable
    public String strSig = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uWelfareType, 1);
        oOs.write(uWelfareNum, 2);
        oOs.write(uTime, 3);
        // Only strSig can be left out on write; the three longs are always emitted.
        if (strSig != null) {
            oOs.write(strSig, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uWelfareType = oIs.read(uWelfareType, 1, false);
        uWelfareNum = oIs.read(uWelfareNum, 2, false);
        uTime = oIs.read(uTime, 3, false);
        strSig = oIs.readString(4, false);
    }
}
