/*
 * Describes one pendant with its timing, status and a list of uids, and converts it to and from a
 * JCE tagged stream. writeTo writes the long fields unconditionally and the two strings and the
 * list only when non-null, using tags 0 to 10. readFrom reads the same tags, so a field's tag must
 * match in both methods for data to round-trip.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PendantInfo extends JceStruct {

    /**
     * Decoding template for tag 10; the one 0L entry marks the list's element type as long, and
     * all instances share it.
     */
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0L;

    static {
        cache_vctUid = new ArrayList<>();
        cache_vctUid.add(0L);
    }

    public long uPendantId = 0;     // 挂件id
    @Nullable
    public String strName = "";         // 名称
    public long uType = 0;          // 类型
    public long uPendantSerialId = 0;   // 所属的产品集
    public long uPrority = 0;           // 优先级
    public long uStatus = 0;            // 状态
    public long uModifyTime = 0;        // 最后一次修改时间
    public long uBeginTime = 0;         // 可用开始时间
    public long uEndTime = 0;           // 可用结束时间
    @Nullable
    public String strBackgroundUrl = "";   // 背景图使用
    @Nullable
    public ArrayList<Long> vctUid = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPendantId, 0);
        // Null strings are left out of the stream entirely, which is why the string fields are
        // declared @Nullable.
        if (null != this.strName) {
            jceOutputStream.write(this.strName, 1);
        }
        jceOutputStream.write(this.uType, 2);
        jceOutputStream.write(this.uPendantSerialId, 3);
        jceOutputStream.write(this.uPrority, 4);
        jceOutputStream.write(this.uStatus, 5);
        jceOutputStream.write(this.uModifyTime, 6);
        jceOutputStream.write(this.uBeginTime, 7);
        jceOutputStream.write(this.uEndTime, 8);
        if (null != this.strBackgroundUrl) {
            jceOutputStream.write(this.strBackgroundUrl, 9);
        }
        if (null != this.vctUid) {
            jceOutputStream.write(this.vctUid, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the field as the default keeps its current value when the tag is missing from
        // the input.
        this.uPendantId = jceInputStream.read(this.uPendantId, 0, false);
        this.strName = jceInputStream.readString(1, false);
        this.uType = jceInputStream.read(this.uType, 2, false);
        this.uPendantSerialId = jceInputStream.read(this.uPendantSerialId, 3, false);
        this.uPrority = jceInputStream.read(this.uPrority, 4, false);
        this.uStatus = jceInputStream.read(this.uStatus, 5, false);
        this.uModifyTime = jceInputStream.read(this.uModifyTime, 6, false);
        this.uBeginTime = jceInputStream.read(this.uBeginTime, 7, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 8, false);
        this.strBackgroundUrl = jceInputStream.readString(9, false);
        // The list has the highest tag and is read last, matching the order writeTo uses.
        this.vctUid = (ArrayList<Long>) jceInputStream.read((Object) cache_vctUid, 10, false);
    }
}
