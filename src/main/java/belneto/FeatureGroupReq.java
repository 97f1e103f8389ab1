/*
 * Holds a uid, a source string, a list of FeatureUgcInfo items, a list of feature unit names, a
 * map from string to ExtInfo lists and a string-to-string map, at JCE tags 0 to 5 in that order.
 * The write method always emits the uid but each reference field only when it is non-null. The
 * read method assigns every field from the same tags. For each collection field it passes the
 * matching static cache_ value as the prototype.
 */
package belneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FeatureGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These cache_ collections are static, so every instance shares them; the static block gives
     * each one a single sample entry before any read can run.
     */
    public static ArrayList<FeatureUgcInfo> cache_vecID = new ArrayList<>();
    public static ArrayList<String> cache_vecFeatureUnitName;
    public static Map<String, ArrayList<ExtInfo>> cache_mapExtInfo;
    public static Map<String, String> cache_extInfo;
    public long uid = 0L;
    @Nullable
    public String source = "";
    @Nullable
    public ArrayList<FeatureUgcInfo> vecID = null;
    @Nullable
    public ArrayList<String> vecFeatureUnitName = null;
    @Nullable
    public Map<String, ArrayList<ExtInfo>> mapExtInfo = null;
    @Nullable
    public Map<String, String> extInfo = null;

    static {
        // Prototype values that tell the reader which types to decode
        FeatureUgcInfo info = new FeatureUgcInfo();
        cache_vecID.add(info);
        cache_vecFeatureUnitName = new ArrayList<>();
        cache_vecFeatureUnitName.add("");
        cache_mapExtInfo = new HashMap<>();
        ArrayList<ExtInfo> list = new ArrayList<>();
        list.add(new ExtInfo());
        cache_mapExtInfo.put("", list);
        cache_extInfo = new HashMap<>();
        cache_extInfo.put("", "");
    }

    public FeatureGroupReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String source = this.source;
        if (source != null) {
            jceOutputStream.a(source, 1);
        }
        ArrayList<FeatureUgcInfo> ids = this.vecID;
        if (ids != null) {
            jceOutputStream.a(ids, 2);
        }
        ArrayList<String> featureUnitNames = this.vecFeatureUnitName;
        if (featureUnitNames != null) {
            jceOutputStream.a(featureUnitNames, 3);
        }
        Map<String, ArrayList<ExtInfo>> extInfoMap = this.mapExtInfo;
        if (extInfoMap != null) {
            jceOutputStream.a((Map) extInfoMap, 4);
        }
        Map<String, String> extInfo = this.extInfo;
        if (extInfo != null) {
            jceOutputStream.a((Map) extInfo, 5);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The tags read here mirror the write method one for one, so a new field needs the same
        // tag in both methods. Each collection result is cast and assigned straight to its field.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.source = jceInputStream.a(1, false);
        this.vecID = (ArrayList) jceInputStream.a((Object) cache_vecID, 2, false);
        this.vecFeatureUnitName = (ArrayList) jceInputStream.a((Object) cache_vecFeatureUnitName, 3, false);
        this.mapExtInfo = (Map) jceInputStream.a((Object) cache_mapExtInfo, 4, false);
        this.extInfo = (Map) jceInputStream.a((Object) cache_extInfo, 5, false);
    }
}
