/*
 * Carries a list of DownLoadListItem at tag 0, a boolean at tag 1 and a byte array at tag 2. Null
 * list or array fields are left out, while the boolean is always written; readFrom decodes the
 * tags in ascending order using the static templates.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/*
 * 下载列表分页回包
 */
public final class GetDownLoadListRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<DownLoadListItem> cache_vctDownLoadList;
	public static byte[] cache_stPassBack;

	@Nullable
	public ArrayList<DownLoadListItem> vctDownLoadList = null;

	/**
	 * Defaults to true, and readFrom passes the current value as the fallback, so a stream without
	 * tag 1 leaves a fresh instance at true.
	 */
	public boolean bHasMore = true;

	@Nullable
	public byte[] stPassBack = null;

	static {
		cache_vctDownLoadList = new ArrayList<DownLoadListItem>();
		cache_vctDownLoadList.add(new DownLoadListItem());
		cache_stPassBack = new byte[1];
		cache_stPassBack[0] = (byte) 0;
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{

		if (null != vctDownLoadList) {
			jceStream.write(vctDownLoadList, 0);
		}
		jceStream.write(bHasMore, 1);
		if (null != stPassBack) {
			jceStream.write(stPassBack, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		vctDownLoadList = (ArrayList<DownLoadListItem>) jceStream.read(cache_vctDownLoadList, 0, false);
		bHasMore = jceStream.read(bHasMore, 1, false);
		stPassBack = jceStream.read(cache_stPassBack, 2, false);
	}
}
