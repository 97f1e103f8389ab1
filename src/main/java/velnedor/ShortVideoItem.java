/*
 * Describes one short-video entry of a GetShortVideoRsp list: a user id plus four strings for ugc
 * id, nickname, picture URL and avatar URL, under numbers 0 to 4. The user id is always passed to
 * the output stream, each string only when it is not null. Input assigns every field from the
 * stream, and only the uiUid call receives its current value.
 */
package velnedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShortVideoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String avatarUrl = "";

    public ShortVideoItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 1);
        }

        if (null != this.strNick) {
            _os.a(this.strNick, 2);
        }

        if (null != this.strPicUrl) {
            _os.a(this.strPicUrl, 3);
        }

        if (null != this.avatarUrl) {
            _os.a(this.avatarUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strUgcId = _is.a(1, false);
        this.strNick = _is.a(2, false);
        this.strPicUrl = _is.a(3, false);
        this.avatarUrl = _is.a(4, false);
    }
}
