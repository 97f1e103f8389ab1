/*
 * Records one grab of a name plate, with status, grabbing uid, plate id, time, a shared id string
 * and an optional SharedIdInfo struct under tags 0 to 5. The write and read methods walk the tags
 * in the same order.
 */
package lorrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus = 0L;
    public long uGrabUid = 0L;
    public long uNamePlateId = 0L;
    public long uGrabTime = 0L;
    @Nullable
    public String strSharedId = "";
    /**
     * Sample SharedIdInfo handed to the tag-5 read, so the read knows which struct type to fill.
     */
    public static SharedIdInfo cache_stSharedIdInfo = new SharedIdInfo();
    @Nullable
    public SharedIdInfo stSharedIdInfo = null;

    public GrabNamePlateBill() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The four long fields are always written. Only the string and struct at tags 4 and 5 are
        // skipped when null.
        out.a(this.uStatus, 0);
        out.a(this.uGrabUid, 1);
        out.a(this.uNamePlateId, 2);
        out.a(this.uGrabTime, 3);
        if (null != this.strSharedId) {
            out.a(this.strSharedId, 4);
        }

        if (null != this.stSharedIdInfo) {
            // The cast selects the struct overload of out.a for the nested SharedIdInfo.
            out.a((JceStruct)this.stSharedIdInfo, 5);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uStatus = in.a(this.uStatus, 0, false);
        this.uGrabUid = in.a(this.uGrabUid, 1, false);
        this.uNamePlateId = in.a(this.uNamePlateId, 2, false);
        this.uGrabTime = in.a(this.uGrabTime, 3, false);
        this.strSharedId = in.a(4, false);
        this.stSharedIdInfo = (SharedIdInfo)in.a(cache_stSharedIdInfo, 5, false);
    }
}
