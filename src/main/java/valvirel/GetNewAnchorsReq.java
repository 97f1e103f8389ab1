/*
 * Wraps a single long uid, passed to the JCE streams under number 0 in both directions. Because it
 * is a primitive, it is always written.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNewAnchorsReq extends JceStruct{

	public static final long serialVersionUID = 0L;

	public long uid = 0L;

	public GetNewAnchorsReq(){
	}

	@Override
	public void a(JceOutputStream _os){

		_os.a(this.uid, 0);
	}

	@Override
	public void a(JceInputStream _is){

		this.uid =
				_is.a(uid, 0, false);
	}
}
