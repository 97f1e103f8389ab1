/*
 * Wraps a batch of StIncData records together with a business id. Both fields are written only
 * when non-null and read from tags 0 and 1 with the flag false. Each list element goes through
 * StIncData's own read and write methods, so tag rules inside an element follow that class.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StIncDataPusherReq extends JceStruct {
    public static ArrayList<StIncData> cache_st_docs;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String business_id = "";
    @Nullable
    public ArrayList<StIncData> st_docs = null;

    public StIncDataPusherReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Unlike StIncData's strings, business_id is guarded, so a null id leaves tag 0 out rather
        // than being passed to the stream.
        if (this.business_id != null) {
            jceOutputStream.a(this.business_id, 0);
        }
        if (this.st_docs != null) {
            jceOutputStream.a(this.st_docs, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.business_id = jceInputStream.a(0, false);
        this.st_docs = (ArrayList<StIncData>)jceInputStream.a((Object)StIncDataPusherReq.cache_st_docs, 1, false);
    }

    // Sample element that gives the decoder the element type of the list
    static {
        // The single empty StIncData added below acts as the element-type sample handed to the
        // list read; its field values play no role there.
        StIncDataPusherReq.cache_st_docs = new ArrayList<>();
        StIncData stIncData = new StIncData();
        StIncDataPusherReq.cache_st_docs.add(stIncData);
    }
}
