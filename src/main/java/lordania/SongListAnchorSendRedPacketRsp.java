package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Reply carrying only an error message at tag 0. The message is not written at all when null.
 */
public final class SongListAnchorSendRedPacketRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = ""; // 错误提示信息

    public SongListAnchorSendRedPacketRsp() {

    }

    @Override
    public void a(c jceOutputStream) {
        if (null != strErrMsg) {
            jceOutputStream.a(strErrMsg, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        strErrMsg = jceInputStream.a(0, false);
    }

}
