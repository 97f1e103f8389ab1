/*
 * Describes one awarded item through JCE streams: longs at tags 0, 1 and 3, strings at tags 2 and
 * 4, and a string-to-string map at tag 5. The award responses in this package hold lists of it.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class OneItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and seeded with one empty-string key mapped to an empty string;
     * read passes it to the stream for tag 5 and casts the result.
     */
    public static Map<String, String> cache_mapExtInfo =  new HashMap<>();

    static
    {
        cache_mapExtInfo.put("", "");
    }

    //奖品的Id
    public long Id = 0L;
    //数量
    public long num = 0L;
    //描述
    @Nullable
    public String desc = "";
    public long option = 0L;
    @Nullable
    public String confValue = "";
    //扩展信息
    @Nullable
    public Map<String, String> mapExtInfo = null;

    public OneItem()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // Longs and strings are interleaved by tag rather than grouped by type, and the read
        // method follows the same 0 to 5 order. The fields desc, confValue and mapExtInfo are
        // skipped when null.
        jceOutputStream.a(this.Id, 0);
        jceOutputStream.a(this.num, 1);
        if (null != this.desc) {
            jceOutputStream.a(this.desc, 2);
        }
        jceOutputStream.a(this.option, 3);
        if (null != this.confValue) {
            jceOutputStream.a(this.confValue, 4);
        }
        if (null != this.mapExtInfo) {
            jceOutputStream.a(this.mapExtInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.Id = jceInputStream.a(this.Id, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.desc = jceInputStream.a(2, false);
        this.option = jceInputStream.a(this.option, 3, false);
        this.confValue = jceInputStream.a(4, false);
        this.mapExtInfo = (Map<String, String>) jceInputStream.a((Object) cache_mapExtInfo, 5, false);
    }
}
