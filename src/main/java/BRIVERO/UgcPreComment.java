/*
 * Describes one entry of the list that UgcComment carries at tag 9: the same tags 0 to 8 as
 * UgcComment, plus a status byte at tag 9. Writing skips null strings and user structs and always
 * emits the numbers; reading takes every tag as optional and builds the two users from shared
 * static prototypes.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 评论对象
public final class UgcPreComment extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String comment_id = "";  // 评论id
    @Nullable
    public String content = "";  // 评论内容
    @Nullable
    public UserInfo reply_user = null;  // 回复用户信息
    public long time = 0L;  // 评论时间
    @Nullable
    public UserInfo user = null;  // 评论用户信息
    public boolean is_bullet_curtain = false;  // 是否是弹幕评论
    public long offset = 0L;
    public byte is_forwarded = 0;
    public long comment_pic_id = 0L;
    public byte status = 0;

    /**
     * Tag 9 here is the status byte, while the same tag in UgcComment holds the list; the two
     * layouts agree only on tags 0 to 8.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.comment_id) {
            _os.a(this.comment_id, 0);
        }
        if (null != this.content) {
            _os.a(this.content, 1);
        }
        if (null != this.reply_user) {
            _os.a((JceStruct) this.reply_user, 2);
        }
        _os.a(this.time, 3);
        if (null != this.user) {
            _os.a((JceStruct) this.user, 4);
        }
        _os.a(this.is_bullet_curtain, 5);
        _os.a(this.offset, 6);
        _os.a(this.is_forwarded, 7);
        _os.a(this.comment_pic_id, 8);
        _os.a(this.status, 9);
    }

    public static UserInfo cache_reply_user = new UserInfo();
    public static UserInfo cache_user = new UserInfo();

    /**
     * Reads mirror the writes tag for tag; a peer that omits tag 9 leaves status at 0.
     */
    @Override
    public void a(JceInputStream _is) {
        this.comment_id = _is.a(0, false);
        this.content = _is.a(1, false);
        this.reply_user = (UserInfo) _is.a(cache_reply_user, 2, false);
        this.time = _is.a(this.time, 3, false);
        this.user = (UserInfo) _is.a(cache_user, 4, false);
        this.is_bullet_curtain = _is.a(this.is_bullet_curtain, 5, false);
        this.offset = _is.a(this.offset, 6, false);
        this.is_forwarded = _is.a(this.is_forwarded, 7, false);
        this.comment_pic_id = _is.a(this.comment_pic_id, 8, false);
        this.status = _is.a(this.status, 9, false);
    }
}
