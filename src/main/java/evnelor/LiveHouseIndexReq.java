/*
 * Carries the single string strEmpty as a JceStruct under tag 0, passed to the output stream only
 * when non-null and read back from the same tag.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveHouseIndexReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strEmpty = "";

	public LiveHouseIndexReq()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != strEmpty) {
			jce_os.a(strEmpty, 0);
		}
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		strEmpty = jce_is.a(0, false);

	}

}
