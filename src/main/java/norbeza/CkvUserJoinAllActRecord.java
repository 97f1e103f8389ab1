/*
 * Wraps a list of ActRecordItem entries as a one-field JCE struct at tag 0, written only when
 * non-null and read back from the same tag.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvUserJoinAllActRecord extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and seeded with one default ActRecordItem; each read passes it to
     * the stream as the sample for tag 0.
     */
    public static ArrayList<ActRecordItem> cache_vecRecordInfo = new ArrayList<>();
    @Nullable
    public ArrayList<ActRecordItem> vecRecordInfo = null;

    public CkvUserJoinAllActRecord() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecRecordInfo) {
            _os.a(this.vecRecordInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRecordInfo = (ArrayList<ActRecordItem>) _is.a((Object) cache_vecRecordInfo, 0, false);
    }

    static {
        cache_vecRecordInfo.add(new ActRecordItem());
    }
}
