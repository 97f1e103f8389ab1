/*
 * Serializes an optional list of TeacherInfoTmem records under tag 0 plus a long under tag 1.
 * readFrom decodes the list against a static one-element template, then reads tag 1.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class TeacherInfoTmemList extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<TeacherInfoTmem> vecTeacherInfoTmem = null;

	public long uUpdateTimes = 0L;

	public TeacherInfoTmemList() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vecTeacherInfoTmem) {
			oos.write(this.vecTeacherInfoTmem, 0);
		}
		oos.write(this.uUpdateTimes, 1);
	}

	public static ArrayList<TeacherInfoTmem> cache_vecTeacherInfoTmem = new ArrayList<TeacherInfoTmem>();
	static {
		// Building the template runs TeacherInfoTmem's constructor once at class load; only the
		// element's type matters to the reader.
		TeacherInfoTmem tmem = new TeacherInfoTmem();
		cache_vecTeacherInfoTmem.add(tmem);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vecTeacherInfoTmem = (ArrayList<TeacherInfoTmem>) iis.read((Object) cache_vecTeacherInfoTmem, 0, false);
		this.uUpdateTimes = iis.read(this.uUpdateTimes, 1, false);
	}

}
