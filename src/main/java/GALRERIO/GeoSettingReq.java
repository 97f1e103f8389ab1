/*
 * Sets the offline and cover flags for a uid in a db and collection, using tags 0 to 4, all of
 * which must be present when read.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoSettingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    public long uid = 0L;
    /**
     * Both flags are bytes and go out through the stream's byte overload as tags 3 and 4; MKeyNode
     * carries the same pair.
     */
    public byte setOffline = (byte) 0;
    public byte setCover = (byte) 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(uid, 2);
        jceoutputstream.a(setOffline, 3);
        jceoutputstream.a(setCover, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        uid = jceinputstream.a(uid, 2, true);
        // These are required reads, so a stream missing tag 3 or 4 fails instead of leaving the
        // defaults in place.
        setOffline = jceinputstream.a(setOffline, 3, true);
        setCover = jceinputstream.a(setCover, 4, true);
    }
}
