/*
 * Request naming a user, a playlist id, an operator and an int mask, plus optional title, cover
 * and description strings under tags 4 to 6. The four numbers are always handed to the output
 * stream, but each string only when it is not null, so a null string leaves its tag absent.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPlaylistResetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long llUin = 0L;          // 用户uin
    public long pl_id = 0L;          // 歌单id
    public long opUin = 0L;          // 操作人
    public int mask = 0;
    @Nullable
    public String title = "";    // 歌单title
    @Nullable
    public String cover = "";   // 歌单封面
    @Nullable
    public String desc = "";    // 歌单介绍

    public MooPlaylistResetReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.llUin, 0);
        _os.a(this.pl_id, 1);
        _os.a(this.opUin, 2);
        _os.a(this.mask, 3);
        if (null != this.title) {
            _os.a(this.title, 4);
        }
        if (null != this.cover) {
            _os.a(this.cover, 5);
        }
        if (null != this.desc) {
            _os.a(this.desc, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.llUin = _is.a(this.llUin, 0, false);
        this.pl_id = _is.a(this.pl_id, 1, false);
        this.opUin = _is.a(this.opUin, 2, false);
        this.mask = _is.a(this.mask, 3, false);
        // The string tags pass no current value, so title, cover and desc are replaced by whatever
        // the input stream returns for them.
        this.title = _is.a(4, false);
        this.cover = _is.a(5, false);
        this.desc = _is.a(6, false);
    }
}
