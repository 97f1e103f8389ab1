/*
 * Describes one order entry under tags 0 to 13. It has a long id, a nested Userinfo, a teacher
 * uid, two id strings, seven long status, price and time fields, a remarks string and a nested
 * CommentItem. It is the element type of DianPingOrderInfo's list. Writing always emits the longs
 * and skips null strings and structs, and reading asks for the same tag numbers. The two static
 * templates tell the reader which struct types tags 1 and 13 hold.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DianPingOrderInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Userinfo cache_stUserinfo = new Userinfo();
    public static CommentItem cache_stCommentItem = new CommentItem();

    public long uId = 0L;
    @Nullable
    public Userinfo stUserinfo = null;
    public long uTeacherUid = 0L;
    @Nullable
    public String strDianPingTopicId = "";
    @Nullable
    public String strUgcId = "";
    public long uOrderStatus = 0L;
    public long uPrice = 0L;
    public long uDianPingType = 0L;
    public long uPrivate = 0L;
    public long uDianPingInviteTime = 0L;
    public long uDianPingFinishTIme = 0L;
    public long uUgcIsDel = 0L;
    @Nullable
    public String strRemarks = "";
    @Nullable
    public CommentItem stCommentItem = null;

    @Override
    public void a(JceOutputStream jos) {
        // The nine longs are written without a null check, so their tags are present in every
        // encoded entry, even with value 0.
        jos.a(this.uId, 0);
        if (this.stUserinfo != null) {
            jos.a(this.stUserinfo, 1);
        }
        jos.a(this.uTeacherUid, 2);
        if (this.strDianPingTopicId != null) {
            jos.a(this.strDianPingTopicId, 3);
        }
        if (this.strUgcId != null) {
            jos.a(this.strUgcId, 4);
        }
        jos.a(this.uOrderStatus, 5);
        jos.a(this.uPrice, 6);
        jos.a(this.uDianPingType, 7);
        jos.a(this.uPrivate, 8);
        jos.a(this.uDianPingInviteTime, 9);
        jos.a(this.uDianPingFinishTIme, 10);
        jos.a(this.uUgcIsDel, 11);
        if (this.strRemarks != null) {
            jos.a(this.strRemarks, 12);
        }
        if (this.stCommentItem != null) {
            jos.a(this.stCommentItem, 13);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uId = jis.a(this.uId, 0, false);
        this.stUserinfo = (Userinfo) jis.a(cache_stUserinfo, 1, false);
        this.uTeacherUid = jis.a(this.uTeacherUid, 2, false);
        this.strDianPingTopicId = jis.a(3, false);
        this.strUgcId = jis.a(4, false);
        this.uOrderStatus = jis.a(this.uOrderStatus, 5, false);
        this.uPrice = jis.a(this.uPrice, 6, false);
        this.uDianPingType = jis.a(this.uDianPingType, 7, false);
        this.uPrivate = jis.a(this.uPrivate, 8, false);
        this.uDianPingInviteTime = jis.a(this.uDianPingInviteTime, 9, false);
        this.uDianPingFinishTIme = jis.a(this.uDianPingFinishTIme, 10, false);
        this.uUgcIsDel = jis.a(this.uUgcIsDel, 11, false);
        this.strRemarks = jis.a(12, false);
        // Tag 13 holds a whole CommentItem, which decodes its own nested Userinfo at its tag 0.
        // Changing CommentItem's tags therefore changes how this entry's stream is read.
        this.stCommentItem = (CommentItem) jis.a(cache_stCommentItem, 13, false);
    }
}
