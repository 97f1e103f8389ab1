/*
 * Wraps a nullable list of UserAccInfo records as a JceStruct under tag 0.
 */
package dalveria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvUserRecord extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserAccInfo> cache_vctRecord;
    @Nullable
    public ArrayList<UserAccInfo> vctRecord = null;

    public CkvUserRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // When the list is null nothing is written, so tag 0 is absent from the output.
        if (null != this.vctRecord) {
            _os.a(this.vctRecord, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The read gets the shared static list rather than the current field, and the field is
        // replaced by what the call returns.
        this.vctRecord = (ArrayList<UserAccInfo>) _is.a((Object) cache_vctRecord, 0, false);
    }
    static {
        cache_vctRecord = new ArrayList<UserAccInfo>();
        cache_vctRecord.add(new UserAccInfo());
    }
}
