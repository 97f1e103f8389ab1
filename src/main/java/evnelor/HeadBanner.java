/*
 * Holds cover, description and jump URL strings as a JceStruct under tags 0 to 2; each is passed
 * to the output stream only when non-null and assigned straight from the input stream by tag on
 * read.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HeadBanner extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strCover = "";
	@Nullable
	public String strDesc = "";
	@Nullable
	public String strJumpUrl = "";

	public HeadBanner()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strCover) {
			jce_os.a(strCover, 0);
		}
		if (null != strDesc) {
			jce_os.a(strDesc, 1);
		}
		if (null != strJumpUrl) {
			jce_os.a(strJumpUrl, 2);
		}
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strCover = jce_is.a(0, false);

		strDesc = jce_is.a(1, false);

		strJumpUrl = jce_is.a(2, false);

	}

}
