/*
 * Holds one activity entry: ids, status, priority, platform, a begin and end time, four strings
 * and a nested ActTargetInfo. It maps that entry onto Jce tags 0 through 11. writeTo and readFrom
 * walk the fields in the same ascending tag order, so a new field needs the next free tag in both
 * methods.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stClosePayboxStayItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared prototype passed to the decoder for tag 11 so it knows which struct type to build; it
     * is not the value stored on the instance.
     */
    public static ActTargetInfo cache_objActTargetInfo = new ActTargetInfo();
    public long uActId = 0;
    public long uStatus = 0;
    public long uPriority = 0;
    public long uAdaptUser = 0;
    public long uPlat = 0;
    public long uBeginTime = 0;
    public long uEndTime = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJmpurl = "";
    @Nullable
    public ActTargetInfo objActTargetInfo = null;


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uActId, 0);
        jceOutputStream.write(this.uStatus, 1);
        jceOutputStream.write(this.uPriority, 2);
        jceOutputStream.write(this.uAdaptUser, 3);
        jceOutputStream.write(this.uPlat, 4);
        jceOutputStream.write(this.uBeginTime, 5);
        jceOutputStream.write(this.uEndTime, 6);
        // Null strings and a null target are left out of the stream, so a reader may find tags 7
        // to 11 absent.
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 7);
        }
        if (null != this.strDesc) {
            jceOutputStream.write(this.strDesc, 8);
        }
        if (null != this.strPicUrl) {
            jceOutputStream.write(this.strPicUrl, 9);
        }
        if (null != this.strJmpurl) {
            jceOutputStream.write(this.strJmpurl, 10);
        }
        if (null != this.objActTargetInfo) {
            jceOutputStream.write(this.objActTargetInfo, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each long read passes the field's current value as the fallback, so with isRequire false
        // a missing tag leaves the default 0 in place.
        this.uActId = jceInputStream.read(this.uActId, 0, false);
        this.uStatus = jceInputStream.read(this.uStatus, 1, false);
        this.uPriority = jceInputStream.read(this.uPriority, 2, false);
        this.uAdaptUser = jceInputStream.read(this.uAdaptUser, 3, false);
        this.uPlat = jceInputStream.read(this.uPlat, 4, false);
        this.uBeginTime = jceInputStream.read(this.uBeginTime, 5, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 6, false);
        this.strName = jceInputStream.readString(7, false);
        this.strDesc = jceInputStream.readString(8, false);
        this.strPicUrl = jceInputStream.readString(9, false);
        this.strJmpurl = jceInputStream.readString(10, false);
        // The cast relies on cache_objActTargetInfo being an ActTargetInfo; the decoded result is
        // typed from that prototype.
        this.objActTargetInfo = (ActTargetInfo) jceInputStream.read(cache_objActTargetInfo, 11, false);
    }
}
