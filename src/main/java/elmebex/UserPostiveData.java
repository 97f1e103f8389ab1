/*
 * Wraps a list of UserPostive records under JCE tag 0; each element is encoded through
 * UserPostive's own writeTo and readFrom, and a null list is skipped on write.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserPostiveData extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * The blank UserPostive is the element sample the reader uses to decode each list item.
	 */
	public static ArrayList<UserPostive> cache_vecUserPostive = new ArrayList<UserPostive>();
	static {
		cache_vecUserPostive.add(new UserPostive());
	}

	@Nullable
	public ArrayList<UserPostive> vecUserPostive = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecUserPostive) {
			_os.write(this.vecUserPostive, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecUserPostive = (ArrayList<UserPostive>) _is.read(cache_vecUserPostive, 0, false);
	}
}
