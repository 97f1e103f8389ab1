/*
 * Response holding one optional JCE map at tag 0 from string keys to StatItems, each of which
 * nests a list of StatItem.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRawStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, StatItems> cache_mapResult;
    @Nullable
    public Map<String, StatItems> mapResult = null;


    static {
        cache_mapResult = new HashMap<>();
        StatItems statItems = new StatItems();
        cache_mapResult.put("", statItems);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapResult != null) {
            jceOutputStream.write(this.mapResult, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapResult = (Map<String, StatItems>) jceInputStream.read((Object) cache_mapResult, 0, false);
    }
}
