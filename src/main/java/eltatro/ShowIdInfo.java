/*
 * Holds four longs at tags 0 to 3, two nullable nested EffectRecord structs at tags 4 and 5, and a
 * final long at tag 6. Writing skips a null nested record but emits every long. Reading rebuilds
 * each nested record from a static sample EffectRecord and casts the result back to EffectRecord.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowIdInfo extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * Both static samples are shared by every instance's read and serve only as the template
     * passed for tags 4 and 5.
     */
    public static EffectRecord cache_beginRecord = new EffectRecord();
    public static EffectRecord cache_endRecord = new EffectRecord();
    public long uTotalExposure = 0L;
    public long uActExposure = 0L;
    public long uUseTime = 0L;
    public long uUseCard = 0L;
    @Nullable
    public EffectRecord beginRecord = null;
    @Nullable
    public EffectRecord endRecord = null;
    public long uSendMsgFlag = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTotalExposure, 0);
        out.a(this.uActExposure, 1);
        out.a(this.uUseTime, 2);
        out.a(this.uUseCard, 3);
        // With both records null, the output holds tags 0 to 3 and 6, leaving a gap at 4 and 5.
        if (this.beginRecord != null) {
            out.a(this.beginRecord, 4);
        }
        if (this.endRecord != null) {
            out.a(this.endRecord, 5);
        }
        out.a(this.uSendMsgFlag, 6);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTotalExposure = in.a(this.uTotalExposure, 0, false);
        this.uActExposure = in.a(this.uActExposure, 1, false);
        this.uUseTime = in.a(this.uUseTime, 2, false);
        this.uUseCard = in.a(this.uUseCard, 3, false);
        // The result is cast to EffectRecord, matching the type of the sample passed in for the
        // tag.
        this.beginRecord = (EffectRecord) in.a(cache_beginRecord, 4, false);
        this.endRecord = (EffectRecord) in.a(cache_endRecord, 5, false);
        this.uSendMsgFlag = in.a(this.uSendMsgFlag, 6, false);
    }
}
