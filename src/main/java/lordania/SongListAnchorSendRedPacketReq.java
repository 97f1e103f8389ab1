/*
 * Holds an anchor's request to send a red packet for a song in a show, as five JCE fields. The
 * write method always sends uAnchorId and uSendPacketExtraMask at tags 0 and 4, and sends the
 * three strings at tags 1 to 3 only when non-null. The read method takes all five back from the
 * same tags.
 */
package lordania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongListAnchorSendRedPacketReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L; // 主播uid

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strMid = "";
    @Nullable
    public String strSongName = "";

    public long uSendPacketExtraMask = 0L;

    public SongListAnchorSendRedPacketReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uAnchorId, 0);
        // Each string is checked on its own, so a null strShowId drops only tag 1 while tags 2 and
        // 3 can still be written.
        if (null != strShowId) {
            jceOutputStream.a(strShowId, 1);
        }
        if (null != strMid) {
            jceOutputStream.a(strMid, 2);
        }
        if (null != strSongName) {
            jceOutputStream.a(strSongName, 3);
        }
        jceOutputStream.a(uSendPacketExtraMask, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uAnchorId = (long) jceInputStream.a(uAnchorId, 0, false);
        strShowId = jceInputStream.a(1, false);
        strMid = jceInputStream.a(2, false);
        strSongName = jceInputStream.a(3, false);
        uSendPacketExtraMask = (long) jceInputStream.a(uSendPacketExtraMask, 4, false);
    }

}
