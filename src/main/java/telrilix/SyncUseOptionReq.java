/*
 * Request describing one gift consumption, with six tagged fields written and read at tags 0 to 5
 * in a fixed order. The five numeric fields are always written, and strConsumeId at tag 5 is
 * written only when non-null. Reading a message without tag 5 may leave strConsumeId null, because
 * readString takes no default argument.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SyncUseOptionReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    // 用户ID
    public long uUid = 0L;
    // 消耗的来源
    public int iSource = 0;
    // 涉及礼物
    public long uGiftId = 0L;
    // 此次消耗了多少个
    public long uGiftNum = 0L;
    // 礼物价格
    public long uGiftPrice = 0L;
    // 消耗ID
    @Nullable
    public String strConsumeId = "";

    public SyncUseOptionReq() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
        writer.write(this.iSource, 1);
        writer.write(this.uGiftId, 2);
        writer.write(this.uGiftNum, 3);
        writer.write(this.uGiftPrice, 4);
        if (null != this.strConsumeId) {
            writer.write(this.strConsumeId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
        this.iSource = reader.read(this.iSource, 1, false);
        this.uGiftId = reader.read(this.uGiftId, 2, false);
        this.uGiftNum = reader.read(this.uGiftNum, 3, false);
        this.uGiftPrice = reader.read(this.uGiftPrice, 4, false);
        this.strConsumeId = reader.readString(5, false);
    }
}
