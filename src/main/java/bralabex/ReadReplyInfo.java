/*
 * Describes one reply, the innermost level reached through ReadCommentInfo.reply_vec. It has seven
 * fields on tags 0 to 6, with no nested collections and no static cache. Its reader passes true as
 * the third argument for tags 0 to 4 and false for nick and content. Its writer skips those two
 * when they are null.
 */
package bralabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadReplyInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iAppID = 0;

    public long uiPostUin = 0;

    public long uiHostUin = 0;

    public long uiPostTime = 0;

    @Nullable
    public String szMsgID = "";

    @Nullable
    public String szNick = "";

    @Nullable
    public String szContent = "";

    public ReadReplyInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iAppID, 0);
        _os.a(this.uiPostUin, 1);
        _os.a(this.uiHostUin, 2);
        _os.a(this.uiPostTime, 3);
        _os.a(this.szMsgID, 4);
        if (this.szNick != null) {
            _os.a(this.szNick, 5);
        }
        if (this.szContent != null) {
            _os.a(this.szContent, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iAppID = _is.a(this.iAppID, 0, true);
        this.uiPostUin = _is.a(this.uiPostUin, 1, true);
        this.uiHostUin = _is.a(this.uiHostUin, 2, true);
        this.uiPostTime = _is.a(this.uiPostTime, 3, true);
        this.szMsgID = _is.a(4, true);
        this.szNick = _is.a(5, false);
        this.szContent = _is.a(6, false);
    }
}
