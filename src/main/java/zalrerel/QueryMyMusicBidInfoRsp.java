/*
 * Response with a return code and message, the user's own bidder record and a list of
 * ParticipantInfo payment entries, at JCE tags 0 to 3. writeTo omits any null reference field, and
 * readFrom reads the same tags in the same order, all of them optional.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 查询我的竞价信息rsp
public final class QueryMyMusicBidInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Type template for the nested struct at tag 2.
     */
    public static ParticipantInfo cache_stMyJoinBidderInfo = new ParticipantInfo();
    /**
     * Template for the tag 3 list. The static block gives it one ParticipantInfo so the reader
     * knows the element type.
     */
    public static ArrayList<ParticipantInfo> cache_vctMyPay = new ArrayList<>();

    // return code
    public int iRetCode = 0;
    // return msg
    @Nullable
    public String strMsg = "";

    @Nullable
    public ParticipantInfo stMyJoinBidderInfo = null;
    @Nullable
    public ArrayList<ParticipantInfo> vctMyPay = null;

    static {
        cache_vctMyPay.add(new ParticipantInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRetCode, 0);
        String msg = this.strMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 1);
        }
        ParticipantInfo participantInfo = this.stMyJoinBidderInfo;
        if (participantInfo != null) {
            jceOutputStream.write(participantInfo, 2);
        }
        ArrayList<ParticipantInfo> myPay = this.vctMyPay;
        if (myPay != null) {
            jceOutputStream.write(myPay, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        // Reference fields are replaced by whatever the reader returns for their tags.
        this.stMyJoinBidderInfo = (ParticipantInfo) jceInputStream.read(cache_stMyJoinBidderInfo, 2, false);
        this.vctMyPay = (ArrayList) jceInputStream.read((Object) cache_vctMyPay, 3, false);
    }

}
