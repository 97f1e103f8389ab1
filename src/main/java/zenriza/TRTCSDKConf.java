/*
 * Keeps a signature string and a private map key at tags 0 and 1. It writes them with
 * JceOutputStream.write and reads them back with JceInputStream.readString, using the same tag for
 * each field in both directions.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * TRTC settings of a friend KTV room, held by FriendKtvInfo and FriendKtvInfoRsp at tag 5. Only
 * the two strings that the room entry reads are kept.
 */
public final class TRTCSDKConf extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSig = "";
    @Nullable
    public String strPrivateMapKey = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string omits its tag.
        if (null != this.strSig) {
            jceOutputStream.write(this.strSig, 0);
        }
        if (null != this.strPrivateMapKey) {
            jceOutputStream.write(this.strPrivateMapKey, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The false argument marks each tag as not required, so the read does not demand that
        // either string is present in the stream.
        this.strSig = jceInputStream.readString(0, false);
        this.strPrivateMapKey = jceInputStream.readString(1, false);
    }
}
