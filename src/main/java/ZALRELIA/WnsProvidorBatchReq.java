/*
 * Batch request addressed to a list of receiver uins, carrying a sequence number, app id, sender
 * uin, expiry, flag, Element and Condition lists and a message tag. writeTo emits tags 0 to 8 in
 * order, omitting any null list or string, and readFrom decodes the same tags, all optional.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WnsProvidorBatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Appid = 0;
    public long OpUin = 0;
    @Nullable
    public ArrayList<Long> RecvUin = null;
    public int ExpireTime = 0;
    public byte Flag = 0;
    @Nullable
    public ArrayList<Element> Elements = null;
    @Nullable
    public ArrayList<Condition> Conditions = null;
    @Nullable
    public String MsgTag = "";

    public WnsProvidorBatchReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.OpUin, 2);
        if (this.RecvUin != null) {
            jceOutputStream.write(this.RecvUin, 3);
        }
        // ExpireTime and Flag are written unconditionally, so tags 4 and 5 always appear even when
        // they are 0.
        jceOutputStream.write(this.ExpireTime, 4);
        jceOutputStream.write(this.Flag, 5);
        if (this.Elements != null) {
            jceOutputStream.write(this.Elements, 6);
        }
        if (this.Conditions != null) {
            jceOutputStream.write(this.Conditions, 7);
        }
        if (this.MsgTag != null) {
            jceOutputStream.write(this.MsgTag, 8);
        }
    }

    /**
     * These three static lists are shared by every instance and each holds one prototype element;
     * readFrom passes them to the decoder only so it knows the item type of tags 3, 6 and 7.
     */
    public static ArrayList<Long> cache_RecvUin = new ArrayList<>();
    public static ArrayList<Element> cache_Elements;
    public static ArrayList<Condition> cache_Conditions;

    static {
        cache_RecvUin.add(0L);
        cache_Elements = new ArrayList();
        cache_Elements.add(new Element());

        cache_Conditions = new ArrayList<>();
        cache_Conditions.add(new Condition());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Appid = jceInputStream.read(this.Appid, 1, false);
        this.OpUin = jceInputStream.read(this.OpUin, 2, false);
        // The cast gives an ArrayList whose items are decoded by the type of cache_RecvUin's
        // element.
        this.RecvUin = (ArrayList) jceInputStream.read((Object) cache_RecvUin, 3, false);
        this.ExpireTime = jceInputStream.read(this.ExpireTime, 4, false);
        this.Flag = jceInputStream.read(this.Flag, 5, false);
        this.Elements = (ArrayList) jceInputStream.read((Object) cache_Elements, 6, false);
        this.Conditions = (ArrayList) jceInputStream.read((Object) cache_Conditions, 7, false);
        this.MsgTag = jceInputStream.readString(8, false);
    }
}
