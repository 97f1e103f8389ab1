/*
 * Carries a single long, uLikeNum, under tag 0. It is always written, and on read an absent tag
 * leaves the field at its current value, which is 0 on a fresh object.
 */
package SELMEREN;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcLikeCommentRsp extends JceStruct
{
    public long uLikeNum = 0L;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.uLikeNum, 0);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.uLikeNum = input.read(this.uLikeNum, 0, false);
    }
}
