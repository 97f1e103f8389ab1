/*
 * Batch counterpart of AddFlowerBillReq: a list of RecordBill under tag 0, skipped on write when
 * null.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddFlowerBillReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<RecordBill> cache_vctRecord;

	@Nullable
	public ArrayList<RecordBill> vctRecord = null;

	public BatchAddFlowerBillReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		if (null != this.vctRecord)
			oos.write(this.vctRecord, 0);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.vctRecord = (ArrayList<RecordBill>)ojs.read(cache_vctRecord, 0, false);
	}

	static
	{
		// The one blank RecordBill only marks the element type for the reader. It is created once
		// and shared by every instance.
		cache_vctRecord = new ArrayList();

		RecordBill bill = new RecordBill();
		cache_vctRecord.add(bill);
	}
}
