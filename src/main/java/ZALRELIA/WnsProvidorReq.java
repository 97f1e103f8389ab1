/*
 * Single-receiver request with the widest field set here: sequence number, app id, receiver uin,
 * expiry, message flag, Element and Condition lists, message tag, sender uin, gdid, push key,
 * start time, message type, anonymity byte, frequency, discard, push type, priority, publish time
 * and a second flag. writeTo emits tags 0 to 19 in field order and readFrom reads them back the
 * same way, all optional.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsProvidorReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Appid = 0;
    public long RecvUin = 0;
    public int ExpireTime = 0;
    public byte MsgFlag = 0;
    @Nullable
    public ArrayList<Element> Elements = null;
    @Nullable
    public ArrayList<Condition> Conditions = null;
    @Nullable
    public String MsgTag = "";
    public long OpUin = 0;
    @Nullable
    public String gdid = "";
    @Nullable
    public String strPushKey = "";
    public long iStartTime = 0;
    public int iPushMsgType = 0;
    public byte bIsAnonymous = 0;
    public int FrequencyStategy = 0;
    public int DiscardStrategy = 0;
    public int PushType = 0;
    public int Priority = 0;
    public int PubTime = 0;
    public long uMsgFlagNew = 0;

    public WnsProvidorReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.RecvUin, 2);
        jceOutputStream.write(this.ExpireTime, 3);
        jceOutputStream.write(this.MsgFlag, 4);
        // Only the two lists and three strings can be skipped; each is left out when null, leaving
        // its tag absent, while every numeric field is always written.
        if (this.Elements != null) {
            jceOutputStream.write(this.Elements, 5);
        }
        if (this.Conditions != null) {
            jceOutputStream.write(this.Conditions, 6);
        }
        if (this.MsgTag != null) {
            jceOutputStream.write(this.MsgTag, 7);
        }
        // OpUin sits at tag 8 here but at tag 2 in WnsProvidorBatchReq, so the two requests are
        // not interchangeable on the wire.
        jceOutputStream.write(this.OpUin, 8);
        if (this.gdid != null) {
            jceOutputStream.write(this.gdid, 9);
        }
        if (this.strPushKey != null) {
            jceOutputStream.write(this.strPushKey, 10);
        }
        jceOutputStream.write(this.iStartTime, 11);
        jceOutputStream.write(this.iPushMsgType, 12);
        jceOutputStream.write(this.bIsAnonymous, 13);
        jceOutputStream.write(this.FrequencyStategy, 14);
        jceOutputStream.write(this.DiscardStrategy, 15);
        jceOutputStream.write(this.PushType, 16);
        jceOutputStream.write(this.Priority, 17);
        jceOutputStream.write(this.PubTime, 18);
        jceOutputStream.write(this.uMsgFlagNew, 19);
    }

    /**
     * Shared prototypes for tags 5 and 6: each one-element list only shows the decoder the item
     * type, and the same lists serve every instance.
     */
    public static ArrayList<Element> cache_Elements = new ArrayList();
    public static ArrayList<Condition> cache_Conditions;

    static {
        cache_Elements.add(new Element());
        cache_Conditions = new ArrayList();
        cache_Conditions.add(new Condition());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Primitive reads pass the current value as the default, so on a fresh object a missing
        // tag yields 0 and on a reused object it keeps the old value.
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Appid = jceInputStream.read(this.Appid, 1, false);
        this.RecvUin = jceInputStream.read(this.RecvUin, 2, false);
        this.ExpireTime = jceInputStream.read(this.ExpireTime, 3, false);
        this.MsgFlag = jceInputStream.read(this.MsgFlag, 4, false);
        this.Elements = (ArrayList) jceInputStream.read((Object) cache_Elements, 5, false);
        this.Conditions = (ArrayList) jceInputStream.read((Object) cache_Conditions, 6, false);
        // Unlike the primitive reads, no current value is passed here, so an absent string tag
        // does not fall back to the field's old value.
        this.MsgTag = jceInputStream.readString(7, false);
        this.OpUin = jceInputStream.read(this.OpUin, 8, false);
        this.gdid = jceInputStream.readString(9, false);
        this.strPushKey = jceInputStream.readString(10, false);
        this.iStartTime = jceInputStream.read(this.iStartTime, 11, false);
        this.iPushMsgType = jceInputStream.read(this.iPushMsgType, 12, false);
        this.bIsAnonymous = jceInputStream.read(this.bIsAnonymous, 13, false);
        this.FrequencyStategy = jceInputStream.read(this.FrequencyStategy, 14, false);
        this.DiscardStrategy = jceInputStream.read(this.DiscardStrategy, 15, false);
        this.PushType = jceInputStream.read(this.PushType, 16, false);
        this.Priority = jceInputStream.read(this.Priority, 17, false);
        this.PubTime = jceInputStream.read(this.PubTime, 18, false);
        this.uMsgFlagNew = jceInputStream.read(this.uMsgFlagNew, 19, false);
    }
}
