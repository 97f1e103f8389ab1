/*
 * A request for a page of gift messages with eight long fields under tags 0 to 7. They cover a
 * time window, a start offset and count, an extended-filter switch, a gift time, and sender and
 * receiver uids. All eight are always written because none is a reference type, and each read
 * passes the field's current value along with its tag.
 */
package quanerio;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//礼物消息
public final class PullGiftMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every field defaults to 0, so an unset field is still written, carrying 0.
     */
    public long uiStartTime = 0L;
    public long uiEndTime = 0L; //!< 拉那个时间之前的消息
    public long uiStart = 0L; //!< 从第几条开始拉取
    public long uiNum = 0L;   //!< 总共拉多少条
    public long uiUseExt = 0L; //!< 是否启用扩展的过滤条件
    public long uiGiftTime = 0L;
    public long uiSenderUid = 0L; //!< 拉取本senderUid的礼物消息
    public long uiReceiverUid = 0L;  //!< 拉取本receiverUid的礼物消息

    public PullGiftMsgReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiStartTime, 0);
        jceOutputStream.a(this.uiEndTime, 1);
        jceOutputStream.a(this.uiStart, 2);
        jceOutputStream.a(this.uiNum, 3);
        jceOutputStream.a(this.uiUseExt, 4);
        jceOutputStream.a(this.uiGiftTime, 5);
        jceOutputStream.a(this.uiSenderUid, 6);
        jceOutputStream.a(this.uiReceiverUid, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiStartTime = jceInputStream.a(this.uiStartTime, 0, false);
        this.uiEndTime = jceInputStream.a(this.uiEndTime, 1, false);
        this.uiStart = jceInputStream.a(this.uiStart, 2, false);
        this.uiNum = jceInputStream.a(this.uiNum, 3, false);
        this.uiUseExt = jceInputStream.a(this.uiUseExt, 4, false);
        this.uiGiftTime = jceInputStream.a(this.uiGiftTime, 5, false);
        this.uiSenderUid = jceInputStream.a(this.uiSenderUid, 6, false);
        this.uiReceiverUid = jceInputStream.a(this.uiReceiverUid, 7, false);
    }
}
