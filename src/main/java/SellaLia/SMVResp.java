/*
 * Carries the reply to an MV query as a list of SMV records at tag 0; a null list is not written,
 * and readFrom tolerates its absence.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMVResp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<SMV> mvs = null;				// mv信息

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != mvs) 
		{
			_os.write(mvs, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each element is decoded as an SMV, the type of the template stored in cache_mvs.
		mvs = (ArrayList<SMV>)_is.read(cache_mvs, 0, false);
	}
	public static ArrayList<SMV> cache_mvs = new ArrayList<SMV>();
	// Template element that tells the reader which element type to decode
	static 
	{
		SMV mv = new SMV();
		cache_mvs.add(mv);
	}
}
