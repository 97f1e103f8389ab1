/*
 * Holds a single long, uiLastSendTime, written as JCE tag 0 and read back from the same tag; a
 * missing tag leaves the field's current value, 0 for a fresh instance.
 */
package zennorel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MessageTimeRecord extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiLastSendTime;
    
    public MessageTimeRecord() {
        this.uiLastSendTime = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiLastSendTime, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiLastSendTime = jceInputStream.a(this.uiLastSendTime, 0, false);
    }
}
