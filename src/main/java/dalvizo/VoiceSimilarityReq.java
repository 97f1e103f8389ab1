/*
 * Asks for similarity results for a batch of ugc ids, sending a count, the id list and a mode
 * under tags 0 to 2. The one-entry string list in cache_vecUgcId is the element template the
 * stream uses when it decodes tag 1.
 */
package dalvizo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VoiceSimilarityReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<String> cache_vecUgcId;

	public int iNum = 0;
	@Nullable
	public ArrayList<String> vecUgcId = null;
	public int iMode = 0;

	public VoiceSimilarityReq() {

	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iNum, 0);
		_os.write(vecUgcId, 1);
		_os.write(iMode, 2);
	}

	static {
		cache_vecUgcId = new ArrayList<String>();
		cache_vecUgcId.add("");
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// All three tags are required on read, so a message that lacks any of them fails to decode
		// instead of keeping the defaults.
		this.iNum = _is.read(this.iNum, 0, true);
		this.vecUgcId = (ArrayList<String>) _is.read(cache_vecUgcId, 1, true);
		this.iMode = _is.read(this.iMode, 2, true);
	}
}
