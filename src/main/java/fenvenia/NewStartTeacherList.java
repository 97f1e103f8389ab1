/*
 * Serializes an optional list of NewStartTeacherInfo structs under tag 0 and a long under tag 1.
 * readFrom decodes each element as a NewStartTeacherInfo because the static template list holds
 * one.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class NewStartTeacherList extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<NewStartTeacherInfo> vecTeacherInfoList = null;

	public long uUpdateTimes = 0L;

	public NewStartTeacherList() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		// With a null list, tag 0 is left out, while tag 1 below is still written every time.
		if (null != this.vecTeacherInfoList) {
			oos.write(this.vecTeacherInfoList, 0);
		}
		oos.write(this.uUpdateTimes, 1);
	}

	public static ArrayList<NewStartTeacherInfo> cache_vecTeacherInfoList = new ArrayList<NewStartTeacherInfo>();
	static {
		// A default instance is enough, because only its type guides decoding.
		NewStartTeacherInfo info = new NewStartTeacherInfo();
		cache_vecTeacherInfoList.add(info);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vecTeacherInfoList = (ArrayList<NewStartTeacherInfo>) iis.read((Object) cache_vecTeacherInfoList, 0, false);
		this.uUpdateTimes = iis.read(this.uUpdateTimes, 1, false);
	}

}
