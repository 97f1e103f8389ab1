/*
 * Carries three optional collections: a list of strings at tag 0, a list of longs at tag 1 and a
 * string-to-long map at tag 2. Each one is written only when it is not null. Reading gives the
 * stream one static sample per tag, and the static block seeds each sample with a single element
 * of the right type.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemYinYueRenWhiteList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecUgcId = new ArrayList();
    public static ArrayList<Long> cache_vecUid = new ArrayList<Long>();
    public static Map<String, Long>cache_mapUgcId2Uid = new HashMap<String, Long>();
    @Nullable
    public ArrayList<String> vecUgcId = null;
    @Nullable
    public ArrayList<Long> vecUid = null;
    @Nullable
    public Map<String, Long> mapUgcId2Uid = null;

    public CmemYinYueRenWhiteList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUgcId != null) {
            jceOutputStream.a(this.vecUgcId, 0);
        }
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 1);
        }
        if (this.mapUgcId2Uid != null) {
            jceOutputStream.a(this.mapUgcId2Uid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags are read in the same 0, 1, 2 order in which they are written; changing a tag number
        // on only one side would make the other side miss that field.
        this.vecUgcId = (ArrayList)jceInputStream.a((Object)cache_vecUgcId, 0, false);
        this.vecUid = (ArrayList)jceInputStream.a((Object)cache_vecUid, 1, false);
        this.mapUgcId2Uid = (Map)jceInputStream.a((Object)cache_mapUgcId2Uid, 2, false);
    }

    static {
        // Seeding each sample with one entry supplies element types that generics erase at run
        // time.
        cache_vecUgcId.add("");
        cache_vecUid.add(Long.valueOf(0L));
        cache_mapUgcId2Uid.put("", Long.valueOf(0L));
    }
}
