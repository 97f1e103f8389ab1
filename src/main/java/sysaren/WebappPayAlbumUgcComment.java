/*
 * Holds one comment on a work as a JceStruct: comment text and id, a time, the commenting user,
 * the user being replied to, a forwarded flag, a picture id and a bubble info object. The write
 * method hands each field to the output stream under a fixed tag number and skips reference fields
 * that are null. The read method fetches the same tags back into the fields. Tags 3 and 5 are not
 * used, and each field's tag must match between write and read.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 作品评论
public final class WebappPayAlbumUgcComment extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These static instances are passed when reading tags 4, 6 and 9, and every object of this
     * class shares them.
     */
    public static UserInfo cache_user = new UserInfo();
    public static UserInfo cache_reply_user = new UserInfo();
    public static LightBubbleInfo cache_stLightBubbleInfo = new LightBubbleInfo();

    @Nullable
    public String comment_id;
    @Nullable
    public String content;
    public long time;
    @Nullable
    public UserInfo user;
    @Nullable
    public UserInfo reply_user;
    public byte is_forwarded;
    public long comment_pic_id;
    @Nullable
    public LightBubbleInfo stLightBubbleInfo;

    public WebappPayAlbumUgcComment() {
        this.comment_id = "";
        this.content = "";
        this.time = 0L;
        this.user = null;
        this.reply_user = null;
        this.is_forwarded = 0;
        this.comment_pic_id = 0L;
        this.stLightBubbleInfo = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.comment_id) {
            _os.a(this.comment_id, 0);
        }

        if (null != this.content) {
            _os.a(this.content, 1);
        }

        _os.a(this.time, 2);
        if (null != this.user) {
            _os.a(this.user, 4);
        }

        if (null != this.reply_user) {
            _os.a(this.reply_user, 6);
        }

        _os.a(this.is_forwarded, 7);
        _os.a(this.comment_pic_id, 8);
        if (null != this.stLightBubbleInfo) {
            _os.a(this.stLightBubbleInfo, 9);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.comment_id = _is.a(0, false);
        this.content = _is.a(1, false);
        this.time = _is.a(this.time, 2, false);
        this.user = (UserInfo) _is.a(cache_user, 4, false);
        this.reply_user = (UserInfo) _is.a(cache_reply_user, 6, false);
        this.is_forwarded = _is.a(this.is_forwarded, 7, false);
        this.comment_pic_id = _is.a(this.comment_pic_id, 8, false);
        this.stLightBubbleInfo = (LightBubbleInfo) _is.a(cache_stLightBubbleInfo, 9, false);
    }
}
