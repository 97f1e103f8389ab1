/*
 * Asks for one uid's position within a db and collection, sent as tags 0, 1 and 2, all required on
 * read.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoPositionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    public long uid = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(uid, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        // uid is passed with its current value as the default, but tag 2 is required, so a missing
        // tag fails rather than keeping that value.
        uid = jceinputstream.a(uid, 2, true);
    }
}
