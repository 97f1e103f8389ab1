/*
 * Carries an anchor's id, avatar timestamp, nickname, follow flag and room jump schema, and
 * converts them to and from a JCE tagged stream. The writer and the reader use the same tags, 0 to
 * 4, so a tag changed in one method must change in the other.
 */
package solrevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 主播信息 VO
 **/
public final class PublicAnchorInfoVO extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L; // 主播ID
    public long uAvatarTs = 0L; // 主播头像时间戳
    @Nullable public String strNick = ""; // 主播昵称
    public boolean bIsFollow = false; // True: 已关注
    @Nullable public String strRoomJumpSchema = ""; // 跳转直播间的schema
    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uAnchorId, 0);
        jos.a(this.uAvatarTs, 1);
        // A null nickname is left out of the output, so a peer reading tag 2 finds it absent.
        if (this.strNick != null) {
            jos.a(this.strNick, 2);
        }
        jos.a(this.bIsFollow, 3);
        if (this.strRoomJumpSchema != null) {
            jos.a(this.strRoomJumpSchema, 4);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        // Each primitive read passes the field's current value as the default, which is kept when
        // the tag is missing.
        this.uAnchorId = jis.a(this.uAnchorId, 0, false);
        this.uAvatarTs = jis.a(this.uAvatarTs, 1, false);
        this.strNick = jis.a(2, false);
        this.bIsFollow = jis.a(this.bIsFollow, 3, false);
        this.strRoomJumpSchema = jis.a(4, false);
    }
}
