/*
 * Holds a single optional error message under tag 0, in the same shape as the available-list
 * response. It is left out of the output when null and read back with readString.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongSetDemandGiftRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErrMsg = ""; // 错误提示信息

    public PaidSongSetDemandGiftRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strErrMsg = jceInputStream.readString(0, false);
    }
}
