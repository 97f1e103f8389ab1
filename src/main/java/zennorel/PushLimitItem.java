/*
 * Pairs a long timestamp (tag 0) with a long count (tag 1) for JCE transport. Each read passes the
 * field's current value as the fallback, so a missing tag keeps 0 on a fresh item, or the earlier
 * value on a reused one.
 */
package zennorel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushLimitItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiCount;
    public long uiTimeStamp;
    
    public PushLimitItem() {
        this.uiTimeStamp = 0L;
        this.uiCount = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTimeStamp, 0);
        jceOutputStream.a(this.uiCount, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiTimeStamp = jceInputStream.a(this.uiTimeStamp, 0, false);
        this.uiCount = jceInputStream.a(this.uiCount, 1, false);
    }
}
