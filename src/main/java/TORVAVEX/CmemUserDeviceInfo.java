/*
 * Pairs a device-info string with a source string on Jce tags 0 and 1, both optional in each
 * direction.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUserDeviceInfo extends JceStruct
{
	@Nullable
    public String strDeviceInfo = "";
	@Nullable
    public String strSource = "";

    public static final long serialVersionUID = 0L;



    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // A null string is left out of the stream rather than written, and readFrom treats both
        // tags as optional, so either side tolerates a missing one.
        if(null != strDeviceInfo)
		{
            jceOutputStream.write(strDeviceInfo, 0);
		}

        if(null != strSource)
		{
            jceOutputStream.write(strSource, 1);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.strDeviceInfo = jceInputStream.readString(0, false);
		this.strSource = jceInputStream.readString(1, false);
	}

}
;
