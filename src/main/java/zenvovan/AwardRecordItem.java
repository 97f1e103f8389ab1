/*
 * Pairs an AwardItem with a long time and an int flag, under indexes 0, 1 and 2.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardRecordItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A default AwardItem shared by every instance and handed to in.a for index 0. The result is
     * cast to AwardItem and stored in stAward.
     */
    public static AwardItem cache_stAward = new AwardItem();
    @Nullable
    public AwardItem stAward = null;
    public long uiTime = 0L;
    public int iFillAddress = 0;

    public AwardRecordItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        // stAward starts null, so a new record passes only uiTime and iFillAddress to the stream.
        if (this.stAward != null) {
            out.a(this.stAward, 0);
        }

        out.a(this.uiTime, 1);
        out.a(this.iFillAddress, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.stAward = (AwardItem)in.a(cache_stAward, 0, false);
        this.uiTime = in.a(this.uiTime, 1, false);
        this.iFillAddress = in.a(this.iFillAddress, 2, false);
    }
}
