/*
 * Holds two floats as a Jce struct, value1 at tag 0 and value2 at tag 1.
 */
package JalvoLix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    public ScoreInfo() {
        this.value1 = 0.0f;
        this.value2 = 0.0f;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Both floats are always written, since primitives cannot be null.
        jceOutputStream.a(this.value1, 0);
        jceOutputStream.a(this.value2, 1);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each current value is passed as the fallback for its tag. After construction that value
        // is 0.0f.
        this.value1 = jceInputStream.a(this.value1, 0, false);
        this.value2 = jceInputStream.a(this.value2, 1, false);
    }
    
    public float value1;
    public float value2;
}
