/*
 * Carries a program string, a uid, three lists (long ids, field strings, mid strings), a country
 * int, a long field mask and a string-keyed map of SUgcInfo, and moves them through JCE streams
 * under tags 0 to 7. Tags 0, 1, 2, 5 and 6 are written unconditionally, and tags 3, 4 and 7 only
 * when non-null. The reader passes true as its flag for tags 0 to 2 and false for the rest. The
 * static cache_ collections, filled once in the static block, are shared by every instance and
 * handed to the reader for the collection tags.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReqAccompany extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Seeded with a single 0L in the static block and passed to the reader for tag 2; every
     * instance reads through this same list.
     */
    public static ArrayList<Long> cache_vctID = new ArrayList<>();
    public static ArrayList<String> cache_vctField;
    public static ArrayList<String> cache_vctMID;
    public static Map<String, SUgcInfo> cache_mapUgcInfo;

    @Nullable
    public String strProgram = "";
    public long iUid = 0;
    @Nullable
    public ArrayList<Long> vctID = null;
    @Nullable
    public ArrayList<String> vctField = null;
    @Nullable
    public ArrayList<String> vctMID = null;
    public int iUserCountry = 0;
    public long lFieldMask = 0;
    @Nullable
    public Map<String, SUgcInfo> mapUgcInfo = null;

    public ReqAccompany() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.strProgram, 0);
        jce_os.a(this.iUid, 1);
        // Passed without a null check, unlike the optional lists and map at tags 3, 4 and 7.
        jce_os.a(this.vctID, 2);
        if (this.vctField != null) {
            jce_os.a(this.vctField, 3);
        }

        if (this.vctMID != null) {
            jce_os.a(this.vctMID, 4);
        }

        jce_os.a(this.iUserCountry, 5);
        jce_os.a(this.lFieldMask, 6);
        if (this.mapUgcInfo != null) {
            jce_os.a(this.mapUgcInfo, 7);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strProgram = jce_is.a(0, true);
        this.iUid = jce_is.a(this.iUid, 1, true);
        // The reader's result is cast back to the field type; the map at tag 7 is read the same
        // way through cache_mapUgcInfo.
        this.vctID = (ArrayList) jce_is.a((Object) cache_vctID, 2, true);
        this.vctField = (ArrayList) jce_is.a((Object) cache_vctField, 3, false);
        this.vctMID = (ArrayList) jce_is.a((Object) cache_vctMID, 4, false);
        this.iUserCountry = jce_is.a(this.iUserCountry, 5, false);
        this.lFieldMask = jce_is.a(this.lFieldMask, 6, false);
        this.mapUgcInfo = (Map) jce_is.a((Object) cache_mapUgcInfo, 7, false);
    }

    static {
        // Each cache collection gets exactly one element of its declared element type, and the map
        // gets one entry holding a new SUgcInfo.
        cache_vctID.add(0L);
        cache_vctField = new ArrayList();
        cache_vctField.add("");
        cache_vctMID = new ArrayList();
        cache_vctMID.add("");
        cache_mapUgcInfo = new HashMap();
        SUgcInfo info = new SUgcInfo();
        cache_mapUgcInfo.put("", info);
    }
}
