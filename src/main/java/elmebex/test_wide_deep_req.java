/*
 * Carries one list of strings under JCE tag 0; the list is written only when it is non-null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class test_wide_deep_req extends JceStruct {
	public static final long serialVersionUID = 0;

	/**
	 * The single entry only tells the reader that the tag 0 list holds strings.
	 */
	public static ArrayList<String> cache_vecFeatureStr = new ArrayList<String>();
	static {
		cache_vecFeatureStr.add("");
	}

	@Nullable
	public ArrayList<String> vecFeatureStr = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecFeatureStr) {
			_os.write(this.vecFeatureStr, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing false as required lets a stream without tag 0 be read without error.
		this.vecFeatureStr = (ArrayList<String>) _is.read(cache_vecFeatureStr,
				0, false);
	}
}
