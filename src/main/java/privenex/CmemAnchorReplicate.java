/*
 * Carries a uUid, a Long-to-Long map and a uTime through JCE streams. The writer always emits uUid
 * and uTime and emits mapAnchor only when non-null, under numbers 0 to 2, and the reader restores
 * them in that order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CmemAnchorReplicate extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, Long> cache_mapAnchor = new HashMap<>();
    @Nullable
    public Map<Long, Long> mapAnchor;
    public long uTime;
    public long uUid;

    // Sample entry that tells the decoder the key and value types
    static
    {
        // One boxed zero is both the key and the value of the single sample entry.
        Long l = 0L;
        cache_mapAnchor.put(l, l);
    }

    public CmemAnchorReplicate()
    {
        uUid = 0L;
        mapAnchor = null;
        uTime = 0L;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        outputstream.a(uUid, 0);
        // A null map drops number 1 from the output, leaving uUid at 0 and uTime at 2 around the
        // gap.
        if (mapAnchor != null)
        {
            outputstream.a(mapAnchor, 1);
        }
        outputstream.a(uTime, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        mapAnchor = (Map)jceinputstream.a((Object) cache_mapAnchor, 1, false);
        uTime = jceinputstream.a(uTime, 2, false);
    }

}
