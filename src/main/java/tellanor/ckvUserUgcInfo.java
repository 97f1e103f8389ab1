/*
 * Wraps one user's list of video entries (stUgcInfo) as a JCE struct with a single field, number
 * 0; a null list is left out when writing.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户对应的视频信息
 */
public final class ckvUserUgcInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 用户视频信息
	 */
	@Nullable
	public ArrayList<stUgcInfo> vctUserUgcInfo = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != vctUserUgcInfo) {
			_os.a(vctUserUgcInfo, 0);
		}
	}

	/**
	 * This list is shared by all instances and is not final, so replacing or emptying it would
	 * change what every reader call for field 0 is given.
	 */
	public static ArrayList<stUgcInfo> cache_vctUserUgcInfo= new ArrayList<>();

	// Element prototype used by the reader to decode the list
	static
	{
		stUgcInfo tmp = new stUgcInfo();
		cache_vctUserUgcInfo.add(tmp);
	}

	@Override
	public void a(JceInputStream _is) {
		vctUserUgcInfo = (ArrayList<stUgcInfo>)_is.a((Object) cache_vctUserUgcInfo, 0, false);
	}
}
