/*
 * Maps each ugc id to its StSimilarityInfo and adds an overall result code, under tags 0 and 1.
 * The static map holds one placeholder entry with a blank StSimilarityInfo, and readFrom passes it
 * to the stream so the stream knows the key and value types for tag 1.
 */
package dalvizo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VoiceSimilarityRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static Map<String, StSimilarityInfo> cache_map_Ugcid_StSimilarityInfo;

	public int iResultCode = 0;
	@Nullable
	public Map<String, StSimilarityInfo> map_Ugcid_StSimilarityInfo = null;

	public VoiceSimilarityRsp() {

	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iResultCode, 0);
		// A null map is left out of the output entirely, which matches tag 1 being optional on
		// read.
		if (null != map_Ugcid_StSimilarityInfo) {
			_os.write(map_Ugcid_StSimilarityInfo, 1);
		}
	}

	static {
		cache_map_Ugcid_StSimilarityInfo = new HashMap<String, StSimilarityInfo>();
		StSimilarityInfo tmp_VecSimilarityInfo = new StSimilarityInfo();
		cache_map_Ugcid_StSimilarityInfo.put("", tmp_VecSimilarityInfo);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Only the result code is required, so a message without tag 1 still decodes.
		this.iResultCode = _is.read(this.iResultCode, 0, true);
		this.map_Ugcid_StSimilarityInfo = (Map<String, StSimilarityInfo>) _is.read(cache_map_Ugcid_StSimilarityInfo, 1, false);
	}
}
