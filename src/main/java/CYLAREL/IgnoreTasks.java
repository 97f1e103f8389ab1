/*
 * Wraps one list of long task ids for JCE streams under tag 0; the list is skipped on write when
 * null and reassigned on read.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Id列表
 */
public final class IgnoreTasks extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Static and shared across instances, seeded with one 0L; read gives it to the stream for tag
	 * 0.
	 */
	public static ArrayList<Long> cache_vecTaskId = new ArrayList<>();
	static {
		cache_vecTaskId.add(0L);
	}

	//任务Id列表
	@Nullable
	public ArrayList<Long> vecTaskId = null;
	
	public IgnoreTasks()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.vecTaskId)
		{
			jceOutputStream.a(this.vecTaskId, 0);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.vecTaskId = (ArrayList<Long>) jceInputStream.a((Object) cache_vecTaskId, 0, false);
	}
}
