/*
 * Holds one song's details (ids, names, urls, a description, a key, sizes, flags and an album
 * picture url) plus an optional nested KUgcSong, under JCE tags 0 to 20. The write method skips
 * each null string and a null stKUgcSong, and the read method assigns every field from the read
 * call for its tag.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class song extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * Tags follow declaration order with no gaps, from xqusic_mid at 0 to stKUgcSong at 20, and
	 * both methods use the same tag for each field.
	 */
	@Nullable
	public String xqusic_mid = "";
	public long xqusic_id = 0L;
	public int xctype = 0;
	public long xexpire_time = 0L;
	@Nullable
	public String xsong_name = "";
	public int xsinger_id = 0;
	@Nullable
	public String xsinger_name = "";
	@Nullable
	public String xsong_url = "";
	public int xsong_dissid = 0;
	@Nullable
	public String xsong_diskname = "";
	@Nullable
	public String xdesc = "";
	public int xquote = 0;
	@Nullable
	public String xkey = "";
	public int xclass = 0;
	public long xsong_playtime = 0L;
	public int xsong_size = 0;
	public int xis_word = 0;
	public int xcopy_right = 0;
	public int xexpired = 0;
	@Nullable
	public String xalbumpic_url = "";

	/**
	 * This static instance is shared by every song and passed to the tag 20 read, whose result is
	 * cast to KUgcSong. stKUgcSong stays null until it is set or read.
	 */
	public static KUgcSong cache_stKUgcSong = new KUgcSong();
	@Nullable
	public KUgcSong stKUgcSong = null;

	public song()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.xqusic_mid)
			_os.a(this.xqusic_mid, 0);
		_os.a(this.xqusic_id, 1);
		_os.a(this.xctype, 2);
		_os.a(this.xexpire_time, 3);
		if (null != this.xsong_name)
			_os.a(this.xsong_name, 4);
		_os.a(this.xsinger_id, 5);
		if (null != this.xsinger_name)
			_os.a(this.xsinger_name, 6);
		if (null != this.xsong_url)
			_os.a(this.xsong_url, 7);
		_os.a(this.xsong_dissid, 8);
		if (null != this.xsong_diskname)
			_os.a(this.xsong_diskname, 9);
		if (null != this.xdesc)
			_os.a(this.xdesc, 10);
		_os.a(this.xquote, 11);
		if (null != this.xkey)
			_os.a(this.xkey, 12);
		_os.a(this.xclass, 13);
		_os.a(this.xsong_playtime, 14);
		_os.a(this.xsong_size, 15);
		_os.a(this.xis_word, 16);
		_os.a(this.xcopy_right, 17);
		_os.a(this.xexpired, 18);
		if (null != this.xalbumpic_url)
			_os.a(this.xalbumpic_url, 19);
		if (null != this.stKUgcSong)
			_os.a(this.stKUgcSong, 20);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// String reads, at tags 0, 4, 6, 7, 9, 10, 12 and 19, pass only the tag. Numeric reads
		// also pass the field's current value.
		this.xqusic_mid = _is.a(0, false);
		this.xqusic_id = _is.a(this.xqusic_id, 1, false);
		this.xctype = _is.a(this.xctype, 2, false);
		this.xexpire_time = _is.a(this.xexpire_time, 3, false);
		this.xsong_name = _is.a(4, false);
		this.xsinger_id = _is.a(this.xsinger_id, 5, false);
		this.xsinger_name = _is.a(6, false);
		this.xsong_url = _is.a(7, false);
		this.xsong_dissid = _is.a(this.xsong_dissid, 8, false);
		this.xsong_diskname = _is.a(9, false);
		this.xdesc = _is.a(10, false);
		this.xquote = _is.a(this.xquote, 11, false);
		this.xkey = _is.a(12, false);
		this.xclass = _is.a(this.xclass, 13, false);
		this.xsong_playtime = _is.a(this.xsong_playtime, 14, false);
		this.xsong_size = _is.a(this.xsong_size, 15, false);
		this.xis_word = _is.a(this.xis_word, 16, false);
		this.xcopy_right = _is.a(this.xcopy_right, 17, false);
		this.xexpired = _is.a(this.xexpired, 18, false);
		this.xalbumpic_url = _is.a(19, false);
		this.stKUgcSong = ((KUgcSong)_is.a(cache_stKUgcSong, 20, false));
	}
}
