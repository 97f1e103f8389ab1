/*
 * Describes one incremental document record: a document id, a timestamp string, a command string
 * and a string-to-string map of field values. The three strings are written under tags 0 to 2 with
 * no null check and read with the flag true. The map is written only when non-null and read with
 * false, using the static sample map for its key and value types.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class StIncData extends JceStruct {
    public static Map<String, String> cache_field_value;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String _docid = "";
    @Nullable
    public String _ts = "";
    @Nullable
    public String _cmd = "";
    @Nullable
    public Map<String, String> field_value = null;

    public StIncData() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this._docid, 0);
        jceOutputStream.a(this._ts, 1);
        jceOutputStream.a(this._cmd, 2);
        // Only the map is guarded: a null map omits tag 3, but an empty map is still passed.
        if (this.field_value != null) {
            jceOutputStream.a(this.field_value, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 are the only ones read with true here, matching the write method, which
        // emits them without a guard.
        this._docid = jceInputStream.a(0, true);
        this._ts = jceInputStream.a(1, true);
        this._cmd = jceInputStream.a(2, true);
        this.field_value = (Map<String, String>)jceInputStream.a((Object)StIncData.cache_field_value, 3, false);
    }

    // Sample entry that gives the decoder the key and value types of the map
    static {
        StIncData.cache_field_value = new HashMap<>();
        StIncData.cache_field_value.put("", "");
    }
}
