/*
 * Holds an optional map from string keys to integer codes. It is encoded at JCE tag 0 only when
 * non-null and is decoded using the static sample map as a type template.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BatchUpdateRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<String, Integer> cache_mapErrCode = new HashMap();

    static {
        // The sample entry tells the reader that map keys are strings and values are integers.
        cache_mapErrCode.put("", Integer.valueOf(0));
    }
    @Nullable
    public Map<String, Integer> mapErrCode;

    public BatchUpdateRsp()
    {
        this.mapErrCode = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.mapErrCode != null)
        {
            output.a(this.mapErrCode, 0);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.mapErrCode = ((Map)input.a((Object) cache_mapErrCode, 0, false));
    }
}
