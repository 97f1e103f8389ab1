/*
 * A gift record holding the time, sender and receiver ids and nicknames, gift id, count, name,
 * logo, show id and room id under tags 0 to 10. Writing emits the five numbers unconditionally and
 * each of the six strings only when it is not null. Reading takes the same tags in the same order,
 * and PullGiftMsgRsp keeps a list of these items.
 */
package quanerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//礼物消息
public final class GiftMsgItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiGiftTime = 0L;//!< 送礼物时间戳
    public long uiSenderUid = 0L;//!< 送礼物的uid
    @Nullable
    public String strSenderNick = "";//!< 送礼物的昵称
    public long uiReceiverUid = 0L;//!< 收礼物的uid
    @Nullable
    public String strReceiverNick = "";//!< 收礼物的昵称
    public long uiGiftId = 0L;//!< 礼物id
    public long uiGiftNum = 0L;//!< 礼物个数
    @Nullable
    public String strGiftName = "";//!< 礼物名称
    @Nullable
    public String strGiftLogo = "";//!< 礼物logo
    @Nullable
    public String strShowId = "";//!< 秀场信息
    @Nullable
    public String strRoomId = "";//!< 房间id

    /**
     * There is no all-field constructor, so callers set the public fields directly before writing.
     */
    public GiftMsgItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Numeric tags 0, 1, 3, 5 and 6 interleave with the string tags, so neither method can be
        // reordered without the other.
        jceOutputStream.a(this.uiGiftTime, 0);
        jceOutputStream.a(this.uiSenderUid, 1);
        String strSenderNick = this.strSenderNick;
        if (strSenderNick != null) {
            jceOutputStream.a(strSenderNick, 2);
        }
        jceOutputStream.a(this.uiReceiverUid, 3);
        String strReceiverNick = this.strReceiverNick;
        if (strReceiverNick != null) {
            jceOutputStream.a(strReceiverNick, 4);
        }
        jceOutputStream.a(this.uiGiftId, 5);
        jceOutputStream.a(this.uiGiftNum, 6);
        String strGiftName = this.strGiftName;
        if (strGiftName != null) {
            jceOutputStream.a(strGiftName, 7);
        }
        String strGiftLogo = this.strGiftLogo;
        if (strGiftLogo != null) {
            jceOutputStream.a(strGiftLogo, 8);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 9);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiGiftTime = jceInputStream.a(this.uiGiftTime, 0, false);
        this.uiSenderUid = jceInputStream.a(this.uiSenderUid, 1, false);
        // String reads take only the tag, while numeric reads also pass the field's current value.
        this.strSenderNick = jceInputStream.a(2, false);
        this.uiReceiverUid = jceInputStream.a(this.uiReceiverUid, 3, false);
        this.strReceiverNick = jceInputStream.a(4, false);
        this.uiGiftId = jceInputStream.a(this.uiGiftId, 5, false);
        this.uiGiftNum = jceInputStream.a(this.uiGiftNum, 6, false);
        this.strGiftName = jceInputStream.a(7, false);
        this.strGiftLogo = jceInputStream.a(8, false);
        this.strShowId = jceInputStream.a(9, false);
        this.strRoomId = jceInputStream.a(10, false);
    }
}
