/*
 * Carries a consume record as a JCE struct under tags 0 to 11: ids, gift count, status, note,
 * consume id, extension fields, and create and update time strings. Numeric fields are always
 * written, and each of the six string fields is written only when non-null. Reading restores the
 * tags in the same order with none required. The class has no collection fields, so it needs no
 * static samples.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomLotteryUserConsumeRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iExt1 = 0;
    public int iStatus = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uId = 0;
    public long uUserId = 0;
    @Nullable
    public String strNote = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strExt2 = "";
    @Nullable
    public String strExt3 = "";
    /**
     * Times are kept as plain strings; this class does no parsing or formatting of them.
     */
    @Nullable
    public String strCreateTime = "";
    @Nullable
    public String strUpdateTime = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uId, 0);
        output.a(this.uUserId, 1);
        output.a(this.uGiftId, 2);
        output.a(this.uGiftNum, 3);
        output.a(this.iStatus, 4);
        String note = this.strNote;
        if (note != null) {
            output.a(note, 5);
        }
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            output.a(consumeId, 6);
        }
        output.a(this.iExt1, 7);
        String ext2 = this.strExt2;
        if (ext2 != null) {
            output.a(ext2, 8);
        }
        String ext3 = this.strExt3;
        if (ext3 != null) {
            output.a(ext3, 9);
        }
        String createTime = this.strCreateTime;
        if (createTime != null) {
            output.a(createTime, 10);
        }
        String updateTime = this.strUpdateTime;
        if (updateTime != null) {
            output.a(updateTime, 11);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // An absent numeric tag keeps the value the field already held, for example 0 on a freshly
        // constructed record.
        this.uId = input.a(this.uId, 0, false);
        this.uUserId = input.a(this.uUserId, 1, false);
        this.uGiftId = input.a(this.uGiftId, 2, false);
        this.uGiftNum = input.a(this.uGiftNum, 3, false);
        this.iStatus = input.a(this.iStatus, 4, false);
        this.strNote = input.a(5, false);
        this.strConsumeId = input.a(6, false);
        this.iExt1 = input.a(this.iExt1, 7, false);
        this.strExt2 = input.a(8, false);
        this.strExt3 = input.a(9, false);
        this.strCreateTime = input.a(10, false);
        this.strUpdateTime = input.a(11, false);
    }
}
