/*
 * Request struct pairing a trigger type and a target uid with a single PushBillInfo at tag 2 and a
 * list of them at tag 3. Both nested fields are skipped on write when null and read as optional.
 * The static templates, a bare PushBillInfo and a one-element list, give the decoder the struct
 * type and the element type.
 */
package GALVATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PushPriorityReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PushBillInfo cache_stPushBillInfo = new PushBillInfo();
    public static ArrayList<PushBillInfo> cache_vecPushBillInfo = new ArrayList<>();
    public int iTriggerType = 0;
    public long lToUid = 0;
    @Nullable
    public PushBillInfo stPushBillInfo = null;
    @Nullable
    public ArrayList<PushBillInfo> vecPushBillInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTriggerType, 0);
        jceOutputStream.write(this.lToUid, 1);
        if (this.stPushBillInfo != null) {
            jceOutputStream.write(this.stPushBillInfo, 2);
        }
        if (this.vecPushBillInfo != null) {
            jceOutputStream.write(this.vecPushBillInfo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iTriggerType = jceInputStream.read(this.iTriggerType, 0, false);
        this.lToUid = jceInputStream.read(this.lToUid, 1, false);
        this.stPushBillInfo = (PushBillInfo) jceInputStream.read(cache_stPushBillInfo, 2, false);
        this.vecPushBillInfo = (ArrayList) jceInputStream.read((Object) cache_vecPushBillInfo, 3, false);
    }

    static {
        // The list template needs one entry because the decoder takes the element type of tag 3
        // from its first element.
        cache_vecPushBillInfo.add(new PushBillInfo());
    }
}
