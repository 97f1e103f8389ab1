/*
 * Record holding one strKgGlobalId string at tag 0. It has the reverse shape of Kid2UidInCkv,
 * which holds a long uid at the same tag.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Uid2KidInCkv extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKgGlobalId;

    public Uid2KidInCkv() {
        // The empty default keeps tag 0 present on write.
        this.strKgGlobalId = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strKgGlobalId != null) {
            _os.a(this.strKgGlobalId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strKgGlobalId = _is.a(0, false);
    }
}
