/*
 * One page of applicants: a list of AppliedUserInfo at tag 0, passback bytes at tag 1 and a
 * bHasMore flag at tag 2. Together, the passback and the flag tell where the next fetch starts and
 * whether there is one.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAppliedListRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<AppliedUserInfo> cache_vctAppliedList = new ArrayList<AppliedUserInfo>();
	/**
	 * Assigned in the second static block below, which runs when the class loads, before any
	 * readFrom can use it.
	 */
	public static byte[] cache_vctPassback;

	static {
		// The placeholder AppliedUserInfo tells read to decode list items as that struct.
		cache_vctAppliedList.add(new AppliedUserInfo());
	}

	static {
		cache_vctPassback = new byte[1];
		cache_vctPassback[0] = 0;
	}


	/**
	 * 申请列表
	 */
	@Nullable
	public ArrayList<AppliedUserInfo> vctAppliedList = null;

	@Nullable
	/**
	 * 下次拉取的透传值
	 */
	public byte[] vctPassback = null;

	/**
	 * 是否还有更多
	 */
	public boolean bHasMore = true;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vctAppliedList) {
			_os.write(vctAppliedList, 0);
		}
		if (null != vctPassback) {
			_os.write(vctPassback, 1);
		}
		_os.write(bHasMore, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vctAppliedList = (ArrayList<AppliedUserInfo>) _is
								 .read(cache_vctAppliedList, 0, false);
		vctPassback = _is.read(cache_vctPassback, 1, false);
		// bHasMore starts as true, so on a new object a message without tag 2 reads as having more
		// pages.
		bHasMore = _is.read(bHasMore, 2, false);
	}
}
