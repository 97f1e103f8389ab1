/*
 * A query for items near a GPS point, carrying a db and collection, a nested GPS struct, numeric
 * limits, and op_ filters for gender, age range, level range and online state, plus a uid and a
 * start value. The write method sends tags 0 to 15 in field order and the read method decodes the
 * same tags. Only the first three tags are required on read. Every later tag falls back to the
 * field's current value when it is absent, so the initializers act as defaults.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoGetNearReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static prototype shared by all instances, passed to the input stream so that tag 2 is
     * decoded as a GPS struct.
     */
    public static GPS cache_stGps = new GPS();
    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    /**
     * Null until it is set or decoded; tag 2 is required on read, so a decoded request always has
     * it.
     */
    @Nullable
    public GPS stGps = null;
    public int iMaxNum = 0;
    public double ftmp = 0.000000D;
    public long index = 0L;
    public long uMaxDistance = 0L;
    public long uLimit = 0L;
    public byte op_gender = (byte) 0;
    /**
     * Each begin/end pair goes out as two separate int tags, 9 and 10 for age and 11 and 12 for
     * level, and no order between them is enforced here.
     */
    public int op_age_begin = 0;
    public int op_age_end = 0;
    public int op_level_begin = 0;
    public int op_level_end = 0;
    public byte op_online = (byte) 0;
    public long uid = 0L;
    public long start = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(stGps, 2);
        jceoutputstream.a(iMaxNum, 3);
        jceoutputstream.a(ftmp, 4);
        jceoutputstream.a(index, 5);
        jceoutputstream.a(uMaxDistance, 6);
        jceoutputstream.a(uLimit, 7);
        jceoutputstream.a(op_gender, 8);
        jceoutputstream.a(op_age_begin, 9);
        jceoutputstream.a(op_age_end, 10);
        jceoutputstream.a(op_level_begin, 11);
        jceoutputstream.a(op_level_end, 12);
        jceoutputstream.a(op_online, 13);
        jceoutputstream.a(uid, 14);
        jceoutputstream.a(start, 15);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        stGps = (GPS) jceinputstream.a(cache_stGps, 2, true);
        // From tag 3 on, fields are optional: for example, a sender that omits tag 7 leaves uLimit
        // at 0.
        iMaxNum = jceinputstream.a(iMaxNum, 3, false);
        ftmp = jceinputstream.a(ftmp, 4, false);
        index = jceinputstream.a(index, 5, false);
        uMaxDistance = jceinputstream.a(uMaxDistance, 6, false);
        uLimit = jceinputstream.a(uLimit, 7, false);
        op_gender = jceinputstream.a(op_gender, 8, false);
        op_age_begin = jceinputstream.a(op_age_begin, 9, false);
        op_age_end = jceinputstream.a(op_age_end, 10, false);
        op_level_begin = jceinputstream.a(op_level_begin, 11, false);
        op_level_end = jceinputstream.a(op_level_end, 12, false);
        op_online = jceinputstream.a(op_online, 13, false);
        uid = jceinputstream.a(uid, 14, false);
        start = jceinputstream.a(start, 15, false);
    }
}
