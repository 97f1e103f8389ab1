/*
 * Holds one map at tag 0 from a long key to a list of PersonalFeedItem, written only when non-null
 * and read with the flag false into the field's map type.
 */
package GARVORO;

import ZALVANO.PersonalFeedItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchGetFeedByUidRsp extends JceStruct {
    public static Map<Long, ArrayList<PersonalFeedItem>> cache_mapFeeds = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Long, ArrayList<PersonalFeedItem>> mapFeeds = null;

    public BatchGetFeedByUidRsp() {
    }

    static {
        // The value list needs its own default PersonalFeedItem, so the shared sample map shows
        // both the long key and the element type inside each list.
        ArrayList<PersonalFeedItem> arrayList = new ArrayList<>();
        arrayList.add(new PersonalFeedItem());
        cache_mapFeeds.put(0L, arrayList);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapFeeds != null) {
            jceOutputStream.a(this.mapFeeds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapFeeds = (Map) jceInputStream.a((Object) cache_mapFeeds, 0, false);
    }
}
