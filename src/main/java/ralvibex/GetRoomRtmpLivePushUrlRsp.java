/*
 * Holds an error code, an error message, a URL and a code string, exchanged under tags 0 to 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomRtmpLivePushUrlRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iErrCode = 0;

    @Nullable
    public String strErrMsg = "";

    @Nullable
    public String strUrl = "";

    @Nullable
    public String strCode = "";

    public GetRoomRtmpLivePushUrlRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // iErrCode is always written, zero included, while each of the three strings is left out
        // when null.
        jceOutputStream.a(this.iErrCode, 0);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 2);
        }
        String strCode = this.strCode;
        if (strCode != null) {
            jceOutputStream.a(strCode, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        // Strings are read by tag alone, with no current value passed, so after a read each string
        // field holds exactly what the stream returned for it.
        this.strErrMsg = jceInputStream.a(1, false);
        this.strUrl = jceInputStream.a(2, false);
        this.strCode = jceInputStream.a(3, false);
    }
}
