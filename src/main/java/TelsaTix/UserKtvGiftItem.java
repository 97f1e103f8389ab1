/*
 * Records one gift event: operator id, nickname, time, gift count and uGiftKb, logo, room id and
 * name, gift name, strConsumId, a nested UserInfo, title, content and a flow int. These move to
 * and from JCE streams on tags 0 to 13. Both methods must keep the same tag for each field, and a
 * new field needs a new tag on both sides.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserKtvGiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static UserInfo, created at declaration, so no static block is needed. Every read of
     * tag 10 receives it, and the result is cast to UserInfo.
     */
    public static UserInfo cache_userInfo = new UserInfo();
    public long uOpUid = 0;
    @Nullable
    public String strNick = "";
    public long uTime = 0;
    public long uGiftNum = 0;
    public long uGiftKb = 0;
    @Nullable
    public String strLogo = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strRoomName = "";
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strConsumId = "";
    @Nullable
    public UserInfo userInfo = null;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strContent = "";
    public int iFlow = 0;

    /**
     * Passes the fields in ascending tag order. The nine nullable references are each tested and
     * skipped when null, while the five numeric fields are always passed. For example, an item
     * with userInfo null and every string set passes 13 of the 14 tags, omitting tag 10.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOpUid, 0);
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 1);
        }
        jceOutputStream.a(this.uTime, 2);
        jceOutputStream.a(this.uGiftNum, 3);
        jceOutputStream.a(this.uGiftKb, 4);
        if (this.strLogo != null) {
            jceOutputStream.a(this.strLogo, 5);
        }
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 6);
        }
        if (this.strRoomName != null) {
            jceOutputStream.a(this.strRoomName, 7);
        }
        if (this.strGiftName != null) {
            jceOutputStream.a(this.strGiftName, 8);
        }
        if (this.strConsumId != null) {
            jceOutputStream.a(this.strConsumId, 9);
        }
        if (this.userInfo != null) {
            jceOutputStream.a(this.userInfo, 10);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 11);
        }
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 12);
        }
        jceOutputStream.a(this.iFlow, 13);
    }

    /**
     * Assigns every field in the same tag order as the write. Numeric fields pass their current
     * value into the call, strings pass only the tag, and the nested UserInfo goes through
     * cache_userInfo.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOpUid = jceInputStream.a(this.uOpUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.uTime = jceInputStream.a(this.uTime, 2, false);
        this.uGiftNum = jceInputStream.a(this.uGiftNum, 3, false);
        this.uGiftKb = jceInputStream.a(this.uGiftKb, 4, false);
        this.strLogo = jceInputStream.a(5, false);
        this.strRoomId = jceInputStream.a(6, false);
        this.strRoomName = jceInputStream.a(7, false);
        this.strGiftName = jceInputStream.a(8, false);
        this.strConsumId = jceInputStream.a(9, false);
        this.userInfo = (UserInfo) jceInputStream.a((JceStruct) cache_userInfo, 10, false);
        this.strTitle = jceInputStream.a(11, false);
        this.strContent = jceInputStream.a(12, false);
        this.iFlow = jceInputStream.a(this.iFlow, 13, false);
    }
}
