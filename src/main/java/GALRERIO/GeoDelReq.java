/*
 * A request naming a db, a collection and a key, written as JCE tags 0, 1 and 2; all three tags
 * are required on read, and both methods must use matching tag numbers.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoDelReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    @Nullable
    public String strKey = "";

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(strKey, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Strings are read without a default value, so each field is replaced by the decoded
        // string.
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        strKey = jceinputstream.a(2, true);
    }
}
