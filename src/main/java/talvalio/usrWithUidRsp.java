/*
 * Response mapping Integer keys to usrScore values at JCE tag 0, written only when the map is
 * non-null. The static cache_label2UidList is seeded with one entry, key 0 with a new usrScore.
 * readFrom passes it as the template so the stream knows the key and value types to decode.
 */
package talvalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class usrWithUidRsp extends JceStruct {
    public static Map<Integer, usrScore> cache_label2UidList;
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<Integer, usrScore> label2UidList;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.label2UidList != null) {
            jceOutputStream.write(this.label2UidList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.label2UidList = (Map<Integer, usrScore>) jceInputStream.read((Object) cache_label2UidList, 0, false);
    }

    static {
        cache_label2UidList = new HashMap<>();
        cache_label2UidList.put(0, new usrScore());
    }

    public usrWithUidRsp() {
        this.label2UidList = null;
    }
}
