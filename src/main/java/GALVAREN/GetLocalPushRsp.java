/*
 * Response holding a list of LocalPush entries, a passback string, an int iOff and a server time,
 * under tags 0 to 3. The list and string are written only when non-null, while the two numbers
 * always are. Reading the list uses the shared static cache_vctLocalPush, which the static block
 * seeds with one LocalPush.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetLocalPushRsp extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Static and shared across instances; it is passed to the read call for tag 0 and is not the
	 * instance's own list.
	 */
	public static ArrayList<LocalPush> cache_vctLocalPush = new ArrayList<>();
	@Nullable
	public ArrayList<LocalPush> vctLocalPush = null;
	@Nullable
	public String strPassback = "";
	public int iOff = 0;
	public long uSvrCurTime = 0L;
	public GetLocalPushRsp()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vctLocalPush)
		{
			_os.a(vctLocalPush, 0);
		}
		if (null != strPassback)
		{
			_os.a(strPassback, 1);
		}
		_os.a(iOff, 2);
		_os.a(uSvrCurTime, 3);
	}
	@Override
	public void a(JceInputStream _is)
	{
		// The result is cast to ArrayList<LocalPush> without a type check on its elements.
		vctLocalPush = (ArrayList<LocalPush>) _is.a((Object) cache_vctLocalPush, 0, false);
		strPassback = _is.a(1, false);
		iOff = _is.a(this.iOff, 2, false);
		uSvrCurTime = _is.a(this.uSvrCurTime, 3, false);
	}
	static
	{
		cache_vctLocalPush.add(new LocalPush());
	}
}
