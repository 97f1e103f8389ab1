/*
 * Holds only an optional list of Long ids under JCE tag 0. A null list writes nothing, and
 * readFrom relies on the static template to decode the elements as Long.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class RecomTeacherListRandomAll extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<Long> vecTeacherUidList = null;

	public RecomTeacherListRandomAll() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vecTeacherUidList) {
			oos.write(this.vecTeacherUidList, 0);
		}
	}

	public static ArrayList<Long> cache_vecTeacherUidList = new ArrayList<Long>();
	static {
		// One element is needed so the list reader has a type to decode against.
		Long uid = 0L;
		cache_vecTeacherUidList.add(uid);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vecTeacherUidList = (ArrayList<Long>) iis.read((Object) cache_vecTeacherUidList, 0, false);
	}

}
