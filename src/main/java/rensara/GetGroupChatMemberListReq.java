/*
 * Paged request for a group's members, holding a platform string, the group id, and an int offset
 * and limit, encoded under JCE tags 0 to 3.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取群聊人员列表
 */
public final class GetGroupChatMemberListReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strOptPlatform;
    public long lGroupId;
    public int iOffset;
    public int iLimit;

    public GetGroupChatMemberListReq() {
        this.strOptPlatform = "";
        this.lGroupId = 0L;
        this.iOffset = 0;
        this.iLimit = 0;
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strOptPlatform;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.lGroupId, 1);
        // Offset and limit are primitives, so both tags are always sent, even when their value is
        // 0.
        jceOutputStream.write(this.iOffset, 2);
        jceOutputStream.write(this.iLimit, 3);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // All four tags are optional on read; the primitive fields keep their current values when
        // their tag is absent.
        this.strOptPlatform = jceInputStream.readString(0, false);
        this.lGroupId = jceInputStream.read(this.lGroupId, 1, false);
        this.iOffset = jceInputStream.read(this.iOffset, 2, false);
        this.iLimit = jceInputStream.read(this.iLimit, 3, false);
    }
}
