/*
 * Holds an optional list of HcHalfInfo entries under JCE tag 0. The static cache_vctHcHalfInfo
 * list, seeded with one empty HcHalfInfo, is the template readFrom passes so the stream knows the
 * element type.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MidHcHalfInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public static ArrayList<HcHalfInfo> cache_vctHcHalfInfo = new ArrayList<>();

	@Nullable
	public ArrayList<HcHalfInfo> vctHcHalfInfo = null;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		// A null list is not written, so a reader finds tag 0 absent.
		if (null != vctHcHalfInfo) {
			jceOutputStream.write(vctHcHalfInfo, 0);
		}
	}

	static {
		HcHalfInfo info = new HcHalfInfo();
		cache_vctHcHalfInfo.add(info);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		vctHcHalfInfo = (ArrayList<HcHalfInfo>) jceInputStream.read((Object) cache_vctHcHalfInfo, 0, false);
	}
}
