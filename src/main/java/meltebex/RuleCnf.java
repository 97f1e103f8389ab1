/*
 * Holds one rule as a JCE struct: an int ruleid at tag 0, a nullable rulejson string at tag 1 and
 * an int ts at tag 2. DBCnf decodes lists of these.
 */
package meltebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RuleCnf extends JceStruct {

	public static final long serialVersionUID = 0;

	public int ruleid = 0;

	@Nullable
	public String rulejson = "";

	public int ts = 0;

	public RuleCnf() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(ruleid, 0);
		if (rulejson != null) {
			jos.write(rulejson, 1);
		}
		jos.write(ts, 2);
	}

	@Override
	public void readFrom(JceInputStream jis) {
		ruleid = jis.read(ruleid, 0, false);
		rulejson = jis.readString(1, false);
		ts = jis.read(ts, 2, false);
	}

}
