/*
 * Holds a string id and two longs under tags 0 to 2, and serves as the element type of the lists
 * in VisibleData and SetVisibleFeedbackReq. The string is omitted when null, the longs are always
 * written, and readFrom treats every tag as optional.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VisibleItem extends JceStruct
{
    @Nullable
    public String ugcid = "";
    public long operateFlag = 0L;
    public long feedbackTime = 0L;

    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.ugcid) 
        {
            output.write(this.ugcid, 0);
        }
        output.write(this.operateFlag, 1);
        output.write(this.feedbackTime, 2);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ugcid = input.readString(0, false);
        this.operateFlag = input.read(this.operateFlag, 1, false);
        this.feedbackTime = input.read(this.feedbackTime, 2, false);
    }
}
