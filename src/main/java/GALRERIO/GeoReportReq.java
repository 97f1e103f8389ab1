/*
 * Sends one GeoItem to a db and collection as tags 0, 1 and 2, all required when decoded.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared prototype used for decoding tag 2; because it is static, every instance refers to
     * the same object.
     */
    public static GeoItem cache_item = new GeoItem();
    @Nullable
    public String db = "";
    @Nullable
    public String collection = "";
    /**
     * Null until it is set or decoded.
     */
    @Nullable
    public GeoItem item = null;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(db, 0);
        jceoutputstream.a(collection, 1);
        jceoutputstream.a(item, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        db = jceinputstream.a(0, true);
        collection = jceinputstream.a(1, true);
        item = (GeoItem) jceinputstream.a(cache_item, 2, true);
    }
}
