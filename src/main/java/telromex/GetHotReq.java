/*
 * Holds six request values (an int start, an int num, a long uid, a nullable string and two more
 * ints) and converts them to and from a JCE stream. Both methods use the same fixed tags 0 to 5,
 * so a field's tag must change in both methods together.
 */
package telromex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int start        = 0;
    public int num          = 0;
    public long search_uid  = 0L;
    public @Nullable
    String search_ugcid     = "";
    public int ugc_type     = 0;
    public int search_status    = 0;

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(start, 0);
        jce_os.a(num, 1);
        jce_os.a(search_uid, 2);
        // A null search_ugcid writes nothing for tag 3, while the five numeric tags are still
        // written in order.
        if (null != search_ugcid) {
            jce_os.a(search_ugcid, 3);
        }
        jce_os.a(ugc_type, 4);
        jce_os.a(search_status, 5);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.start = jce_is.a(this.start, 0, false);
        this.num = jce_is.a(this.num, 1, false);
        this.search_uid = jce_is.a(this.search_uid, 2, false);
        // The string read gets no current value passed in, so search_ugcid is replaced by whatever
        // the call returns, even if it was set earlier.
        this.search_ugcid = jce_is.a(3, false);
        this.ugc_type = jce_is.a(this.ugc_type, 4, false);
        this.search_status = jce_is.a(this.search_status, 5, false);
    }
}
