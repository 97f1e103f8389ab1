/*
 * Holds one rule entry as a string-to-string map under tag 0 and an integer list under tag 1. The
 * output override passes each field to the stream only when it is non-null. The input override
 * sets both fields from what the stream returns for the same tags, passing the shared static
 * caches as arguments.
 */
package dorlenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AddRuleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static map created once in the static block with a single empty-string pair; every instance
     * passes this same object when reading tag 0.
     */
    public static Map<String, String> cache_mapAddInfo;
    public static ArrayList<Integer> cache_vecKeyType;
    @Nullable
    public Map<String, String> mapAddInfo = null;
    @Nullable
    public ArrayList<Integer> vecKeyType = null;

    static {
        AddRuleItem.cache_mapAddInfo = new HashMap<>();
        AddRuleItem.cache_mapAddInfo.put("", "");
        // Holds one element, 0. It is passed for tag 1 on every read.
        AddRuleItem.cache_vecKeyType = new ArrayList<>();
        AddRuleItem.cache_vecKeyType.add(0);
    }

    public AddRuleItem() {
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        final Map<String, String> mapAddInfo = this.mapAddInfo;
        // Both fields start as null, so a fresh AddRuleItem passes nothing to the stream.
        if (mapAddInfo != null) {
            jceOutputStream.a(mapAddInfo, 0);
        }
        final ArrayList<Integer> vecKeyType = this.vecKeyType;
        if (vecKeyType != null) {
            jceOutputStream.a(vecKeyType, 1);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.mapAddInfo = (Map<String, String>) jceInputStream.a((Object) AddRuleItem.cache_mapAddInfo, 0, false);
        this.vecKeyType = (ArrayList<Integer>) jceInputStream.a((Object) AddRuleItem.cache_vecKeyType, 1, false);
    }
}
