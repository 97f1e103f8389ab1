/*
 * Holds the passive uin and id of the item being reshared, the sharing uin and an optional reason,
 * as a JCE struct. The three numbers at tags 0 to 2 are always written and read as required;
 * sReason at tag 3 is written only when non-null and is read as optional.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareShareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long iPassiveId;
    public long iPassiveUin;
    public long iShareUin;
    @Nullable
    public String sReason;

    public ShareShareInfo() {
        this.iPassiveUin = 0;
        this.iPassiveId = 0;
        this.iShareUin = 0;
        this.sReason = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iPassiveUin, 0);
        _os.a(this.iPassiveId, 1);
        _os.a(this.iShareUin, 2);
        String sReason = this.sReason;
        if (sReason != null) {
            _os.a(sReason, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iPassiveUin = _is.a(this.iPassiveUin, 0, true);
        this.iPassiveId = _is.a(this.iPassiveId, 1, true);
        this.iShareUin = _is.a(this.iShareUin, 2, true);
        this.sReason = _is.a(3, false);
    }
}
