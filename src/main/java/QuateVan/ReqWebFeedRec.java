/*
 * Request struct carrying a program string and three longs (index, count and time) as tags 0 to 3.
 * All four are written every time and required on read.
 */
package QuateVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqWebFeedRec extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strProgram = "";

    public long uiIndex = 0;

    public long uiFeedNum = 0;

    public long uiTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiIndex, 1);
        jceOutputStream.a(this.uiFeedNum, 2);
        jceOutputStream.a(this.uiTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Because each read is required, a peer that omits any of the four tags makes the decode
        // fail rather than leaving the defaults.
        this.strProgram = jceInputStream.a(0, true);
        this.uiIndex = jceInputStream.a(this.uiIndex, 1, true);
        this.uiFeedNum = jceInputStream.a(this.uiFeedNum, 2, true);
        this.uiTime = jceInputStream.a(this.uiTime, 3, true);
    }
}
