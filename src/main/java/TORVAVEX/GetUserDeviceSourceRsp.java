/*
 * Response with a single source string on Jce tag 0, written only when non-null and read as
 * optional, so a null value travels as an absent tag.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserDeviceSourceRsp extends JceStruct
{
	/**
	 * 应用信息
	 */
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
        if(null != strSource)
		{
            jceOutputStream.write(strSource, 0);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.strSource = jceInputStream.readString(0, false);
	}

}
;
