/*
 * Wraps a single string-to-string map under number 0; the output method skips it when null, and
 * the input method assigns it from the stream, cast to Map.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FilterValues extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, String> filterValues = null;

    /**
     * Shared by all instances, holding one entry with an empty key and an empty value; it is
     * passed for number 0 when reading.
     */
    public static Map<String, String> cache_filterValues;

    static 
    {
        cache_filterValues = new HashMap<>();
        cache_filterValues.put("", "");
    }

    public FilterValues()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        if (this.filterValues != null)
        {
            jos.a(this.filterValues, 0);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.filterValues = (Map) jis.a((Object) cache_filterValues, 0, false);
    }

}
