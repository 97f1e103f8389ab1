/*
 * Serializes only an optional list of NewStartTeacherInfo under tag 0. Unlike NewStartTeacherList
 * it has no update field, so with a null list writeTo writes nothing at all.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class NewStartTeacherRandomAll extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<NewStartTeacherInfo> vecTeacherInfoList = null;

	public NewStartTeacherRandomAll() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vecTeacherInfoList) {
			oos.write(this.vecTeacherInfoList, 0);
		}
	}

	public static ArrayList<NewStartTeacherInfo> cache_vecTeacherInfoList = new ArrayList<NewStartTeacherInfo>();
	static {
		// The template's single default element tells the reader to decode each list entry as a
		// NewStartTeacherInfo.
		NewStartTeacherInfo info = new NewStartTeacherInfo();
		cache_vecTeacherInfoList.add(info);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vecTeacherInfoList = (ArrayList<NewStartTeacherInfo>) iis.read((Object) cache_vecTeacherInfoList, 0, false);
	}

}
