/*
 * Represents one message in a response as a JCE struct: sender account, an integer IsPlaceMsg
 * field, a list of stMsgBody elements, a sequence number and a timestamp, under tags 0 to 4. Each
 * stMsgBody in turn nests an stMsgContent, so decoding walks three levels of structs. All tags are
 * optional on read.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stRspMsg extends JceStruct {

    /**
     * One-element prototype list from which the decoder learns that tag 2 holds stMsgBody entries.
     */
    public static ArrayList<stMsgBody> cache_MsgBody;
    @Nullable
    public String From_Account;
    public int IsPlaceMsg;
    @Nullable
    public ArrayList<stMsgBody> MsgBody;
    public long MsgTimeStamp;
    public int MsgSeq;
    public static final long serialVersionUID = 0;

    static {
        cache_MsgBody = new ArrayList();
        cache_MsgBody.add(new stMsgBody());
    }

    public stRspMsg() {
        From_Account = "";
        IsPlaceMsg = 0;
        MsgBody = null;
        MsgSeq = 0;
        MsgTimeStamp = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if(null != From_Account) {
            jceoutputstream.write(From_Account, 0);
        }
        jceoutputstream.write(IsPlaceMsg, 1);
        if(null != MsgBody) {
            jceoutputstream.write(MsgBody, 2);
        }
        // The order of the field declarations does not matter on the wire: tags 3 and 4 fix where
        // MsgSeq and MsgTimeStamp go.
        jceoutputstream.write(MsgSeq, 3);
        jceoutputstream.write(MsgTimeStamp, 4);
    }


    @Override
    public void readFrom(JceInputStream jceinputstream) {
        From_Account = jceinputstream.readString(0, false);
        IsPlaceMsg = jceinputstream.read(IsPlaceMsg, 1, false);
        MsgBody = (ArrayList)jceinputstream.read(cache_MsgBody, 2, false);
        MsgSeq = jceinputstream.read(MsgSeq, 3, false);
        MsgTimeStamp = jceinputstream.read(MsgTimeStamp, 4, false);
    }

}
