/*
 * Bundles an integer code, a version string and a raw payload, writing them under tags 0, 1 and 2
 * and reading them back under the same tags. Despite its name, strRoomContent holds a byte array,
 * not a string.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomContent extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This one-byte array is passed to every read of the payload field and is shared across all
     * instances; its only element is set to zero at class load.
     */
    public static byte[] cache_strRoomContent = new byte[1];

    public int iCode = 0;

    @Nullable
    public String strVersion = "";

    @Nullable
    public byte[] strRoomContent = null;

    static {
        cache_strRoomContent[0] = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCode, 0);
        String strVersion = this.strVersion;
        if (strVersion != null) {
            jceOutputStream.a(strVersion, 1);
        }
        byte[] strRoomContent = this.strRoomContent;
        if (strRoomContent != null) {
            jceOutputStream.a(strRoomContent, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.a(this.iCode, 0, false);
        this.strVersion = jceInputStream.a(1, false);
        this.strRoomContent = jceInputStream.a(cache_strRoomContent, 2, false);
    }
}
