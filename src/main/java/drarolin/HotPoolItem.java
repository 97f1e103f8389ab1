/*
 * Wraps a single string id, passed to the stream under tag 0 unless it is null and reassigned from
 * tag 0 on read.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotPoolItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceOutputStream _os) {
        String str = this.strUgcId;
        if (str != null) {
            _os.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
    }
}
