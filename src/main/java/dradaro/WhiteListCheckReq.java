/*
 * Holds two strings and an int and converts them to and from the JCE tag format. writeTo emits
 * them under tags 0, 1 and 2, and readFrom reads those same tags back, so the tag numbers must
 * match the peer's.
 */
package dradaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WhiteListCheckReq extends JceStruct {

    public static int cache_checkType;

    @Nullable
    public String strQua = "";

    /**
     * 校验类型，默认填0
     */
    public int checkType = 0;

    /**
     * 设备信息
     */
    @Nullable
    public String strDeviceInfo = "";

    public static final long serialVersionUID = 0L;

    public WhiteListCheckReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strQua, 0);
        jceOutputStream.write(this.checkType, 1);
        // A null strDeviceInfo is left out, so a reader sees tag 2 as absent.
        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strQua = jceInputStream.readString(0, true);
        this.checkType = jceInputStream.read(this.checkType, 1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
    }

}
