/*
 * Carries a uid, an optional FansData and an optional Integer-to-UgcsData map through JCE streams.
 * uid is always written at number 0, and the other two at 1 and 2 only when non-null. The reader
 * restores all three in that order against static samples.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KOLDataResp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static FansData cache_fans = new FansData();
    public static Map<Integer, UgcsData> cache_all_ugcs = new HashMap<>();
    public long uid;
    @Nullable
    public FansData fans;
    @Nullable
    public Map<Integer, UgcsData> all_ugcs;

    // Sample entry that tells the decoder the key and value types
    static
    {
        // The single sample entry pairs a boxed zero key with a default UgcsData value.
        Integer integer = 0;
        UgcsData data = new UgcsData();
        cache_all_ugcs.put(integer, data);
    }

    public KOLDataResp()
    {
        uid = 0L;
        fans = null;
        all_ugcs = null;
    }

    @Override
    public void a(JceOutputStream outputstream)
    {
        outputstream.a(uid, 0);
        if (fans != null)
        {
            outputstream.a(fans, 1);
        }
        if (all_ugcs != null)
        {
            outputstream.a(all_ugcs, 2);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
        fans = (FansData)jceinputstream.a(cache_fans, 1, false);
        all_ugcs = (Map)jceinputstream.a((Object) cache_all_ugcs, 2, false);
    }


}
