/*
 * Sends one RecordBill under JCE tag 0 and omits it when null. On read, cache_record is a single
 * shared RecordBill passed to the stream as the template for the nested struct.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddFlowerBillReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static RecordBill cache_record;

	@Nullable
	public RecordBill record = null;

	public AddFlowerBillReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		if (null != this.record)
			oos.write(this.record, 0);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.record = (RecordBill)ojs.read(cache_record, 0, false);
	}

	static
	{
		cache_record = new RecordBill();
	}
}
