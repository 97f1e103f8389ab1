/*
 * A JCE struct with two strings, replace at tag 0 and addl at tag 1, each written only when
 * non-null and read back as optional. It is the value type of the replace_text maps in
 * SecureAccessRsp and SecureDisposalRsp.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Module   : 替换词
 * Function : 存放替换后的词，以及被替换的词
*/
public final class ReplaceItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * 替换成的词
	 */
	@Nullable
	public String replace = "";

	/**
	 * 附加信息
	 */
	@Nullable
	public String addl = "";

	public ReplaceItem(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.replace) {
			_os.write(this.replace, 0);
		}
		if (null != this.addl) {
			_os.write(this.addl, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.replace = _is.readString(0, false);
		this.addl = _is.readString(1, false);
	}
}
