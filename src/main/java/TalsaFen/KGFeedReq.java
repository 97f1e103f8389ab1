/*
 * Carries a feed request that can ask for several lists at once through mapMultiType, alongside
 * uid, entype, force, totalNumber and source, serialised under tags 0 to 5.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KGFeedReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static map with a single Integer 0 to 0 entry, passed to input.a when reading mapMultiType.
     */
    public static Map<Integer, Integer> cache_mapMultiType = new HashMap<>();

    static {
        Integer key = 0;
        cache_mapMultiType.put(key, key);
    }

    public long uid = 0L;//用户id
    public int entype = 0;//子类型
    @Nullable
    public Map<Integer, Integer> mapMultiType = null;//请求多个list
    public int force = 0;//强制请求
    public int totalNumber = 0;//总的请求个数
    @Nullable
    public String source = "";//业务主体

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.entype, 1);
        // mapMultiType and source are the only fields that can be omitted. With both null, the
        // stream holds tags 0, 1, 3 and 4.
        if (null != this.mapMultiType) {
            output.a(this.mapMultiType, 2);
        }

        output.a(this.force, 3);
        output.a(this.totalNumber, 4);
        String value;
        if (null != (value = this.source)) {
            output.a(value, 5);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.entype = input.a(this.entype, 1, false);
        this.mapMultiType = (Map) input.a((Object) cache_mapMultiType, 2, false);
        this.force = input.a(this.force, 3, false);
        this.totalNumber = input.a(this.totalNumber, 4, false);
        // Unlike the numeric fields above, source passes no current value to input.a and is
        // assigned straight from its result.
        this.source = input.a(5, false);
    }


}
