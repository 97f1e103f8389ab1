/*
 * Encodes and decodes a JCE record of three longs, iTrackId, iAlbumId and iMvId, at tags 0 to 2.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TTrack extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long iTrackId = 0;
    public long iAlbumId = 0;
    public long iMvId = 0;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(iTrackId, 0);
        jo.write(iAlbumId, 1);
        jo.write(iMvId, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional and falls back to the field's current value, so a missing tag
        // leaves 0 on a fresh object.
        iTrackId = jceInputStream.read(iTrackId, 0, false);
        iAlbumId = jceInputStream.read(iAlbumId, 1, false);
        iMvId = jceInputStream.read(iMvId, 2, false);
    }
}
