/*
 * Holds the per-UGC counters of the analysis: four analysed record and play counts under tags 0 to
 * 3, and two counters for unanalysed data under tags 4 and 5. Writing sends all six in tag order,
 * and reading takes them back by the same tags.
 */
package BelraVel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcAnaData extends JceStruct {
    public static final long serialVersionUID = 0L;
    //分析后通过年龄和地域标签的录制数
    public long uiCounRecNum = 0;
    //分析后校花秀属于地域标签的录制数
    public long uiAreaRecNum = 0;
    //分析后通过年龄和地域标签的播放数
    public long uiCounPlayNum = 0;
    //分析后校花秀属于地域标签的播放数
    public long uiAreaPlayNum = 0;
    //未分析的, ugc使用, analyzugc分析后清零
    public long uiRecSet = 0;
    //未分析的, ugc使用, analyzugc分析后清零
    public long uiPlaySet = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiCounRecNum, 0);
        jceOutputStream.a(this.uiAreaRecNum, 1);
        jceOutputStream.a(this.uiCounPlayNum, 2);
        jceOutputStream.a(this.uiAreaPlayNum, 3);
        jceOutputStream.a(this.uiRecSet, 4);
        jceOutputStream.a(this.uiPlaySet, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiCounRecNum = jceInputStream.a(this.uiCounRecNum, 0, true);
        this.uiAreaRecNum = jceInputStream.a(this.uiAreaRecNum, 1, true);
        this.uiCounPlayNum = jceInputStream.a(this.uiCounPlayNum, 2, true);
        this.uiAreaPlayNum = jceInputStream.a(this.uiAreaPlayNum, 3, true);
        // Only tags 4 and 5 pass false, so the two set counters are read differently from the four
        // analysed counts. Each call still starts from the field's current value.
        this.uiRecSet = jceInputStream.a(this.uiRecSet, 4, false);
        this.uiPlaySet = jceInputStream.a(this.uiPlaySet, 5, false);
    }
}
