/*
 * Carries a response of a nullable RecItem list plus uid, vtype and has_more through JCE streams.
 * The list is written at number 0 only when non-null, and the three numbers are always written at
 * 1 to 3. The reader restores them in that order against a one-item static RecItem sample.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGVideoResp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<RecItem> cache_out_uids = new ArrayList<>();

	@Nullable
	public ArrayList<RecItem> out_uids = null;
	public long uid = 0L;
	public int vtype = 0;
	public int has_more = 0;

	// Sample entry that tells the decoder the element type
	static
	{
		RecItem item = new RecItem();
		cache_out_uids.add(item);
	}

	public KGVideoResp()
	{}

	@Override
	public void a(JceOutputStream outputstream)
	{
		if (this.out_uids != null) {
			outputstream.a(this.out_uids, 0);
		}
		outputstream.a(this.uid, 1);
		outputstream.a(this.vtype, 2);
		outputstream.a(this.has_more, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		this.out_uids = ((ArrayList)jceinputstream.a((Object) cache_out_uids, 0, false));
		this.uid = jceinputstream.a(this.uid, 1, false);
		this.vtype = jceinputstream.a(this.vtype, 2, false);
		this.has_more = jceinputstream.a(this.has_more, 3, false);
	}

}
