/*
 * Holds a list of FirstClassInfo, a map from Integer to lists of CateInfo, two ints and a URL
 * prefix string, stored under tags 0 to 4. Writing skips the list, the map and the string when
 * they are null, but always writes iNextIndex and iTotal. Reading hands the stream the static
 * cache_ objects as templates, so it knows the element, key and value types. The ints keep their
 * current values when their tags are absent.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CGetReciteClassRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template list that the reader uses to learn the element type of tag 0. Its
     * single FirstClassInfo is added in the static block.
     */
    public static ArrayList<FirstClassInfo> cache_vctFirstClassInfo = new ArrayList();
    /**
     * Has no initializer, so it stays null until the static block below builds it.
     */
    public static Map<Integer, ArrayList<CateInfo>> cache_mapClassCateInfo;

    @Nullable
    public ArrayList<FirstClassInfo> vctFirstClassInfo = null;
    @Nullable
    public Map<Integer, ArrayList<CateInfo>> mapClassCateInfo = null;
    public int iNextIndex = 0;
    public int iTotal = 0;
    @Nullable
    public String strUrlPrefix = "";

    public CGetReciteClassRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctFirstClassInfo != null) {
            jceOutputStream.a(this.vctFirstClassInfo, 0);
        }

        if (this.mapClassCateInfo != null) {
            jceOutputStream.a(this.mapClassCateInfo, 1);
        }

        jceOutputStream.a(this.iNextIndex, 2);
        jceOutputStream.a(this.iTotal, 3);
        if (this.strUrlPrefix != null) {
            jceOutputStream.a(this.strUrlPrefix, 4);
        }

    }

    static {
        // The one-FirstClassInfo list and the map whose single key 0 maps to a one-CateInfo list
        // give the reader the types for tags 0 and 1. The entry's values carry no meaning.
        cache_vctFirstClassInfo.add(new FirstClassInfo());
        cache_mapClassCateInfo = new HashMap<Integer, ArrayList<CateInfo>>();
        Integer key = 0;
        ArrayList<CateInfo> cateList = new ArrayList<CateInfo>();
        cateList.add(new CateInfo());
        cache_mapClassCateInfo.put(key, cateList);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reader returns a plain Object built from the template, so the result is cast to
        // ArrayList, and likewise to Map on the next line.
        this.vctFirstClassInfo = (ArrayList)jceInputStream.a((Object) cache_vctFirstClassInfo, 0, false);
        this.mapClassCateInfo = (Map)jceInputStream.a((Object) cache_mapClassCateInfo, 1, false);
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 2, false);
        this.iTotal = jceInputStream.a(this.iTotal, 3, false);
        this.strUrlPrefix = jceInputStream.a(4, false);
    }

}
