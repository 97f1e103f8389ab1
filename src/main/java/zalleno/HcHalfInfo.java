/*
 * Wraps a single optional string, strHcUgcid, written and read as JCE tag 0; a null value is left
 * out of the output.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcHalfInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strHcUgcid = "";

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != strHcUgcid) {
			jceOutputStream.write(strHcUgcid, 0);
		}
	}
	
	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// The field is always replaced by readString's result for tag 0, with no fallback to its
		// prior value.
		strHcUgcid = jceInputStream.readString(0, false);
	}
}
