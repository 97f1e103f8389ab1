/*
 * Serializes a report request to JCE tags 0 to 4: an id string, an action int, two longs and a
 * string-to-string map. Each field is read back as optional.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 推荐作品上报请求
 */
public final class RecUgcReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    public int eActType = 0;    //行为类型
    public long uPlayTime = 0L; //播放时间点
    public long uDuraTime = 0L; //播放时长
    @Nullable
    public Map<String, String> mapRecPara = null; //推荐参数

    @Override
    public final void a(JceOutputStream output) {
        if (null != this.strUgcId) {
            output.a(this.strUgcId, 0);
        }

        // The action type and the two longs are written even when zero, so tags 1 to 3 are always
        // present in the output.
        output.a(this.eActType, 1);
        output.a(this.uPlayTime, 2);
        output.a(this.uDuraTime, 3);
        // A null map writes no tag 4, like a null id at tag 0.
        if (null != this.mapRecPara) {
            output.a(this.mapRecPara, 4);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        this.strUgcId = input.a(0, false);
        // eActType keeps its current value if tag 1 is missing.
        this.eActType = input.a(this.eActType, 1, false);
        this.uPlayTime = input.a(this.uPlayTime, 2, false);
        this.uDuraTime = input.a(this.uDuraTime, 3, false);
        // cache_mapRecPara's single entry marks String keys and values for the reader of tag 4.
        this.mapRecPara = (Map) input.a((Object) cache_mapRecPara, 4, false);
    }


    public static int cache_eActType;
    public static Map<String, String> cache_mapRecPara = new HashMap();

    static {
        cache_mapRecPara.put("", "");
    }
}
