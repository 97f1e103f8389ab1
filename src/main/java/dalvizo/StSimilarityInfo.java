/*
 * Carries a result code, a count, a list of SimilarityInfo matches and a play url, serialized
 * under tags 0 to 3. The static cache list holds one blank SimilarityInfo that readFrom passes to
 * the stream as a template, so the stream knows which element type to build for tag 2.
 */
package dalvizo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StSimilarityInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Used only as a template: readFrom passes it to the stream and never stores the result into
	 * it.
	 */
	public static ArrayList<SimilarityInfo> cache_vecSimilarityInfo;

	public int iResult = 0;
	public int iResultCount = 0;
	@Nullable
	public ArrayList<SimilarityInfo> vecSimilarityInfo = null;
	@Nullable
	public String strPlayUrl = "";

	public StSimilarityInfo() {

	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iResult, 0);
		_os.write(iResultCount, 1);
		// The list and url are optional, so null values are left out of the output, and readFrom
		// decodes tags 2 and 3 with required set to false.
		if (null != vecSimilarityInfo) {
			_os.write(vecSimilarityInfo, 2);
		}
		if (null != strPlayUrl) {
			_os.write(strPlayUrl, 3);
		}
	}

	static {
		cache_vecSimilarityInfo = new ArrayList<SimilarityInfo>();
		SimilarityInfo tmp_VecSimilarityInfo = new SimilarityInfo();
		cache_vecSimilarityInfo.add(tmp_VecSimilarityInfo);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Tags 0 and 1 are required, so a message without the result code or count is rejected by
		// the stream.
		this.iResult = _is.read(this.iResult, 0, true);
		this.iResultCount = _is.read(this.iResultCount, 1, true);

		vecSimilarityInfo = (ArrayList<SimilarityInfo>) _is.read(cache_vecSimilarityInfo, 2, false);
		this.strPlayUrl = _is.readString(3, false);
	}
}
