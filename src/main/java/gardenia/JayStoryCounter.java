/*
 * Eight long counters at tags 0 to 7, arranged as count-and-rank pairs for play, save, download
 * and mv. All eight are primitives, so every write sends all eight tags with no null checks. Every
 * read passes the field's current value as the fallback, which is 0 after the empty constructor.
 */
package gardenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JayStoryCounter extends JceStruct
{
	public static final long serialVersionUID = 0;
	public long play_count = 0L;
	public long play_rank = 0L;
	public long save_count = 0L;
	public long save_rank = 0L;
	public long download_count = 0L;
	public long download_rank = 0L;
	public long mv_count = 0L;
	public long mv_rank = 0L;
	public JayStoryCounter()
	{
	}
	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(play_count, 0);
		_os.a(play_rank, 1);
		_os.a(save_count, 2);
		_os.a(save_rank, 3);
		_os.a(download_count, 4);
		_os.a(download_rank, 5);
		_os.a(mv_count, 6);
		_os.a(mv_rank, 7);
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.play_count = _is.a(play_count, 0, false);
		this.play_rank = _is.a(play_rank, 1, false);
		this.save_count = _is.a(save_count, 2, false);
		this.save_rank = _is.a(save_rank, 3, false);
		this.download_count = _is.a(download_count, 4, false);
		this.download_rank = _is.a(download_rank, 5, false);
		this.mv_count = _is.a(mv_count, 6, false);
		this.mv_rank = _is.a(mv_rank, 7, false);
	}
}
