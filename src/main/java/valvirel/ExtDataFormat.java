/*
 * Describes one entry as a string name and two ints, written under numbers 0 to 2 and read back
 * under the same numbers.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExtDataFormat extends JceStruct {

	public static int cache_data_type;

	public static final long serialVersionUID = 0L;


	@Nullable
	public String data_name = "";

	public int data_type = 0;

	public int data_required = 0;

	public ExtDataFormat(){
	}

	@Override
	public void a(JceOutputStream _os){

		// A null name is never passed to the stream, so nothing goes out under number 0, while the
		// two ints are always written.
		if (null != this.data_name)
		{
			_os.a(this.data_name, 0);
		}

		_os.a(this.data_type, 1);

		_os.a(this.data_required, 2);
	}

	@Override
	public void a(JceInputStream _is){

		this.data_name =
				_is.a(0, false);
		this.data_type =
				_is.a(data_type, 1, false);
		this.data_required =
				_is.a(data_required, 2, false);
	}
}
