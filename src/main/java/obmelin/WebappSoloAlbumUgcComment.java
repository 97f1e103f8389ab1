/*
 * Holds one comment with its author and the user it replies to, using tags 0, 1, 2, 4, 6, 7 and 8.
 * Tags 3 and 5 are unused, and any new field must avoid the seven tags already in use. Writing
 * skips null strings and null users. Reading passes the static UserInfo instances as struct
 * arguments.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappSoloAlbumUgcComment extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String comment_id = "";
    @Nullable
    public String content = "";
    public long time = 0L;
    @Nullable
    public UserInfo user = null;
    @Nullable
    public UserInfo reply_user = null;
    public byte is_forwarded = 0;
    public long comment_pic_id = 0L;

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
    }

    /**
     * Both static UserInfo objects are shared across all instances, and the read passes them cast
     * to JceStruct, so Java picks the JceStruct overload for tags 4 and 6.
     */
    public static UserInfo cache_user = new UserInfo();
    public static UserInfo cache_reply_user = new UserInfo();

    @Override
    public void a(JceInputStream _is) {
        this.comment_id = _is.a(0, false);
        this.content = _is.a(1, false);
        this.time = _is.a(this.time, 2, false);
        this.user = (UserInfo) _is.a((JceStruct) cache_user, 4, false);
        this.reply_user = (UserInfo) _is.a((JceStruct) cache_reply_user, 6, false);
        this.is_forwarded = _is.a(this.is_forwarded, 7, false);
        this.comment_pic_id = _is.a(this.comment_pic_id, 8, false);
    }


}
