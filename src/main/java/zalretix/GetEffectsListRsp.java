/*
 * Holds uCacheTime at tag 0 and three optional collections: EffectsNode lists at tags 1 and 3 and
 * a Long-to-EffectsFont map at tag 2. Each collection is written only when non-null, so any subset
 * may be absent from the output. readFrom reads tags 0 to 3 in ascending order, matching writeTo,
 * and decodes each collection against its own static template.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import bradalor.EffectsFont;
import bradalor.EffectsNode;

public final class GetEffectsListRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<EffectsNode> cache_vctEffectsInfo;
	public static Map<Long, EffectsFont> cache_mapFont;
	public static ArrayList<EffectsNode> cache_vctHiddeEffectsInfo;

	public long uCacheTime = 0L;

	@Nullable
	public ArrayList<EffectsNode> vctEffectsInfo = null;

	@Nullable
	public Map<Long, EffectsFont> mapFont = null;

	@Nullable
	public ArrayList<EffectsNode> vctHiddeEffectsInfo = null;

	static {
		// Each template gets one default element or entry, which the decoder inspects to know
		// which element, key and value types to create; tags 1 and 3 share an element type but
		// have separate templates.
		cache_vctEffectsInfo = new ArrayList<EffectsNode>();
		cache_vctEffectsInfo.add(new EffectsNode());
		cache_mapFont = new HashMap<Long, EffectsFont>();
		cache_mapFont.put(0L, new EffectsFont());
		cache_vctHiddeEffectsInfo = new ArrayList<EffectsNode>();
		cache_vctHiddeEffectsInfo.add(new EffectsNode());
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uCacheTime, 0);
		if (null != vctEffectsInfo) {
			jceStream.write(vctEffectsInfo, 1);
		}
		if (null != mapFont) {
			jceStream.write(mapFont, 2);
		}
		if (null != vctHiddeEffectsInfo) {
			jceStream.write(vctHiddeEffectsInfo, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uCacheTime = jceStream.read(uCacheTime, 0, false);
		vctEffectsInfo = (ArrayList<EffectsNode>) jceStream.read(cache_vctEffectsInfo, 1, false);
		mapFont = (Map<Long, EffectsFont>) jceStream.read(cache_mapFont, 2, false);
		vctHiddeEffectsInfo = (ArrayList<EffectsNode>) jceStream.read(cache_vctHiddeEffectsInfo, 3, false);
	}
}
