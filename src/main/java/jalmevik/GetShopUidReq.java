/*
 * Request naming an app id (tag 0) and a push id (tag 1), both optional strings. writeTo omits
 * whichever is null, and readFrom reads each tag back as a string.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 业务库探针uid请求
public final class GetShopUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * strAppId starts as an empty string, so it is written unless it has been set to null.
     */
    @Nullable
    public String strAppId = "";
    // 推送id
    @Nullable
    public String strKtvId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strAppId) {
            jceOutputStream.write(this.strAppId, 0);
        }
        if (null != this.strKtvId) {
            jceOutputStream.write(this.strKtvId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strAppId = jceInputStream.readString(0, false);
        this.strKtvId = jceInputStream.readString(1, false);
    }
}
