/*
 * Carries three numbers, an ExtInfo, a ModuleId and page_num under numbers 0 to 5 for the JCE
 * streams. The nested ExtInfo and ModuleId are skipped on write when null and are read back with
 * static sample instances. The four numeric fields are always written.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetContentFromPoolReq extends JceStruct {

	public static final long serialVersionUID = 0L;


	public long uid = 0L;

	public int req_num = 0;

	public long fetch_time = 0L;

	@Nullable
	public ExtInfo ext_info = null;

	@Nullable
	public ModuleId module_id = null;

	public long page_num = 0L;

	public GetContentFromPoolReq(){
	}

	@Override
	public void a(JceOutputStream _os){

		_os.a(this.uid, 0);

		_os.a(this.req_num, 1);

		_os.a(this.fetch_time, 2);

		// A null ext_info leaves number 3 out of the output, while numbers 0 to 2 and 5 are still
		// written.
		if (null != this.ext_info)
		{
			_os.a(this.ext_info, 3);
		}

		if (null != this.module_id)
		{
			_os.a(this.module_id, 4);
		}

		_os.a(this.page_num, 5);
	}

	@Override
	public void a(JceInputStream _is){

		this.uid =
				_is.a(uid, 0, false);
		this.req_num =
				_is.a(req_num, 1, false);
		this.fetch_time =
				_is.a(fetch_time, 2, false);
		this.ext_info =
				(ExtInfo)_is.a(cache_ext_info, 3, false);
		this.module_id =
				(ModuleId)_is.a(cache_module_id, 4, false);
		this.page_num =
				_is.a(page_num, 5, false);
	}

	public static ExtInfo cache_ext_info;
	public static ModuleId cache_module_id;
	static{
		cache_ext_info = new ExtInfo();

		cache_module_id = new ModuleId();

	}
}
