/*
 * Holds one singer match (an id, a name and a match degree) and copies it to and from a tagged
 * binary stream under tags 0 to 2.
 */
package dalvizo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimilarityInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strSingerId = "";
	@Nullable
	public String strSingerName = "";
	public float fMatchedDegree = (float) (0.0);

	public SimilarityInfo() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(strSingerId, 0);
		_os.write(strSingerName, 1);
		_os.write(fMatchedDegree, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// All three tags are read as required, so an incoming struct that lacks any of them fails
		// to decode instead of keeping the field defaults.
		this.strSingerId = _is.readString(0, true);
		this.strSingerName = _is.readString(1, true);
		this.fMatchedDegree = _is.read(this.fMatchedDegree, 2, true);
	}
}
