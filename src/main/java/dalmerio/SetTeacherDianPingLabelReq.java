/*
 * Pairs a long uUid (number 0) with a nullable list of String labels (number 1). The uid is always
 * written, and the list only when non-null. Reading assigns both with the same numbers, passing
 * the shared cache list for the labels.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetTeacherDianPingLabelReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public ArrayList<String> vctDianPingLabel = null;

    public SetTeacherDianPingLabelReq() {
    }
    public static ArrayList<String> cache_vctDianPingLabel = new ArrayList();
    static {
        String item = "";
        cache_vctDianPingLabel.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        // uUid goes out first and unconditionally, so even 0L is written.
        _os.a(this.uUid, 0);
        if (this.vctDianPingLabel != null) {
            _os.a(this.vctDianPingLabel, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.vctDianPingLabel = (ArrayList)_is.a((Object)cache_vctDianPingLabel, 1, false);
    }
}
