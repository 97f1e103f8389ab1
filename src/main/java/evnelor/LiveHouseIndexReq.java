package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request whose only field, strEmpty, defaults to an empty string and is still passed unless set
 * to null.
 */
public final class LiveHouseIndexReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strEmpty = "";

	public LiveHouseIndexReq()
	{

	}

	@Override
	public void a(c jce_os)
	{
		if (null != strEmpty) {
			jce_os.a(strEmpty, 0);
		}
	}

	@Override
	public void a(b jce_is)
	{
		strEmpty = jce_is.a(0, false);

	}

}
