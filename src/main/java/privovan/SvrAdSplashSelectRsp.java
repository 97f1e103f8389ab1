/*
 * Response holding a skip int and an Integer-to-Integer map, written and read with JCE tags 1 and
 * 2. Tag 0 is neither written nor read by this class, so a peer must use tag 1 for the skip value
 * and tag 2 for the map for these fields to match.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SvrAdSplashSelectRsp extends JceStruct {
    public static Map<Integer, Integer> cache_mapSplashState;
    public int i32Skip;
    @Nullable
    public Map<Integer, Integer> mapSplashState;
    public static final long serialVersionUID = 0L;

    public SvrAdSplashSelectRsp() {
        this.i32Skip = 0;
        this.mapSplashState = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.i32Skip, 1);
        Map<Integer, Integer> map = this.mapSplashState;
        if (map != null) {
            jceOutputStream.a(map, 2);
        }
    }

    static {
        // The single 0 to 0 entry only supplies the key and value types when the reader decodes
        // tag 2.
        HashMap hashMap = new HashMap();
        cache_mapSplashState = hashMap;
        hashMap.put(0, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.i32Skip = jceInputStream.a(this.i32Skip, 1, false);
        this.mapSplashState = (Map) jceInputStream.a((Object) cache_mapSplashState, 2, false);
    }
}
