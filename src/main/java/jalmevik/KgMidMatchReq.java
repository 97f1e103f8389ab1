/*
 * Request that maps a third-party song id (tag 1) within an app (tag 0) to a matching song id.
 * Both fields are optional strings: writeTo skips nulls and readFrom reads each tag back as a
 * string.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 拉取kgmid 请求
public final class KgMidMatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strAppId = "";
    // 第三方songid
    @Nullable
    public String strThirdSongId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strAppId) {
            jceOutputStream.write(this.strAppId, 0);
        }
        if (null != this.strThirdSongId) {
            jceOutputStream.write(this.strThirdSongId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strAppId = jceInputStream.readString(0, false);
        this.strThirdSongId = jceInputStream.readString(1, false);
    }
}
