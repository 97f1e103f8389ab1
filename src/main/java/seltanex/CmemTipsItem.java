/*
 * Carries a string tips at tag 0 and a long weight at tag 1 as a JceStruct, and is the value type
 * of the map in CmemUgcPushTips. tips starts as "" and is skipped on output when null; weight
 * starts at 0 and is passed every time.
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemTipsItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long weight;
    @Nullable
    public String tips;

    public CmemTipsItem() {
        this.tips = "";
        this.weight = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.tips) {
            jceOutputStream.a(this.tips, 0);
        }
        jceOutputStream.a(this.weight, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.tips = jceInputStream.a(0, false);
        this.weight = jceInputStream.a(this.weight, 1, false);
    }
}
