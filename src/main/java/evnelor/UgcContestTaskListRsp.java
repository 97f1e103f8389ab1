/*
 * Response holding a list of UgcContestTask structs under tag 0. A null list is not written at
 * all. Reading relies on the static sample list cache_vec_task, filled once in the static block
 * below.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcContestTaskListRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by all instances and handed to the decoder on every read.
	 */
	public static ArrayList<UgcContestTask> cache_vec_task;
	@Nullable
	public ArrayList<UgcContestTask> vec_task = null;

	public UgcContestTaskListRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null list leaves tag 0 out, while an empty list is still passed to the writer.
		if (this.vec_task != null) {
			jceOutputStream.a(this.vec_task, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vec_task = (ArrayList)jceInputStream.a((Object)cache_vec_task, 0, false);
	}

	// Sample element that tells the decoder the list's element type
	static {
		cache_vec_task = new ArrayList<>();
		UgcContestTask task = new UgcContestTask();
		cache_vec_task.add(task);
	}
}
