/*
 * Holds a latitude, a longitude and an optional point id as fields 0, 1 and 2; the two doubles are
 * always written, the id only when non-null.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {
	public static final long serialVersionUID = 0L;
	public double fLat = 0.0;
	public double fLon = 0.0;
	@Nullable
	public String strPoiId = "";

	public LBS() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.fLat, 0);
		jceOutputStream.a(this.fLon, 1);
		if (this.strPoiId != null) {
			jceOutputStream.a(this.strPoiId, 2);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.fLat = jceInputStream.a(this.fLat, 0, false);
		this.fLon = jceInputStream.a(this.fLon, 1, false);
		// The id is read by field number alone, with no prior value passed in as the doubles have.
		this.strPoiId = jceInputStream.a(2, false);
	}
}
