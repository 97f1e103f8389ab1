/*
 * Response struct with a single long result at tag 0, written and read by the JCE stream methods.
 */
package DORNENIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommitSongRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long result;
    
    public CommitSongRsp() {
        this.result = 0L;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Tag 0 is required, so a response without it fails to decode rather than leaving result
        // at zero.
        this.result = jceInputStream.read(this.result, 0, true);
    }
}
