/*
 * Carries a request of a long uid, four int fields and three nullable strings through JCE streams.
 * The writer always emits the five numbers, at 0 to 4, and emits each string at 5 to 7 only when
 * non-null; the reader restores all eight in that order.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KGAudioReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public int vtype = 0;
	public int entype = 0;
	public int number = 0;
	public int force = 0;

	@Nullable
	public String ugcid = "";

	@Nullable
	public String source = "";

	@Nullable
	public String mid = "";

	public KGAudioReq() {}

	@Override
	public void a(JceOutputStream outputstream)
	{
		outputstream.a(this.uid, 0);
		outputstream.a(this.vtype, 1);
		outputstream.a(this.entype, 2);
		outputstream.a(this.number, 3);
		outputstream.a(this.force, 4);
		if (this.ugcid != null) {
			outputstream.a(this.ugcid, 5);
		}
		if (this.source != null) {
			outputstream.a(this.source, 6);
		}
		if (this.mid != null) {
			outputstream.a(this.mid, 7);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.vtype = jceinputstream.a(this.vtype, 1, false);
		this.entype = jceinputstream.a(this.entype, 2, false);
		this.number = jceinputstream.a(this.number, 3, false);
		this.force = jceinputstream.a(this.force, 4, false);
		// The strings are read by number alone, without passing the current value, so the
		// empty-string defaults are replaced by whatever the stream returns.
		this.ugcid = jceinputstream.a(5, false);
		this.source = jceinputstream.a(6, false);
		this.mid = jceinputstream.a(7, false);
	}

}
