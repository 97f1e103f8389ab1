/*
 * Carries two longs, uUid at tag 0 and uLike at tag 1, as a JceStruct; both are always passed on
 * write and read back with their current values passed alongside the tags.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveHouseLikeSingerReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uLike = 0L;

	public LiveHouseLikeSingerReq()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uUid, 0);
		jce_os.a(uLike, 1);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		uUid = jce_is.a(uUid, 0, false);

		uLike = jce_is.a(uLike, 1, false);

	}

}
