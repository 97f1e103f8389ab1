/*
 * JCE struct of two nullable strings, strText under tag 0 and strHead under tag 1. Each is skipped
 * on write when null, and reading assigns each from its tag.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BarrageItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHead = "";
    @Nullable
    public String strText = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strText = this.strText;
        if (strText != null) {
            jceOutputStream.a(strText, 0);
        }
        String strHead = this.strHead;
        if (strHead != null) {
            jceOutputStream.a(strHead, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read order follows write order, tag 0 then tag 1.
        this.strText = jceInputStream.a(0, false);
        this.strHead = jceInputStream.a(1, false);
    }
}
