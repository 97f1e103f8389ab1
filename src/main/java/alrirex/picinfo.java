/*
 * Wraps a map from integer keys to picture details under JCE tag 0; the map is omitted on write
 * when null and rebuilt on read from a shared template.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class picinfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, pic_detail> mPic = null;
    public static Map<Integer, pic_detail> cache_mPic = new HashMap<>();

    static {
        // A single placeholder entry lets the template expose its Integer key and pic_detail value
        // types to the reader.
        cache_mPic.put(0, new pic_detail());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, pic_detail> mPic = this.mPic;
        if (mPic != null) {
            jceOutputStream.a(mPic, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.mPic = (Map) jceInputStream.a((Object) cache_mPic, 0, false);
    }
}
