/*
 * Holds the ids of the activities a user has joined and serializes the list under tag 0, skipping
 * a null list on write.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 用户已经参与的活动id列表
 */
public final class UserPartActivityInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	public UserPartActivityInfo() {

	}


	@Nullable
	public ArrayList<Long> vctUserActivityInfo = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != vctUserActivityInfo) {
			_os.a(vctUserActivityInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// The static template list holds one 0L, so the reader decodes Long elements; the decoded
		// list replaces the field.
		this.vctUserActivityInfo = (ArrayList<Long>) _is.a((Object) cache_vctUserActivityInfo, 0, false);
	}

	public static ArrayList<Long> cache_vctUserActivityInfo = new ArrayList<>();
	static {
		long tmp0 = 0L;
		cache_vctUserActivityInfo.add(tmp0);
	}
}
