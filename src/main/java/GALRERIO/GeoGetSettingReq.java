/*
 * A request listing user ids for a db and collection, encoded as tags 0, 1 and 2, each of which is
 * required when read.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GeoGetSettingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A template holding a single Long, filled in the static block, so that tag 2 decodes as a
     * list of longs; all instances share it.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public ArrayList<Long> vecUid = null;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(vecUid, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        // Replaces vecUid with the decoded list; the template's element serves only as a type
        // sample and is not a value.
        vecUid = (ArrayList) jceinputstream.a((Object) cache_vecUid, 2, true);
    }

    static {
        Long localLong = Long.valueOf(0L);
        cache_vecUid.add(localLong);
    }
}
