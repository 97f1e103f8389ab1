/*
 * Holds two long totals under JCE tags 0 and 1, both always written and read in the same order;
 * BatchGetConsumeSumRsp uses this type as its map value.
 */
package DORVITO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeSum extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTotalStar = 0;
    public long uPropsNum = 0;

    public ConsumeSum() {

    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uTotalStar, 0);
        oos.a(this.uPropsNum, 1);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.uTotalStar = ojs.a(this.uTotalStar, 0, false);

        this.uPropsNum = ojs.a(this.uPropsNum, 1, false);

    }

}
