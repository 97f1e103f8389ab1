/*
 * Room allocation record with a uid, three string ids for the business, group and room, timing
 * fields for the group binding, a check type, and a relationid with its own timestamps, mapped to
 * tags 0 to 10. writeTo always writes the eight numeric fields and writes the three strings only
 * when they are not null. readFrom reads all eleven tags back in order and treats each one as
 * optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAllocInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    /** 业务主播ID */
    @Nullable
    public String strID = "";

    @Nullable
    public String group_id = "";

    @Nullable
    public String strRoomId = "";

    /** group_id 绑定状态的分配时间 */
    public long group_alloc_ts = 0L;

    /** group_id 绑定状态的反分配时间 */
    public long group_dealloc_ts = 0L;

    /** group_id 的校验方式 */
    public int iGroupIdCheckType = 0;

    /** group_id 绑定状态的失效期 */
    public long group_valid_period = 0L;

    /**
     * Written as an int under tag 8, separate from the two long timestamps at tags 9 and 10 that
     * belong to it.
     */
    public int relationid = 0;

    /** relationid 的分配时间 */
    public long relationid_alloc_ts = 0L;

    /** relationid 的心跳时间 */
    public long relationid_heartbeat_ts = 0L;

    public RoomAllocInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (null != this.strID) {
            jceOutputStream.write(this.strID, 1);
        }
        if (null != this.group_id) {
            jceOutputStream.write(this.group_id, 2);
        }
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 3);
        }
        // The group timestamps and validity period are plain longs written as they are. The code
        // applies no unit or range check, so zero is sent like any other value.
        jceOutputStream.write(this.group_alloc_ts, 4);
        jceOutputStream.write(this.group_dealloc_ts, 5);
        jceOutputStream.write(this.iGroupIdCheckType, 6);
        jceOutputStream.write(this.group_valid_period, 7);
        jceOutputStream.write(this.relationid, 8);
        jceOutputStream.write(this.relationid_alloc_ts, 9);
        jceOutputStream.write(this.relationid_heartbeat_ts, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Missing numeric tags fall back to the current field value. A fresh instance reading a
        // stream that holds only tag 0 keeps every timestamp and relationid at 0.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.strID = jceInputStream.readString(1, false);
        this.group_id = jceInputStream.readString(2, false);
        this.strRoomId = jceInputStream.readString(3, false);
        this.group_alloc_ts = jceInputStream.read(this.group_alloc_ts, 4, false);
        this.group_dealloc_ts = jceInputStream.read(this.group_dealloc_ts, 5, false);
        this.iGroupIdCheckType = jceInputStream.read(this.iGroupIdCheckType, 6, false);
        this.group_valid_period = jceInputStream.read(this.group_valid_period, 7, false);
        this.relationid = jceInputStream.read(this.relationid, 8, false);
        this.relationid_alloc_ts = jceInputStream.read(this.relationid_alloc_ts, 9, false);
        this.relationid_heartbeat_ts = jceInputStream.read(this.relationid_heartbeat_ts, 10, false);
    }
}
