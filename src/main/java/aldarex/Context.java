/*
 * Carries a user id and an optional string-to-string map as a JCE struct. Each field is encoded
 * under a fixed numeric tag: uid under 0 and ext_info under 8. writeTo and readFrom must use the
 * same tag for a field, so tags 1 to 7 never appear on the wire.
 */
package aldarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求上下文
 */
public final class Context extends JceStruct {
    /**
     * Holds one String-to-String entry, set in the static block. It is used only to tell readFrom
     * the key and value types to decode at tag 8.
     */
    public static Map<String, String> cache_ext_info;
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public Map<String, String> ext_info = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        Map<String, String> ext_info = this.ext_info;
        // A null map leaves tag 8 out entirely instead of writing an empty map.
        if (ext_info != null) {
            jceOutputStream.write(ext_info, 8);
        }
    }

    static {
        HashMap<String, String> extInfo = new HashMap<>();
        cache_ext_info = extInfo;
        extInfo.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Both reads are optional. For uid, the current value is passed as the fallback, so a
        // missing tag 0 leaves 0 on a new instance.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.ext_info = (Map) jceInputStream.read((Object) cache_ext_info, 8, false);
    }
}
