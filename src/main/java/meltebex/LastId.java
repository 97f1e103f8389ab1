/*
 * Holds an int begindate, an int enddate and a nullable ext string at JCE tags 1, 2 and 3; no
 * field uses tag 0. Id2Uin and Uin2Id use this type as their map values.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LastId extends JceStruct {

	public static final long serialVersionUID = 0;

	public int begindate = 0;

	public int enddate = 0;

	@Nullable
	public String ext = "";

	public LastId() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(begindate, 1);
		jos.write(enddate, 2);
		if (ext != null) {
			jos.write(ext, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		begindate = jis.read(begindate, 1, false);
		enddate = jis.read(enddate, 2, false);
		ext = jis.readString(3, false);
	}

}
