/*
 * Holds one gift sender's entry, their uid and total gift amount, and writes or reads it as a JCE
 * struct with the uid at tag 0 and the amount at tag 1.
 */
package brinovex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 送礼用户的item
public final class SendGiftFansItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGivenUid;// 赠与者的uid
    public long uSendKbNum;// 送礼总额

    public SendGiftFansItem() {
        this.uGivenUid = 0L;
        this.uSendKbNum = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tag numbers here must stay in step with the reads below, since the peer matches
        // fields by tag and not by name.
        jceOutputStream.a(this.uGivenUid, 0);
        jceOutputStream.a(this.uSendKbNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGivenUid = jceInputStream.a(this.uGivenUid, 0, false);
        this.uSendKbNum = jceInputStream.a(this.uSendKbNum, 1, false);
    }
}
