/*
 * Carries a nullable list of String topic ids under number 0. Writing skips a null list. Reading
 * assigns the value returned for number 0, cast to ArrayList.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingTopicidGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vecDianPingTopicid = null;

    public GetDianPingTopicidGroupReq() {
    }
    public static ArrayList<String> cache_vecDianPingTopicid = new ArrayList();
    static {
        // The shared cache list gets exactly one String element, so the list handed to the read
        // call always has one entry.
        String item = "";
        cache_vecDianPingTopicid.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecDianPingTopicid != null) {
            _os.a(this.vecDianPingTopicid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecDianPingTopicid = (ArrayList)_is.a((Object)cache_vecDianPingTopicid, 0, false);
    }
}
