/*
 * A JCE struct for one sampling rule: an int id at tag 0, a table name at tag 1 and an int method
 * at tag 2. Both ints are always written, while tablename is skipped when null; every tag is
 * optional on read.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SamplingLogRule extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public int id = 0;

	/**
	 * 表名称
	 */
	@Nullable
	public String tablename = "";

	/**
	 * 数据表采样方式
	 */
	public int method = 0;

	public SamplingLogRule(){

	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.id, 0);
		if (null != this.tablename) {
			_os.write(this.tablename, 1);
		}
		_os.write(this.method, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.id = _is.read(this.id, 0, false);
		this.tablename = _is.readString(1, false);
		this.method = _is.read(this.method, 2, false);
	}

	public static int cache_method;
}
