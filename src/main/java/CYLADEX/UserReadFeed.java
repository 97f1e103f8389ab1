/*
 * One feed exposure record: a uid, a feed id, three type codes, a user operation code, a page id
 * and in-page sequence, an exposure time and an exposure count, under tags 0 to 9. It is the
 * element type of the lists in QueryUserReadFeedRsp and SetUserReadFeedReq, whose static sample
 * lists each hold one default instance.
 */
package CYLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserReadFeed extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uid = 0;
	@Nullable
	public String feedId = "";
	public int exposureType = 0;
	public int feedType = 0;
	public int sourceType = 0;
	public int userOpType = 0;
	public long pageId = 0;
	public int inPageSeq = 0;
	public long exposureTime = 0;
	public int exposureCnt = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid, 0);
		// A null feedId skips tag 1. All other fields are primitives and are always written.
		if(null!=feedId)
		{
			_os.write(feedId, 1);
		}
		_os.write(exposureType, 2);
		_os.write(feedType, 3);
		_os.write(sourceType, 4);
		_os.write(userOpType, 5);
		_os.write(pageId, 6);
		_os.write(inPageSeq, 7);
		_os.write(exposureTime, 8);
		_os.write(exposureCnt, 9);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uid = _is.read(uid, 0, false);
		// Strings use readString, which takes no prior value, unlike the primitive reads around
		// it.
		feedId = _is.readString(1, false);
		exposureType = _is.read(exposureType, 2, false);
		feedType = _is.read(feedType, 3, false);
		sourceType = _is.read(sourceType, 4, false);
		userOpType = _is.read(userOpType, 5, false);
		pageId = _is.read(pageId, 6, false);
		inPageSeq = _is.read(inPageSeq, 7, false);
		exposureTime = _is.read(exposureTime, 8, false);
		exposureCnt = _is.read(exposureCnt, 9, false);
	}
}
