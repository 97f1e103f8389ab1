/*
 * Per-user punishment status: a long bitmap, an optional nested MooPunishInfo, and int black-user
 * and comment-ban flags, under tags 0 to 3.
 */
package pelbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPunishQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This shared static sample for tag 1 is created once at class load and passed to every
     * a(JceInputStream) call.
     */
    public static MooPunishInfo cache_punishInfo = new MooPunishInfo();
    public long uBitmap = 0L;
    @Nullable
    public MooPunishInfo punishInfo = null;
    public int iIsBlackUser = 0;       //是否是黑名单用户
    public int iIsCommentBanned = 0;       //是否被禁评

    public MooPunishQueryRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uBitmap, 0);
        // Only punishInfo can be skipped in the output, when it is null. The bitmap and both flags
        // are primitives and always present.
        if (null != this.punishInfo) {
            _os.a(this.punishInfo, 1);
        }
        _os.a(this.iIsBlackUser, 2);
        _os.a(this.iIsCommentBanned, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uBitmap = _is.a(this.uBitmap, 0, false);
        // The stream's return is cast to MooPunishInfo and replaces the field, so a prior
        // punishInfo is not kept.
        this.punishInfo = (MooPunishInfo) _is.a(cache_punishInfo, 1, false);
        this.iIsBlackUser = _is.a(this.iIsBlackUser, 2, false);
        this.iIsCommentBanned = _is.a(this.iIsCommentBanned, 3, false);
    }
}
