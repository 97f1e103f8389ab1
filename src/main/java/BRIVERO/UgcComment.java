/*
 * Carries one comment as a JCE record: the write method emits fields under tags 0 to 12 in
 * ascending order, and the read method takes the same tags back, each marked optional. Nested
 * users, the list of UgcPreComment records and the bubble info are decoded against static
 * prototype objects shared by every instance. Writer and reader must keep the same tag for each
 * field, or a peer will decode values into the wrong slots.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 评论对象
public final class UgcComment extends JceStruct {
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
    @Nullable
    public java.util.ArrayList<UgcPreComment> pre_comment_list = null;
    public int uLikeNum = 0;  // 评论点赞数
    public int uIsLike = 0;  // 当前用户是否对评论点过赞
    @Nullable
    public LightBubbleInfo stLightBubbleInfo = null;

    /**
     * Object fields that are null are skipped, so their tag is simply absent from the stream; the
     * numbers and the boolean are always written, even when zero or false.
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
        if (null != this.pre_comment_list) {
            _os.a((java.util.Collection) this.pre_comment_list, 9);
        }
        _os.a(this.uLikeNum, 10);
        _os.a(this.uIsLike, 11);
        if (null != this.stLightBubbleInfo) {
            _os.a((JceStruct) this.stLightBubbleInfo, 12);
        }
    }

    /**
     * Static prototypes shared by every instance; they tell the reader which struct type to build
     * for tags 2 and 4.
     */
    public static UserInfo cache_reply_user = new UserInfo();
    public static UserInfo cache_user = new UserInfo();
    public static java.util.ArrayList<UgcPreComment> cache_pre_comment_list = new java.util.ArrayList<UgcPreComment>();

    static {
        // The one placeholder element tells the list reader that tag 9 holds UgcPreComment
        // records; an empty prototype list would give it no element type.
        cache_pre_comment_list.add(new UgcPreComment());
    }

    public static LightBubbleInfo cache_stLightBubbleInfo = new LightBubbleInfo();

    @Override
    public void a(JceInputStream _is) {
        this.comment_id = _is.a(0, false);
        this.content = _is.a(1, false);
        this.reply_user = (UserInfo) _is.a(cache_reply_user, 2, false);
        // Primitive reads pass the field's current value as the fallback, so an absent optional
        // tag keeps the default 0 or false.
        this.time = _is.a(this.time, 3, false);
        this.user = (UserInfo) _is.a(cache_user, 4, false);
        this.is_bullet_curtain = _is.a(this.is_bullet_curtain, 5, false);
        this.offset = _is.a(this.offset, 6, false);
        this.is_forwarded = _is.a(this.is_forwarded, 7, false);
        this.comment_pic_id = _is.a(this.comment_pic_id, 8, false);
        this.pre_comment_list = (java.util.ArrayList<UgcPreComment>) _is.a((Object) cache_pre_comment_list, 9, false);
        this.uLikeNum = _is.a(this.uLikeNum, 10, false);
        this.uIsLike = _is.a(this.uIsLike, 11, false);
        this.stLightBubbleInfo = (LightBubbleInfo) _is.a(cache_stLightBubbleInfo, 12, false);
    }
}
