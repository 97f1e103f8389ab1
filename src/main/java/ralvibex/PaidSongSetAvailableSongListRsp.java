/*
 * Wraps one error message string under JCE tag 0. writeTo leaves it out when null, and readFrom
 * reads it with readString, which gives null when the tag is missing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongSetAvailableSongListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strErrMsg = ""; // 错误提示信息

    public PaidSongSetAvailableSongListRsp() {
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
