/*
 * Request struct with a ugc id string on tag 0 and an int result on tag 1. writeTo leaves tag 0
 * out when ugcId is null, and readFrom reads the string with readString and the int with its
 * current value as fallback.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmSafetyCallbackReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public String ugcId = "";

    public MfmSafetyCallbackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 0);
        }
        jceOutputStream.write(this.result, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugcId = jceInputStream.readString(0, false);
        this.result = jceInputStream.read(this.result, 1, false);
    }
}
