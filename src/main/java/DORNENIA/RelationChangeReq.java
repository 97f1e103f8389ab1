/*
 * Request struct of four int or long values and a list of long ids, stored at JCE tags 0 to 4.
 * Every tag is required when reading, so a message missing any one of them fails to decode.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RelationChangeReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype list holding 0L, built in the static block. It tells the stream that
     * tag 3 is a list of Long.
     */
    public static ArrayList<Long> cache_touid;
    public int source;
    public int optype;
    public long opuid;
    @Nullable
    public ArrayList<Long> touid;
    public int time;
    
    public RelationChangeReq() {
        this.source = 0;
        this.optype = 0;
        this.opuid = 0L;
        this.touid = null;
        this.time = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // All five fields are written without any checks. This matches readFrom, which requires
        // every tag from 0 to 4.
        jceOutputStream.write(this.source, 0);
        jceOutputStream.write(this.optype, 1);
        jceOutputStream.write(this.opuid, 2);
        jceOutputStream.write(this.touid, 3);
        jceOutputStream.write(this.time, 4);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.source = jceInputStream.read(this.source, 0, true);
        this.optype = jceInputStream.read(this.optype, 1, true);
        this.opuid = jceInputStream.read(this.opuid, 2, true);
        this.touid = (ArrayList)jceInputStream.read((Object)RelationChangeReq.cache_touid, 3, true);
        this.time = jceInputStream.read(this.time, 4, true);
    }
    
    static {
        (RelationChangeReq.cache_touid = new ArrayList<Long>()).add(0L);
    }
}
