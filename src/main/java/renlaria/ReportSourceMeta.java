/*
 * Holds the parameters describing one reported data source and moves them between the object and a
 * JCE stream. The write method pairs each field with a fixed number from 0 to 4 in declaration
 * order, and the read method uses the same numbers. Both methods must change together when a field
 * is added or renumbered. Two static cache fields are shared by all instances and are passed in
 * when the list and map fields are read.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// 数据源上报参数
public final class ReportSourceMeta extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String sourceName = "";                                // 数据源名称
    public long dataType = 0;                                     // 数据类型
    @Nullable
    public ArrayList<ReportParamMeta> reportParamMeta = null;     // 参数列表
    @Nullable
    public String sourceDesc = "";                                // 数据源描述
    @Nullable
    public Map<String, String> dataThreshold = null;              // 数据阈值

    public ReportSourceMeta() {
    }

    @Override
    public void a(JceOutputStream oos) {
        // Null reference fields are skipped, while dataType at 1 is written every time; a string
        // still holding its "" initializer is written.
        if (null != this.sourceName) {
            oos.a(this.sourceName, 0);
        }

        oos.a(this.dataType, 1);
        if (null != this.reportParamMeta) {
            oos.a(this.reportParamMeta, 2);
        }

        if (null != this.sourceDesc) {
            oos.a(this.sourceDesc, 3);
        }

        if (null != this.dataThreshold) {
            oos.a(this.dataThreshold, 4);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.sourceName = ois.a(0, false);
        this.dataType = ois.a(this.dataType, 1, false);
        this.reportParamMeta = (ArrayList)ois.a((Object) cache_reportParamMeta, 2, false);
        this.sourceDesc = ois.a(3, false);
        this.dataThreshold = (Map)ois.a((Object) cache_dataThreshold, 4, false);
    }

    public static ArrayList<ReportParamMeta> cache_reportParamMeta;
    public static Map<String, String> cache_dataThreshold;
    static {
        // The list cache holds one default ReportParamMeta and the map cache a single entry, both
        // built once when the class loads.
        cache_reportParamMeta = new ArrayList();
        ReportParamMeta meta = new ReportParamMeta();
        cache_reportParamMeta.add(meta);
        cache_dataThreshold = new HashMap();
        cache_dataThreshold.put("", "");
    }
}
