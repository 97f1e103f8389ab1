/*
 * Holds two strings, appid under number 0 and module_id under number 1. The write method leaves
 * out whichever is null, and the read method replaces both from the input stream.
 * GetContentFromPoolReq and ModuleStrategy nest it as a field.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModuleId extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String appid = "";

	@Nullable
	public String module_id = "";

	public ModuleId(){
	}

	@Override
	public void a(JceOutputStream _os){

		if (null != this.appid)
		{
			_os.a(this.appid, 0);
		}

		if (null != this.module_id)
		{
			_os.a(this.module_id, 1);
		}
	}

	@Override
	public void a(JceInputStream _is){

		this.appid =
				_is.a(0, false);
		this.module_id =
				_is.a(1, false);
	}
}
