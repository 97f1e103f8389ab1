/*
 * Describes one entry of LikeComment's tag 7 list, made of two strings, a long and two bytes under
 * tags 0 to 4. The strings are dropped on write when null, and the numeric fields are always
 * written. Every tag is read as optional, and the numeric reads use the current value as their
 * fallback.
 */
package SELMEREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LikePreComment extends JceStruct
{
    @Nullable
    public String strCommentId = "";
    @Nullable
    public String strContent = "";
    public long uReplyUid = 0L;
    public byte bIsForward = 0;
    public byte bStatus = 0;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.strCommentId) 
        {
            output.write(this.strCommentId, 0);
        }
        if (null != this.strContent) 
        {
            output.write(this.strContent, 1);
        }
        output.write(this.uReplyUid, 2);
        output.write(this.bIsForward, 3);
        // bStatus is written under tag 4 with no range check, so any byte value is sent as it is.
        output.write(this.bStatus, 4);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.strCommentId = input.readString(0, false);
        this.strContent = input.readString(1, false);
        this.uReplyUid = input.read(this.uReplyUid, 2, false);
        this.bIsForward = input.read(this.bIsForward, 3, false);
        this.bStatus = input.read(this.bStatus, 4, false);
    }
}
