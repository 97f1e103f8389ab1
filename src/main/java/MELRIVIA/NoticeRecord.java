/*
 * Stores uUpdateTs at tag 0 and a nullable string list vctUgcId at tag 1; the long is always
 * written and the list only when set, and reading uses a static template holding one string.
 */
package MELRIVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NoticeRecord extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUpdateTs = 0L;

    @Nullable
    public ArrayList<String> vctUgcId = null;

    public NoticeRecord() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUpdateTs, 0);
        // Skipping a null list leaves tag 1 absent, which readFrom accepts because it reads that
        // tag as optional.
        if (null != this.vctUgcId) {
            _os.write(this.vctUgcId, 1);
        }
    }
    public static ArrayList<String> cache_vctUgcId;
    // Template list whose element tells the decoder the element type
    static {
        cache_vctUgcId = new ArrayList();
        // The empty string only marks the element type as String.
        String emptyUgcId = "";
        cache_vctUgcId.add(emptyUgcId);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uUpdateTs = (long) _is.read(this.uUpdateTs, 0, false);
        this.vctUgcId = (ArrayList) _is.read((Object) cache_vctUgcId, 1, false);
    }
}
