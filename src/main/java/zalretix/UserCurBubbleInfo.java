/*
 * Pairs an int status with a BubbleInfo, which are written under numbers 0 and 1. The BubbleInfo
 * starts null and is written only when it is non-null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import bradalor.BubbleInfo;

public final class UserCurBubbleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single BubbleInfo is shared by every instance and passed to each read of number 1. The
     * result is cast back to BubbleInfo, so no static block is needed to fill it.
     */
    public static BubbleInfo cache_stBubbleInfo = new BubbleInfo();

    public int iStatus;
    @Nullable
    public BubbleInfo stBubbleInfo;

    public UserCurBubbleInfo() {
        this.iStatus = 0;
        this.stBubbleInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iStatus, 0);
        if (this.stBubbleInfo != null) {
            jceOutputStream.a(this.stBubbleInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iStatus = jceInputStream.a(this.iStatus, 0, false);
        this.stBubbleInfo = (BubbleInfo) jceInputStream.a(cache_stBubbleInfo, 1, false);
    }
}
