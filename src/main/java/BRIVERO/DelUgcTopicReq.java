/*
 * Holds three string identifiers, encoded under tags 0, 1 and 2. Each string is written only when
 * non-null, and readFrom reads all three tags as optional. An instance whose fields are all null
 * therefore writes nothing at all.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelUgcTopicReq extends JceStruct
{
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.ugc_id) 
        {
            output.write(this.ugc_id, 0);
        }
        if (null != this.ksong_mid) 
        {
            output.write(this.ksong_mid, 1);
        }
        if (null != this.vid) 
        {
            output.write(this.vid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ugc_id = input.readString(0, false);
        this.ksong_mid = input.readString(1, false);
        this.vid = input.readString(2, false);
    }
}
