/*
 * Response struct with a single int result at required tag 0.
 */
package DORNENIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationChangeRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Unlike the long in CommitSongRsp, result here is an int, so tag 0 is written from and read
     * into an int field.
     */
    public int result;
    
    public RelationChangeRsp() {
        this.result = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.result = jceInputStream.read(this.result, 0, true);
    }
}
