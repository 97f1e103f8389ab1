/*
 * Carries strPassBack, a list of TipsInfo and an int, hasMore, through JCE streams under numbers 0
 * to 2. On write the string and the list are skipped when null, but hasMore never is.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBetaRelaseRsp extends JceStruct
{
	public GetBetaRelaseRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.strPassBack) {
			_os.a(this.strPassBack, 0);
		}
		if (null != this.vecTipsInfo) {
			_os.a(this.vecTipsInfo, 1);
		}
		_os.a(this.hasMore, 2);
	}
	
	/**
	 * One-element list holding a new TipsInfo, built when the class loads and shared by every
	 * instance. It is passed to each read of number 1, and vecTipsInfo stores the returned list.
	 */
	public static ArrayList<TipsInfo> cache_vecTipsInfo = new ArrayList<TipsInfo>();
	static
	{
		cache_vecTipsInfo.add(new TipsInfo());
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.strPassBack	= _is.a(0, false);
		this.vecTipsInfo	= (ArrayList<TipsInfo>) _is.a((Object) cache_vecTipsInfo, 1, false);
		this.hasMore	= _is.a(this.hasMore, 2, false);
	}

	@Nullable
	public String		strPassBack			= "";
	@Nullable
	public ArrayList<TipsInfo>		vecTipsInfo			= null;
	public int		hasMore				= 0;

	public static final long serialVersionUID = 0L;
}
