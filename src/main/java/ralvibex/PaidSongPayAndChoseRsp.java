/*
 * Carries the result of a pay-and-choose call: a tip string under tag 0 and an int pay result
 * under tag 1. writeTo skips a null tip and always writes the result; readFrom reads both tags as
 * optional, so a missing result keeps its current value.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongPayAndChoseRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTips = ""; // 提示
    public int iPayResult = 0; // 支付结果

    public PaidSongPayAndChoseRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.write(this.strTips, 0);
        }

        jceOutputStream.write(this.iPayResult, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strTips = jceInputStream.readString(0, false);
        this.iPayResult = jceInputStream.read(this.iPayResult, 1, false);
    }
}
