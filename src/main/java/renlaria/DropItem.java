/*
 * Holds one report entry: appid, dataType, dataTime, a map of ReportParam values and version. The
 * output method passes them to the stream under numbers 0 to 4, and the input method assigns them
 * from the same numbers, so the two methods must stay matched.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class DropItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String appid = "";// id
    public long dataType = 0L;// 上报类型
    public long dataTime = 0L;// 上报数据的时间
    @Nullable
    public Map<String, ReportParam> parameter = null;// 上报参数
    public long version = 0L;// version

    /**
     * One map shared by all instances, holding an empty key mapped to a new ReportParam; the input
     * method passes it for number 3.
     */
    public static Map<String, ReportParam> cache_parameter;

    static 
    {
        cache_parameter = new HashMap<>();
        ReportParam param = new ReportParam();
        cache_parameter.put("", param);
    }

    public DropItem()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        // A null appid or parameter is skipped, so nothing is passed under its number, while the
        // long fields are always passed.
        if (this.appid != null)
        {
            jos.a(this.appid, 0);
        }

        jos.a(this.dataType, 1);
        jos.a(this.dataTime, 2);
        if (this.parameter != null)
        {
            jos.a(this.parameter, 3);
        }

        jos.a(this.version, 4);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.appid = jis.a(0, false);
        this.dataType = jis.a(this.dataType, 1, false);
        this.dataTime = jis.a(this.dataTime, 2, false);
        this.parameter = (Map) jis.a((Object) cache_parameter, 3, false);
        this.version = jis.a(this.version, 4, false);
    }

}
