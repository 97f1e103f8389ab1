/*
 * Bundles three strings for JCE encoding under tags 0, 1 and 2. writeTo skips any null field,
 * which drops its tag, and readFrom reads each tag as optional. The class therefore places no
 * constraint on which of the three are present. Writer and reader must keep each field on the same
 * tag.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class EntryInfo extends JceStruct
{
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strH5Url = "";

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.strJumpUrl) 
        {
            output.write(this.strJumpUrl, 0);
        }
        if (null != this.strDesc) 
        {
            output.write(this.strDesc, 1);
        }
        if (null != this.strH5Url) 
        {
            output.write(this.strH5Url, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.strJumpUrl = input.readString(0, false);
        this.strDesc = input.readString(1, false);
        this.strH5Url = input.readString(2, false);
    }
}
