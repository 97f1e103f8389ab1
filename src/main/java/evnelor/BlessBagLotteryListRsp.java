/*
 * Response body with a string at tag 0, a long at tag 1 and a list of BlessBagLotteryRecord at tag
 * 2. The decoder needs a sample element to know what type the list holds. The static
 * cache_vecLotteryRecord is filled once in the static initializer, shared by every instance, and
 * passed to readFrom as that template.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlessBagLotteryListRsp extends JceStruct {
    /**
     * Static template list. The record placed in it by the static block below is what tells the
     * reader which type to build for each element.
     */
    public static ArrayList<BlessBagLotteryRecord> cache_vecLotteryRecord = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    public long uHasMore = 0;
    @Nullable
    public ArrayList<BlessBagLotteryRecord> vecLotteryRecord = null;

    static {
        // Prototype element that tells the reader which type the list holds
        BlessBagLotteryRecord lotteryRecord = new BlessBagLotteryRecord();
        cache_vecLotteryRecord.add(lotteryRecord);
    }

    public BlessBagLotteryListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strPassBack != null) {
            jceOutputStream.write(this.strPassBack, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        // A null list is skipped, which leaves tag 2 out of the output, while tags 0 and 1 are
        // handled on their own.
        if (this.vecLotteryRecord != null) {
            jceOutputStream.write(this.vecLotteryRecord, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.readString(0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        // The raw ArrayList cast is unchecked. The element type comes from the template's entry,
        // not from the generic declaration.
        this.vecLotteryRecord = (ArrayList)jceInputStream.read((Object) cache_vecLotteryRecord, 2, false);
    }
}
