/*
 * Holds a new-style theme list response: a FirstClassInfo list, a map from Integer to ThemeInfo
 * lists, a timestamp, a URL prefix, two paging numbers and a list of Integer ids.
 * a(JceOutputStream) writes these as JCE tags 0 to 6 and skips null references. a(JceInputStream)
 * reads the same tags, all as optional, and uses the static cache_ prototypes to learn each
 * container's key and element types.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetThemeNewListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<FirstClassInfo> cache_vctFirstClassInfo;
    /**
     * Prototype whose one entry, key 0 mapped to a one-ThemeInfo list, gives the reader both the
     * key type and the value element type.
     */
    public static Map<Integer, ArrayList<ThemeInfo>> cache_mapClassThemeInfo;
    public static ArrayList<Integer> cache_vctHotThemeId;

    public GetThemeNewListRsp() {
    }

    @Nullable
    public ArrayList<FirstClassInfo> vctFirstClassInfo = null;

    @Nullable
    public Map<Integer, ArrayList<ThemeInfo>> mapClassThemeInfo = null;

    public long lTimestamp = 0L;

    @Nullable
    public String strUrlPrefix = "";

    public int iNextIndex = 0;

    public int iTotal = 0;

    @Nullable
    public ArrayList<Integer> vctHotThemeId = null;

    @Override
    public void a(JceOutputStream output) {
        if (this.vctFirstClassInfo != null) {
            output.a(this.vctFirstClassInfo, 0);
        }

        if (this.mapClassThemeInfo != null) {
            output.a(this.mapClassThemeInfo, 1);
        }

        output.a(this.lTimestamp, 2);
        if (null != this.strUrlPrefix) {
            output.a(this.strUrlPrefix, 3);
        }

        output.a(this.iNextIndex, 4);
        output.a(this.iTotal, 5);
        if (this.vctHotThemeId != null) {
            output.a(this.vctHotThemeId, 6);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctFirstClassInfo = (ArrayList) input.a((Object) cache_vctFirstClassInfo, 0, false);
        this.mapClassThemeInfo = (Map) input.a((Object) cache_mapClassThemeInfo, 1, false);
        // Numeric fields pass their current value as the default, so an absent tag leaves them
        // unchanged; the string at tag 3 is read with no such default.
        this.lTimestamp = input.a(this.lTimestamp, 2, false);
        this.strUrlPrefix = input.a(3, false);
        this.iNextIndex = input.a(this.iNextIndex, 4, false);
        this.iTotal = input.a(this.iTotal, 5, false);
        this.vctHotThemeId = (ArrayList) input.a((Object) cache_vctHotThemeId, 6, false);
    }

    static {
        cache_vctFirstClassInfo = new ArrayList();
        FirstClassInfo info = new FirstClassInfo();
        cache_vctFirstClassInfo.add(info);
        cache_mapClassThemeInfo = new HashMap();
        // The boxed 0 is used twice: as the sample map key and as the sample element of
        // cache_vctHotThemeId.
        Integer key = 0;
        ArrayList list = new ArrayList();
        ThemeInfo themeInfo = new ThemeInfo();
        list.add(themeInfo);
        cache_mapClassThemeInfo.put(key, list);
        cache_vctHotThemeId = new ArrayList();
        cache_vctHotThemeId.add(key);
    }

}
