/*
 * Records how one data source compares between two sides, as a left value, a right value and a
 * status code, serialized at numbers 0 to 3. All four fields are primitive, so the write method
 * emits every field each time.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 *　单个数据源之间的对比结果
 *　
 */
public final class SingleRankItemDiff extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int dataType = 0;                // 数据源
    public int verifyStatus = 0;                    // 见VerifyStatus定义
    /**
     * leftValue goes at 2 and rightValue at 3; changing that pairing in only one of the two
     * methods would swap the sides on read.
     */
    public double leftValue = 0.0D;
    public double rightValue = 0.0D;

    public SingleRankItemDiff() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.dataType, 0);
        oos.a(this.verifyStatus, 1);
        oos.a(this.leftValue, 2);
        oos.a(this.rightValue, 3);
    }

    @Override
    public void a(JceInputStream ois) {
        this.dataType = ois.a(this.dataType, 0, false);
        this.verifyStatus = ois.a(this.verifyStatus, 1, false);
        this.leftValue = ois.a(this.leftValue, 2, false);
        this.rightValue = ois.a(this.rightValue, 3, false);
    }

    public static int cache_verifyStatus;
    static {
        cache_verifyStatus = 0;
    }
}
