/*
 * Request carrying a list of user IDs at tag 0; it pairs with BatchGetDividePercentRsp, which maps
 * each UID to an integer percentage.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 批量的
 */
public final class BatchGetDividePercentReq extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<Long> cache_vctUIDs = new ArrayList<Long>();

	static {
		// The one placeholder element lets read know that list items decode as Long; only its type
		// matters.
		cache_vctUIDs.add(0L);
	}


	@Nullable
	public ArrayList<Long> vctUIDs = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vctUIDs) {
			_os.write(vctUIDs, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vctUIDs = (ArrayList<Long>) _is
								.read(cache_vctUIDs, 0, false);
	}
}
