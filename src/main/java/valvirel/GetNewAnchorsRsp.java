/*
 * Holds one list of AnchorExposure under number 0. A null list is not written, and reading
 * replaces the field with whatever the input stream returns for that number.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNewAnchorsRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<AnchorExposure> anchor_exposures = null;

	public GetNewAnchorsRsp(){
	}

	@Override
	public void a(JceOutputStream _os){

		if (null != this.anchor_exposures)
		{
			_os.a(this.anchor_exposures, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {

		this.anchor_exposures =
				(ArrayList<AnchorExposure>)_is.a((Object) cache_anchor_exposures, 0, false);
	}

	public static ArrayList<AnchorExposure> cache_anchor_exposures;
	static{
		// The sample list holds one default AnchorExposure, so the read call sees the list's
		// element type.
		cache_anchor_exposures = new ArrayList<AnchorExposure>();
		AnchorExposure vJceT0 = new AnchorExposure();
		cache_anchor_exposures.add(vJceT0);

	}
}
