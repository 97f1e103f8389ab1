/*
 * Pairs an optional string, strId, at tag 0 with a long, uTs, at tag 1 for JCE encoding.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VipHcGiftRecordItem extends JceStruct {

	public static final long serialVersionUID = 0L;


	@Nullable
	public String strId = "";
	public long uTs = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != strId) {
			jceOutputStream.write(strId, 0);
		}
		jceOutputStream.write(uTs, 1);
	}


	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// strId takes readString's result directly, while uTs falls back to its current value when
		// tag 1 is missing.
		strId = jceInputStream.readString(0, false);
		uTs = jceInputStream.read(uTs, 1, false);
	}
}
