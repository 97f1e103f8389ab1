/*
 * Maps String keys to FieldOPInfo, an iOP and iValue pair, at index 0, and carries an int iResult
 * at index 1. ModTopicDataReq keys instances of this class by String. The read override passes the
 * shared static cache, which is seeded with one FieldOPInfo at class load.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ModTopicData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, FieldOPInfo> cache_stFieldOPInfo = new HashMap<>();

    @Nullable
    public Map<String, FieldOPInfo> stFieldOPInfo = null;

    public int iResult = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stFieldOPInfo = (Map) jceInputStream.a((Object) cache_stFieldOPInfo, 0, true);
        this.iResult = jceInputStream.a(this.iResult, 1, true);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stFieldOPInfo, 0);
        jceOutputStream.a(this.iResult, 1);
    }

    static {
        cache_stFieldOPInfo.put("", new FieldOPInfo());
    }
}
