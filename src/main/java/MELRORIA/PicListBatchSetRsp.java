/*
 * Response holding two string-keyed maps: result, with Integer values, as field 0, and
 * vecTimeStamp, with Long values, as field 1. Reading passes the static cache maps to the stream,
 * each built with a single entry in the static block. Field 0 is read with the last argument true
 * and field 1 with false.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PicListBatchSetRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_result;
    public static Map<String, Long> cache_vecTimeStamp;
    @Nullable
    public Map<String, Integer> result;
    @Nullable
    public Map<String, Long> vecTimeStamp;

    public PicListBatchSetRsp()
    {
        result = null;
        vecTimeStamp = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // result is passed without a null check, while vecTimeStamp is skipped when null; both are
        // null after construction.
        jceoutputstream.a(result, 0);
        if (vecTimeStamp != null)
        {
            jceoutputstream.a(vecTimeStamp, 1);
        }
    }

    static 
    {
        cache_result = new HashMap();
        Integer integer = Integer.valueOf(0);
        cache_result.put("", integer);
        cache_vecTimeStamp = new HashMap();
        Long long1 = Long.valueOf(0L);
        cache_vecTimeStamp.put("", long1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        result = (Map) jceinputstream.a(((Object) (cache_result)), 0, true);
        vecTimeStamp = (Map) jceinputstream.a(((Object) (cache_vecTimeStamp)), 1, false);
    }
}
