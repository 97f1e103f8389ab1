/*
 * Returns iCode, strMsg, a list of RecordBill, strPassback and iHasMore at tags 0 to 4, in that
 * order. The two ints are always written, and the three references only when non-null. Reading the
 * list relies on the shared one-element template cache_vctRecord to know the element type.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFlowerBillRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<RecordBill> cache_vctRecord;

	public int iCode = 0;

	@Nullable
	public String strMsg = "";

	@Nullable
	public ArrayList<RecordBill> vctRecord = null;

	@Nullable
	public String strPassback = "";

	public int iHasMore = 0;

	public GetFlowerBillRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.iCode, 0);
		if (null != this.strMsg)
			oos.write(this.strMsg, 1);
		if (null != this.vctRecord)
			oos.write(this.vctRecord, 2);
		if (null != this.strPassback)
			oos.write(this.strPassback, 3);
		oos.write(this.iHasMore, 4);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.iCode = ojs.read(this.iCode, 0, false);
		this.strMsg = ojs.readString(1, false);
		// vctRecord is marked @Nullable and writeTo skips it when null, so code that reads it must
		// handle null.
		this.vctRecord = (ArrayList<RecordBill>)ojs.read(cache_vctRecord, 2, false);
		this.strPassback = ojs.readString(3, false);
		this.iHasMore = ojs.read(this.iHasMore, 4, false);
	}

	static
	{
		cache_vctRecord = new ArrayList();

		RecordBill bill = new RecordBill();
		cache_vctRecord.add(bill);
	}
}
