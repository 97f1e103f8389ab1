/*
 * Carries a tail name string on tag 0 and a list of TailNameItem on tag 1. Reading the list relies
 * on the static prototype list, whose single TailNameItem tells the stream the element type. Both
 * fields are skipped when writing if they are null.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTailNameRsp extends JceStruct
{
	public GetTailNameRsp()
	{
	}

	@Nullable
	public String strTailName = "";

	@Nullable
	public ArrayList<TailNameItem> vecTailName = null;

	public static ArrayList<TailNameItem> cache_vecTailName;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != strTailName)
		{
			jceoutputstream.a(strTailName, 0);
		}
		if (null != vecTailName)
		{
			jceoutputstream.a( vecTailName, 1);
		}
	}

	static {
		// The prototype list is built once, when the class loads, and every instance shares it for
		// reads.
		cache_vecTailName = new ArrayList<TailNameItem>();
		TailNameItem tailNameItem= new TailNameItem();
		cache_vecTailName.add(tailNameItem);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		strTailName = jceinputstream.a(0, false);
		// The Object cast selects the generic read overload, which decodes a list shaped like the
		// prototype.
		vecTailName = ( ArrayList<TailNameItem>)jceinputstream.a( (Object) cache_vecTailName, 1, false);
	}

	public static final long serialVersionUID = 0L;
}
