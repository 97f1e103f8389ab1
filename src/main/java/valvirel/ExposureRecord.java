/*
 * Carries two longs through the JCE streams, id under number 0 and exposure_time under number 1,
 * and the read and write methods must keep these numbers paired.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureRecord extends JceStruct{

	public static final long serialVersionUID = 0L;

	public long id = 0L;
	public long exposure_time = 0L;

	public ExposureRecord(){
	}

	@Override
	public void a(JceOutputStream _os){
		_os.a(this.id, 0);
		_os.a(this.exposure_time, 1);
	}

	@Override
	public void a(JceInputStream _is){

		this.id =
				_is.a(id, 0, false);
		this.exposure_time =
				_is.a(exposure_time, 1, false);
	}
}
