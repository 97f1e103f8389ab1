/*
 * Carries an integer iClassId, a command string, a logo URL and a title as JCE tags 0 to 3. All
 * four are written without null checks and all are required when read, so a stream missing any tag
 * fails to decode.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IndexInfo extends JceStruct
{
    public int iClassId = 0;
    @Nullable
    public String strCmd = "";
    @Nullable
    public String strLogoUrl = "";
    @Nullable
    public String strTitle = "";

    public IndexInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iClassId, 0);
        jceOutputStream.write(this.strCmd, 1);
        jceOutputStream.write(this.strLogoUrl, 2);
        jceOutputStream.write(this.strTitle, 3);
    }


    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        // With the required flag true, a missing tag raises an error instead of keeping the
        // passed-in default.
        this.iClassId = jceInputStream.read(this.iClassId, 0, true);
        this.strCmd = jceInputStream.readString(1, true);
        this.strLogoUrl = jceInputStream.readString(2, true);
        this.strTitle = jceInputStream.readString(3, true);
    }

    public static int cache_iClassId;
    public static final long serialVersionUID = 0L;
}
