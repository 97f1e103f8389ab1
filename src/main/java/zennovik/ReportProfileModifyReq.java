/*
 * Reports a profile change as a business id at tag 0 and an int-keyed map of string attributes at
 * tag 1, the map being left off the wire when null. readFrom decodes the map against the static
 * cache_map_info template and assigns the result to map_info.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportProfileModifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_map_info = new HashMap<Integer, String>();
    public int appid = 0;                        //业务id
    @Nullable
    public Map<Integer, String> map_info = null;//属性信息

    public ReportProfileModifyReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.appid, 0);
        if (null != this.map_info) {
            os.write(this.map_info, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.appid = is.read(this.appid, 0, false);
        // The template tells the stream to decode Integer keys and String values, and the raw cast
        // narrows the returned object back to a map.
        this.map_info = (Map) is.read(cache_map_info, 1, false);
    }

    static {
        // The single placeholder entry gives the template its key and value types; an empty
        // template map would carry neither.
        cache_map_info.put(0, "");
    }
}
