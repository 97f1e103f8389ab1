/*
 * Pairs strKbossBagId, a string under number 0, with iKbossBagType, an int under number 1, for the
 * JCE streams.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KbossBagInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strKbossBagId = "";

	public int iKbossBagType = 0;

	public KbossBagInfo(){
	}

	@Override
	public void a(JceOutputStream _os){

		// A null strKbossBagId is left out of the output, and iKbossBagType is written either way.
		if (null != this.strKbossBagId)
		{
			_os.a(this.strKbossBagId, 0);
		}
		_os.a(this.iKbossBagType, 1);
	}

	@Override
	public void a(JceInputStream _is){

		this.strKbossBagId =
				_is.a(0, false);
		this.iKbossBagType =
				_is.a(iKbossBagType, 1, false);
	}
}
