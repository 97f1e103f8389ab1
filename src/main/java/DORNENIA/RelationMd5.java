/*
 * Single-string JCE struct holding md5 at required tag 0.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelationMd5 extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String md5;
    
    public RelationMd5() {
        // Starts as an empty string rather than null. readFrom then replaces it with the decoded
        // string, since tag 0 is required.
        this.md5 = "";
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.md5, 0);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.md5 = jceInputStream.readString(0, true);
    }
}
