/*
 * Paging request for the start list: an int num, a passback string and an owner_shareuid string,
 * under tags 1 to 3. The layout matches UgcJoinListReq.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcStartListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int num;

    @Nullable
    public String passback;

    @Nullable
    public String owner_shareuid;

    @Override
    public void a(JceOutputStream _os) {
        // No field uses tag 0. num is always passed at tag 1, while the two strings are skipped
        // while null.
        _os.a(this.num, 1);
        if (this.passback != null) {
            _os.a(this.passback, 2);
        }
        if (this.owner_shareuid != null) {
            _os.a(this.owner_shareuid, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.num = _is.a(this.num, 1, false);
        this.passback = _is.a(2, false);
        this.owner_shareuid = _is.a(3, false);
    }

    public UgcStartListReq() {
        this.num = 0;
        this.passback = "";
        this.owner_shareuid = "";
    }
}
