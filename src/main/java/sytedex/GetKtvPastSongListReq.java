/*
 * Request for a room's past song list, sent as room id, show id, passback bytes and a long mask at
 * tags 0 to 3. Null references are skipped on write and all four tags are optional on read; the
 * static byte array tells the reader that tag 2 holds bytes. The bytes are not interpreted here.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvPastSongListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static byte[] cache_stPassback;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public byte[] stPassback = null;
    public long lSongListMask = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }

        if (null != this.stPassback) {
            _os.write(this.stPassback, 2);
        }

        // lSongListMask is written even at 0, so the peer always receives tag 3.
        _os.write(this.lSongListMask, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.stPassback = _is.read(cache_stPassback, 2, false);
        this.lSongListMask = _is.read(this.lSongListMask, 3, false);
    }

    static {
        // The one-byte array only marks tag 2 as byte data for the reader; its content never
        // reaches the stream.
        cache_stPassback = new byte[1];
        cache_stPassback[0] = 0;
    }
}
