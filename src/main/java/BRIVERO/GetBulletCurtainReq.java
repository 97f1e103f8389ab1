/*
 * Carries a string identifier and three longs for JCE encoding under tags 0 to 3. The string is
 * skipped when null, and the longs are always written.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBulletCurtainReq extends JceStruct
{
    @Nullable
    public String ugc_id = "";
    public long num = 0L;
    public long start_time = 0L;
    public long end_time = 0L;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.ugc_id) 
        {
            output.write(this.ugc_id, 0);
        }
        // No range or ordering check is made on these values before they are written.
        output.write(this.num, 1);
        output.write(this.start_time, 2);
        output.write(this.end_time, 3);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ugc_id = input.readString(0, false);
        this.num = input.read(this.num, 1, false);
        this.start_time = input.read(this.start_time, 2, false);
        this.end_time = input.read(this.end_time, 3, false);
    }
}
