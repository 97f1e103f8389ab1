/*
 * Holds one guarantee entry: a description string at tag 0 followed by four long fields at tags 1
 * to 4, written and read in the same tag order.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuaranteeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActDescription = "";
    public long uStartTs = 0L;
    public long uFinishTs = 0L;
    public long uWelfareCondition = 0L;
    public long uWelfareId = 0L;

    public GuaranteeItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The description leads the write at tag 0 but is skipped when null. The long fields after
        // it are always written.
        String str = this.strActDescription;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uStartTs, 1);
        jceOutputStream.a(this.uFinishTs, 2);
        jceOutputStream.a(this.uWelfareCondition, 3);
        jceOutputStream.a(this.uWelfareId, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The description read passes only its tag, unlike the long reads, which also pass the
        // current value.
        this.strActDescription = jceInputStream.a(0, false);
        this.uStartTs = jceInputStream.a(this.uStartTs, 1, false);
        this.uFinishTs = jceInputStream.a(this.uFinishTs, 2, false);
        this.uWelfareCondition = jceInputStream.a(this.uWelfareCondition, 3, false);
        this.uWelfareId = jceInputStream.a(this.uWelfareId, 4, false);
    }
}
