/*
 * Describes one comment with eight fields on tags 0 to 7. It sits inside ReadMainInfo.comment_vec
 * and holds its own list of ReadReplyInfo in reply_vec. The output method passes fields in tag
 * order, skipping a null nick, content or reply list. The input method reads the same tags back,
 * passing true as the third argument for tags 0 to 3 and false after that.
 */
package bralabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadCommentInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iAppID = 0;

    public long uiPostUin = 0;

    public long uiPostTime = 0;

    @Nullable
    public String szMsgID = "";

    @Nullable
    public String szNick = "";

    @Nullable
    public String szContent = "";

    public long uiReplyNum = 0;

    @Nullable
    public ArrayList<ReadReplyInfo> reply_vec = null;

    public ReadCommentInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iAppID, 0);
        _os.a(this.uiPostUin, 1);
        _os.a(this.uiPostTime, 2);
        _os.a(this.szMsgID, 3);
        if (this.szNick != null) {
            _os.a(this.szNick, 4);
        }
        if (this.szContent != null) {
            _os.a(this.szContent, 5);
        }
        _os.a(this.uiReplyNum, 6);
        if (this.reply_vec != null) {
            _os.a(this.reply_vec, 7);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iAppID = _is.a(this.iAppID, 0, true);
        this.uiPostUin = _is.a(this.uiPostUin, 1, true);
        this.uiPostTime = _is.a(this.uiPostTime, 2, true);
        this.szMsgID = _is.a(3, true);
        this.szNick = _is.a(4, false);
        this.szContent = _is.a(5, false);
        this.uiReplyNum = _is.a(this.uiReplyNum, 6, false);
        this.reply_vec = (ArrayList) _is.a((Object) cache_reply_vec, 7, false);
    }

    /**
     * Static list holding a single default ReadReplyInfo. It is built once at class load and
     * passed to the reader in place of a current value for tag 7.
     */
    public static ArrayList<ReadReplyInfo> cache_reply_vec;

    static {
        cache_reply_vec = new ArrayList();
        ReadReplyInfo structhelper = new ReadReplyInfo();
        cache_reply_vec.add(structhelper);
    }
}
