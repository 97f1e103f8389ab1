/*
 * Encodes and decodes a JCE record with a long iAlbumId at tag 0 and an optional strAlbumMid
 * string at tag 1.
 */
package privonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TAlbum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iAlbumId = 0;
    @Nullable
    public String strAlbumMid = "";

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iAlbumId, 0);
        // A null strAlbumMid is skipped, so readFrom finds no tag 1 in those bytes and reads it as
        // optional.
        if (strAlbumMid != null) {
            jo.write(strAlbumMid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        iAlbumId = jceInputStream.read(iAlbumId, 0, false);
        strAlbumMid = jceInputStream.readString(1, false);
    }
}
