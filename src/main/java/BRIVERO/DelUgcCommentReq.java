/*
 * Holds two string identifiers, two longs and a flag for JCE encoding under tags 0 to 4. The
 * strings are written only when non-null, while the three primitives are always written. readFrom
 * treats every tag as optional and passes each primitive's current value as its fallback.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelUgcCommentReq extends JceStruct
{
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String comment_id = "";
    public long time = 0L;
    public boolean is_bullet_curtain = false;
    public long offset = 0L;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.ugc_id) 
        {
            output.write(this.ugc_id, 0);
        }
        if (null != this.comment_id) 
        {
            output.write(this.comment_id, 1);
        }
        // Primitives have no null state, so 0 and false go on the wire like any other value.
        output.write(this.time, 2);
        output.write(this.is_bullet_curtain, 3);
        output.write(this.offset, 4);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ugc_id = input.readString(0, false);
        this.comment_id = input.readString(1, false);
        this.time = input.read(this.time, 2, false);
        this.is_bullet_curtain = input.read(this.is_bullet_curtain, 3, false);
        this.offset = input.read(this.offset, 4, false);
    }
}
