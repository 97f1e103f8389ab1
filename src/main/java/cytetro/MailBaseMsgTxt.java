/*
 * Models a plain text message with a numeric type and an optional string map. The output override
 * serializes them under tags 0, 1 and 2, and the input override reads them back in the same tag
 * order.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgTxt extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static template passed to the map read at tag 2. The static block fills it with one entry,
     * and all instances share it.
     */
    public static Map<String, String> cache_extend_data = new HashMap<>();

    @Nullable
    public String txt = "";

    public long type = 0;

    @Nullable
    public Map<String, String> extend_data = null;

    public MailBaseMsgTxt() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String txt = this.txt;
        if (txt != null) {
            jceOutputStream.a(txt, 0);
        }
        jceOutputStream.a(this.type, 1);
        Map<String, String> extendData = this.extend_data;
        // When extend_data is null, tag 2 is absent from the output, and only txt (if set) and
        // type are written.
        if (extendData != null) {
            jceOutputStream.a(extendData, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.txt = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.extend_data = (Map) jceInputStream.a((Object) cache_extend_data, 2, false);
    }

    static {
        cache_extend_data.put("", "");
    }
}
