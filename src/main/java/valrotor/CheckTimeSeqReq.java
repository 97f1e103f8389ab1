/*
 * Carries an app id, a user id and a map from int keys to lists of Long, under tags 0 to 2.
 * readFrom takes the map's shape from a static prototype.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CheckTimeSeqReq extends JceStruct {

    public static Map<Integer, ArrayList<Long>> cache_map_data = new HashMap<>();

    static {
        // The prototype nests one list holding 0L under key 0, so both the map and its list values
        // carry a sample element.
        ArrayList<Long> list = new ArrayList<>();
        list.add(0L);
        cache_map_data.put(0, list);
    }

    public static final long serialVersionUID = 0L;
    public int appid = 0;
    public int uid = 0;
    @Nullable
    public Map<Integer, ArrayList<Long>> map_data = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.appid, 0);
        jceOutputStream.a(this.uid, 1);
        if (null != this.map_data) {
            jceOutputStream.a(this.map_data, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appid = jceInputStream.a(this.appid, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.map_data = (Map) jceInputStream.a((Object) cache_map_data, 2, false);
    }
}
