/*
 * Holds uCacheTime at tag 0 and a list of BubbleSerialInfo at tag 1. The static template list with
 * one default element tells the decoder what type to build for each entry; writeTo omits tag 1
 * when the list is null.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import bradalor.BubbleSerialInfo;

/**
 * 气泡套系接口
 */
public final class GetBubbleSerialRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	/**
	 * Static and shared across all instances; it serves only as the decode template and must not
	 * be filled with real data.
	 */
	public static ArrayList<BubbleSerialInfo> cache_vctBubbleSerialInfo;

	public long uCacheTime = 0L;

	@Nullable
	public ArrayList<BubbleSerialInfo> vctBubbleSerialInfo = null;

	static {
		cache_vctBubbleSerialInfo = new ArrayList<BubbleSerialInfo>();
		cache_vctBubbleSerialInfo.add(new BubbleSerialInfo());
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{

		jceStream.write(uCacheTime, 0);
		if (null != vctBubbleSerialInfo) {
			jceStream.write(vctBubbleSerialInfo, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uCacheTime = jceStream.read(uCacheTime, 0, false);
		vctBubbleSerialInfo = (ArrayList<BubbleSerialInfo>) jceStream.read(cache_vctBubbleSerialInfo, 1, false);
	}
}
