/*
 * Wraps one optional map from long keys to QueryRelationRsp values for JCE encoding at tag 0.
 * Writing omits the tag when the map is null, and reading decodes it using the static sample map
 * as a type template.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AutomationRelationInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static Map<Long, QueryRelationRsp> cache_mapRelation = new HashMap();

    static {
        // The single sample entry lets the reader learn the key and value types of the map entries
        // at tag 0.
        cache_mapRelation.put(Long.valueOf(0), new QueryRelationRsp());
    }
    @Nullable
    public Map<Long, QueryRelationRsp> mapRelation;

    public AutomationRelationInfo()
    {
        this.mapRelation = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.mapRelation != null)
        {
            output.a(this.mapRelation, 0);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.mapRelation = ((Map)input.a((Object) cache_mapRelation, 0, false));
    }
}
