/*
 * Carries a reply that holds only an error message string at tag 0, written only when non-null and
 * read back from the same tag.
 */
package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListAnchorSendRedPacketRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = ""; // 错误提示信息

    public SongListAnchorSendRedPacketRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When strErrMsg is null, the write method puts nothing on the stream, so the encoded
        // struct has no fields.
        if (null != strErrMsg) {
            jceOutputStream.a(strErrMsg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        strErrMsg = jceInputStream.a(0, false);
    }

}
