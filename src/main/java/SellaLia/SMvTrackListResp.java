/*
 * Decodes the reply to a track list request in JCE form: an int total at tag 0 followed by an
 * Integer list of track ids at tag 1, both marked required by readFrom.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SMvTrackListResp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int total = 0;						// 总个数
	@Nullable
	public ArrayList<Integer> track_list = null;// trackID数组

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(total, 0);
		// total is written as given rather than taken from the size of track_list, so a receiver
		// cannot assume the two match.
		_os.write(track_list, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		total = _is.read(total, 0, true);
		track_list = (ArrayList<Integer>)_is.read(cache_track_list, 1, true);
	}
	public static ArrayList<Integer> cache_track_list = new ArrayList<Integer>();
	// Template element that tells the reader which element type to decode
	static 
	{
		int trackId = 0;
		cache_track_list.add(trackId);
	}
}
