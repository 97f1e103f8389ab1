/*
 * Holds two longs, uLikeNum at tag 0 and uLeftLike at tag 1, as a JceStruct; neither can be null,
 * so the write override passes both unconditionally and the read override assigns both.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveHouseLikeSingerRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uLikeNum = 0L;
	public long uLeftLike = 0L;

	public LiveHouseLikeSingerRsp()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		jce_os.a(uLikeNum, 0);
		jce_os.a(uLeftLike, 1);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		uLikeNum = jce_is.a(uLikeNum, 0, false);

		uLeftLike = jce_is.a(uLeftLike, 1, false);

	}

}
