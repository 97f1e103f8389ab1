/*
 * Wraps an optional list of strings in a JCE struct under tag 0. The list is written only when
 * non-null and read back using a static template list.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class DianPingTeacherLabel extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> vctDianPingLabel = null;

	public DianPingTeacherLabel() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.vctDianPingLabel) {
			oos.write(this.vctDianPingLabel, 0);
		}
	}

	public static ArrayList<String> cache_vctDianPingLabel = new ArrayList<String>();
	static {
		// The one empty string tells the JCE reader that the list holds strings, and this template
		// is not written out by writeTo.
		cache_vctDianPingLabel.add("");
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.vctDianPingLabel = (ArrayList<String>) iis.read((Object) cache_vctDianPingLabel, 0, false);
	}
}
