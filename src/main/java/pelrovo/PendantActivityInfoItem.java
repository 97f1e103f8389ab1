/*
 * Holds one activity record that links an activity to a list of pendant ids, and converts it to
 * and from a JCE tagged stream. writeTo emits each field under a fixed tag from 0 to 9 and skips
 * the list and string fields when they are null. readFrom reads the same tags back in the same
 * order. The two methods must keep the same tag for each field, because the tag, not the field
 * name, identifies a value on the wire.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PendantActivityInfoItem extends JceStruct {

    /**
     * Type template for tag 1: its single 0L element tells the reader that the list holds longs.
     * It is static and shared by every instance, so changing its contents changes how readFrom
     * decodes.
     */
    public static ArrayList<Long> cache_vecPendantId;
    public static final long serialVersionUID = 0L;

    static {
        cache_vecPendantId = new ArrayList<>();
        cache_vecPendantId.add(0L);
    }

    public long uPendantActivityId = 0;
    @Nullable
    public ArrayList<Long> vecPendantId = null; // 挂件id列表
    @Nullable
    public String strActivityName = ""; // 活动名称
    @Nullable
    public String strActivityDescribe = ""; // 活动描述
    @Nullable
    public String strActivityUrl = "";      // 活动url
    @Nullable
    public String strButtonName = "";      // 按钮名称
    public long startTime = 0;  // 活动开始时间
    public long endTime = 0;  // 活动结束时间
    public long uProprity = 0;  // 优先级
    @Nullable
    public String strActivityPendantIdRange = "";      // 活动挂件id范围

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPendantActivityId, 0);
        // A null list writes nothing, so tag 1 is simply absent from the output rather than
        // written as an empty list.
        if (null != this.vecPendantId) {
            jceOutputStream.write(this.vecPendantId, 1);
        }
        if (null != this.strActivityName) {
            jceOutputStream.write(this.strActivityName, 2);
        }
        if (null != this.strActivityDescribe) {
            jceOutputStream.write(this.strActivityDescribe, 3);
        }
        if (null != this.strActivityUrl) {
            jceOutputStream.write(this.strActivityUrl, 4);
        }
        if (null != this.strButtonName) {
            jceOutputStream.write(this.strButtonName, 5);
        }
        jceOutputStream.write(this.startTime, 6);
        jceOutputStream.write(this.endTime, 7);
        jceOutputStream.write(this.uProprity, 8);
        if (null != this.strActivityPendantIdRange) {
            jceOutputStream.write(this.strActivityPendantIdRange, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value as the default, so a missing tag
        // leaves the field as it was (0 on a fresh object); false marks the tag optional instead
        // of failing.
        this.uPendantActivityId = jceInputStream.read(this.uPendantActivityId, 0, false);
        this.vecPendantId = (ArrayList<Long>) jceInputStream.read((Object) cache_vecPendantId, 1, false);
        this.strActivityName = jceInputStream.readString(2, false);
        this.strActivityDescribe = jceInputStream.readString(3, false);
        this.strActivityUrl = jceInputStream.readString(4, false);
        this.strButtonName = jceInputStream.readString(5, false);
        this.startTime = jceInputStream.read(this.startTime, 6, false);
        this.endTime = jceInputStream.read(this.endTime, 7, false);
        this.uProprity = jceInputStream.read(this.uProprity, 8, false);
        this.strActivityPendantIdRange = jceInputStream.readString(9, false);
    }
}
