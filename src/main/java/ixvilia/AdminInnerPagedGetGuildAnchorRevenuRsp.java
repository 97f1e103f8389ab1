/*
 * Carries a list of AdminAnchorsBasicData, a map from Integer to String, a list of Integer and an
 * int total to and from JCE streams under numbers 0 to 3. The three collections start null and are
 * written only when non-null, while iTotal is always written.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AdminInnerPagedGetGuildAnchorRevenuRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The three static cache_ fields are built once when the class loads and are shared by every
     * instance. Each holds a single default element or entry: a new AdminAnchorsBasicData, key 0
     * mapped to "", and the value 0.
     */
    public static ArrayList<AdminAnchorsBasicData> cache_vecAdminAnchorsBasicData;
    public static ArrayList<Integer> cache_vecAllGrade;
    public static Map<Integer, String> cache_mapAllTag;
    public int iTotal;
    @Nullable
    public Map<Integer, String> mapAllTag;
    @Nullable
    public ArrayList<Integer> vecAllGrade;
    @Nullable
    public ArrayList<AdminAnchorsBasicData> vecAdminAnchorsBasicData;

    static {
        ArrayList<AdminAnchorsBasicData> arrayList = new ArrayList<>();
        cache_vecAdminAnchorsBasicData = arrayList;
        arrayList.add(new AdminAnchorsBasicData());
        HashMap<Integer, String> hashMap = new HashMap<>();
        cache_mapAllTag = hashMap;
        hashMap.put(0, "");
        ArrayList<Integer> arrayList2 = new ArrayList<>();
        cache_vecAllGrade = arrayList2;
        arrayList2.add(0);
    }

    public AdminInnerPagedGetGuildAnchorRevenuRsp() {
        this.vecAdminAnchorsBasicData = null;
        this.mapAllTag = null;
        this.vecAllGrade = null;
        this.iTotal = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        ArrayList<AdminAnchorsBasicData> arrayList = this.vecAdminAnchorsBasicData;
        if (arrayList != null) {
            os.a(arrayList, 0);
        }
        Map<Integer, String> map = this.mapAllTag;
        if (map != null) {
            os.a(map, 1);
        }
        ArrayList<Integer> arrayList2 = this.vecAllGrade;
        if (arrayList2 != null) {
            os.a(arrayList2, 2);
        }
        os.a(this.iTotal, 3);
    }

    /**
     * Each collection read passes the matching static cache object, not the instance field, as its
     * first argument. The result is cast to ArrayList or Map before assignment.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.vecAdminAnchorsBasicData = (ArrayList) inputStream.a((Object) cache_vecAdminAnchorsBasicData, 0, false);
        this.mapAllTag = (Map) inputStream.a((Object) cache_mapAllTag, 1, false);
        this.vecAllGrade = (ArrayList) inputStream.a((Object) cache_vecAllGrade, 2, false);
        this.iTotal = inputStream.a(this.iTotal, 3, false);
    }
}
