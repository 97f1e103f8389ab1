/*
 * Serializes an optional list of Long ids under tag 0, followed by a long under tag 1 that is
 * written every time, in the same layout as RecomTeacherList. readFrom uses a static template list
 * to type the elements.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class WellTeacherList extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<Long> vecTeacherUidList = null;

	public long uUpdateTimes = 0L;

	public WellTeacherList() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vecTeacherUidList) {
			oos.write(this.vecTeacherUidList, 0);
		}
		oos.write(this.uUpdateTimes, 1);
	}

	public static ArrayList<Long> cache_vecTeacherUidList = new ArrayList<Long>();
	static {
		// The 0L element only marks the list's element type for the JCE reader.
		Long uid = 0L;
		cache_vecTeacherUidList.add(uid);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vecTeacherUidList = (ArrayList<Long>) iis.read((Object) cache_vecTeacherUidList, 0, false);
		this.uUpdateTimes = iis.read(this.uUpdateTimes, 1, false);
	}
}
