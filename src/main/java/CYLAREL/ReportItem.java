/*
 * Describes one report entry: long Id and num, a value string, a long option, a uid string, and an
 * optional ext list and extMap map, exchanged with the JCE streams under tags 0 to 6. The two
 * container fields are read through static single-entry prototypes shared by all instances.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReportItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long Id = 0L;
    public long num = 0L;
    @Nullable
    public String value = "";
    public long option = 0L;
    @Nullable
    public String uid = "";
    @Nullable
    public ArrayList<String> ext = null;
    @Nullable
    public Map<String, String> extMap = null;
    public ReportItem() {}

    /**
     * Placeholder list with one empty string, handed to the tag 5 read in place of ext.
     */
    public static ArrayList<String> cache_ext = new ArrayList<>();
    /**
     * Filled in the static block below with one empty-string key mapped to an empty string, and
     * handed to the tag 6 read.
     */
    public static Map<String, String> cache_extMap;
    static {
        cache_ext.add("");
        cache_extMap = new HashMap<>();
        cache_extMap.put("", "");
    }
    @Override
    public void a(JceOutputStream _os) {
        _os.a(Id, 0);
        _os.a(num, 1);
        if(value != null)
            _os.a(value, 2);
        // option is a primitive, so tag 3 is passed even when value or uid on either side of it is
        // null.
        _os.a(option, 3);
        if(uid != null)
            _os.a(uid, 4);
        // ext and extMap start as null, so a newly built item passes only tags 0 to 4.
        if(ext != null)
            _os.a(ext, 5);
        if(extMap != null)
            _os.a(extMap, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        Id = _is.a(Id, 0, false);
        num = _is.a(num, 1, false);
        value = _is.a(2, false);
        option = _is.a(option, 3, false);
        uid = _is.a(4, false);
        ext = (ArrayList<String>)_is.a((Object) cache_ext, 5, false);
        extMap = (Map<String, String>)_is.a((Object) cache_extMap, 6, false);
    }

}
