/*
 * Carries a list of RicherInfo at JCE tag 2, a more flag at tag 0 and a total at tag 1. The two
 * ints are always written. The list is written only when non-null and is decoded through a static
 * one-element template that supplies the element type.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import ralvibex.RicherInfo;

public final class FriendKtvGetRichersOrRequestersRsp  extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<RicherInfo> cache_vctRichersInfo = new ArrayList<RicherInfo>();
	static
	{
		cache_vctRichersInfo.add(new RicherInfo());
	}

	// 是否还有更多
	public int iHasMore = 0;

	// 总的用户数量
	public int iTotal = 0;

	// 富豪信息
	@Nullable
	public ArrayList<RicherInfo> vctRichersInfo = null;

	public FriendKtvGetRichersOrRequestersRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iHasMore, 0);
		_os.write(this.iTotal, 1);
		if (null != this.vctRichersInfo) {
			_os.write(this.vctRichersInfo, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.iHasMore = _is.read(this.iHasMore,0, false);
		this.iTotal = _is.read(this.iTotal,1, false);
		// The unchecked cast relies on the template's element type matching RicherInfo.
		this.vctRichersInfo = (ArrayList<RicherInfo>)_is.read(cache_vctRichersInfo, 2, false);
	}

}
