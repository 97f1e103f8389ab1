/*
 * Response whose only field is a String-to-Integer map, result, as field 0, read with the last
 * argument true using the shared one-entry cache_result map.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PicListDelRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_result;
    @Nullable
    public Map<String, Integer> result;

    public PicListDelRsp()
    {
        result = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // result is passed with no null check, and the constructor leaves it null.
        jceoutputstream.a(result, 0);
    }

    static 
    {
        cache_result = new HashMap();
        Integer integer = Integer.valueOf(0);
        cache_result.put("", integer);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        result = (Map) jceinputstream.a(((Object) (cache_result)), 0, true);
    }
}
