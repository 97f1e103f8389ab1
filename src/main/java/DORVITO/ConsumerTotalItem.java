/*
 * Encodes four long fields on tags 0, 1, 2 and 4 around a nested ConsumeIdBuffer on tag 3 as a JCE
 * struct, written and read in ascending tag order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumerTotalItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One static ConsumeIdBuffer, shared by all instances, is passed as the sample for tag 3, and
     * the result is cast back to ConsumeIdBuffer; a null nested buffer is simply not written.
     */
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();

    public long uUid = 0;
    public long uFlowerNum = 0;
    public long uTotalStar = 0;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;
    public long uPropsNum = 0;

    public ConsumerTotalItem() {

    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uUid, 0);
        oos.a(this.uFlowerNum, 1);
        oos.a(this.uTotalStar, 2);
        if (null != this.stConsumeIdBuffer) {
            oos.a(this.stConsumeIdBuffer, 3);
        }
        oos.a(this.uPropsNum, 4);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.uUid = ojs.a(this.uUid, 0, false);

        this.uFlowerNum = ojs.a(this.uFlowerNum, 1, false);

        this.uTotalStar = ojs.a(this.uTotalStar, 2, false);

        this.stConsumeIdBuffer = (ConsumeIdBuffer) ojs.a(cache_stConsumeIdBuffer, 3, false);

        this.uPropsNum = ojs.a(this.uPropsNum, 4, false);

    }

}
