/*
 * Carries one contest task as a JCE struct: a long id, name and desc strings, the three counters
 * finish, total and award, and then the schema and action strings, on tags 0 through 7. The write
 * and read methods must give each field the same tag. On the wire the tag, not the position, links
 * a value to its field.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestTask extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long taskid = 0L;
	@Nullable
	public String name = "";
	@Nullable
	public String desc = "";
	public long finish = 0L;
	public long total = 0L;
	public long award = 0L;
	@Nullable
	public String schema = "";
	@Nullable
	public String action = "";

	public UgcContestTask() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Long fields are always written, so tags 0, 3, 4 and 5 are present even when zero. The
		// null checks below drop only the string tags.
		jceOutputStream.a(this.taskid, 0);
		if (this.name != null) {
			jceOutputStream.a(this.name, 1);
		}

		if (this.desc != null) {
			jceOutputStream.a(this.desc, 2);
		}

		jceOutputStream.a(this.finish, 3);
		jceOutputStream.a(this.total, 4);
		jceOutputStream.a(this.award, 5);
		if (this.schema != null) {
			jceOutputStream.a(this.schema, 6);
		}

		if (this.action != null) {
			jceOutputStream.a(this.action, 7);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Every tag is read with the required flag false. Each long call passes the current field
		// value in as the fallback.
		this.taskid = jceInputStream.a(this.taskid, 0, false);
		this.name = jceInputStream.a(1, false);
		this.desc = jceInputStream.a(2, false);
		this.finish = jceInputStream.a(this.finish, 3, false);
		this.total = jceInputStream.a(this.total, 4, false);
		this.award = jceInputStream.a(this.award, 5, false);
		this.schema = jceInputStream.a(6, false);
		this.action = jceInputStream.a(7, false);
	}
}
