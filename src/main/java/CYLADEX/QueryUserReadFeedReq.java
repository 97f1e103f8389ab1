/*
 * Request for a user's feed read records: a uid, an optional nested QueryCondition, a filter flag
 * and an exposure scene, under tags 0 to 3. The condition travels as a whole struct under tag 1,
 * and readFrom decodes it through the shared cache_condition sample.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryUserReadFeedReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uid = 0;
	@Nullable
	public QueryCondition condition = null;
	public boolean bFilterTimeFeed = true;
	/**
	 * A new request sends this EmExposureSence constant unless the caller changes it.
	 */
	public long exposureSence = EmExposureSence._AttentionExposure;

	public static QueryCondition cache_condition = new QueryCondition();

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid, 0);
		// With condition null, tag 1 is skipped and the receiver sees no condition at all.
		if(null!=condition)
		{
			_os.write(condition, 1);
		}
		_os.write(bFilterTimeFeed, 2);
		_os.write(exposureSence, 3);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uid = _is.read(uid, 0, false);
		condition = (QueryCondition) _is.read(cache_condition, 1, false);
		bFilterTimeFeed = _is.read(bFilterTimeFeed, 2, false);
		exposureSence = _is.read(exposureSence, 3, false);
	}
}
