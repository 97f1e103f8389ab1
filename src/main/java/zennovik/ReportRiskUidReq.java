/*
 * Reports a risky uid as a business id at tag 0 and an int-keyed string attribute map at tag 1,
 * omitting the map when it is null. The static cache_map_info map, seeded once with a 0 to
 * empty-string entry, serves readFrom as the template for the map's key and value types.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportRiskUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, String> cache_map_info = new HashMap();

    static {
        cache_map_info.put(0, "");
    }

    public int appid = 0;                    //   业务id
    @Nullable
    public Map<Integer, String> map_info = null;                //  属性信息

    public ReportRiskUidReq() {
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
        // map_info is replaced outright by the map decoded from tag 1, built with the types of the
        // template's sample entry.
        this.map_info = (Map) is.read(cache_map_info, 1, false);
    }
}
