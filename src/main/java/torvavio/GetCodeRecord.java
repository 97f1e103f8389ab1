/*
 * Stores a list of Integer as Jce tag 0, skipped on write while null; readFrom rebuilds it using a
 * static one-element sample.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCodeRecord extends JceStruct
{
	public GetCodeRecord()
	{

	}

	public static final long serialVersionUID = 0L;

	/**
	 * Its single 0 only tells read the element type; the list is shared by all instances.
	 */
	public static ArrayList<Integer> cache_m_fifoQueue = new ArrayList<Integer>();

	static
	{
		cache_m_fifoQueue.add(0);
	}

	@Nullable
	public ArrayList<Integer> m_fifoQueue = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.m_fifoQueue) {
			_os.write(this.m_fifoQueue, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.m_fifoQueue = (ArrayList<Integer>) _is.read((Object) cache_m_fifoQueue, 0, false);
	}
}
