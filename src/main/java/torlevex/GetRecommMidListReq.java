/*
 * Builds a request for a JCE stream with a user id at tag 0, a count at tag 1 and an optional
 * pass-back map at tag 2, and read mirrors write tag for tag.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRecommMidListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, byte[]> cache_mapPassback = new HashMap();
    public long uUid = 0;
    public int iNum = 0;
    @Nullable
    public Map<String, byte[]> mapPassback = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iNum, 1);
        if (this.mapPassback != null) {
            jceOutputStream.a(this.mapPassback, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.iNum = jceInputStream.a(this.iNum, 1, false);
        this.mapPassback = (Map) jceInputStream.a((Object) cache_mapPassback, 2, false);
    }

    static {
        // Seeds the shared map sample so the reader decodes tag 2 as String keys with byte[]
        // values.
        cache_mapPassback.put("", new byte[]{0});
    }
}
