/*
 * Holds five int settings, dbid, tableid, l5mid, l5cid and moduleId, sent as tags 0 to 4; every
 * request struct here carries one at tag 1.
 */
package galroro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TssdConf extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int dbid = 0;
	public int tableid = 0;
	public int l5mid = 0;
	public int l5cid = 0;
	public int moduleId = 0;

	public TssdConf()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		// Ints are written every time, even when 0, since unlike the string and struct fields
		// elsewhere they cannot be null.
		output.a(this.dbid, 0);
		output.a(this.tableid, 1);
		output.a(this.l5mid, 2);
		output.a(this.l5cid, 3);
		output.a(this.moduleId, 4);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.dbid = input.a(this.dbid, 0, false);
		this.tableid = input.a(this.tableid, 1, false);
		this.l5mid = input.a(this.l5mid, 2, false);
		this.l5cid = input.a(this.l5cid, 3, false);
		this.moduleId = input.a(this.moduleId, 4, false);
	}
}
