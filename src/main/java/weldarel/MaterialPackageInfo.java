/*
 * Struct combining three strings, three long settings, an int version_rule and three nested
 * structs (MaterialMusicInfo, StickerInfo and LrcInfo) under tags 0 to 9. writeTo skips any null
 * reference and always writes the longs and the int. readFrom restores each tag, building the
 * nested structs from the static prototypes.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MaterialPackageInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static MaterialMusicInfo cache_music;
	public static StickerInfo cache_sticker;
	public static LrcInfo cache_lrc;
	
	@Nullable
	public String uniq_id = "";
	@Nullable
	public String name = "";
	@Nullable
	public String cover = "";
	public long fair_level = 0;
	public long filter_type = 0;
	@Nullable
	public MaterialMusicInfo music = null;
	@Nullable
	public StickerInfo sticker = null;
	public long bpm_filter = 0;
	@Nullable
	public LrcInfo lrc = null;
	public int version_rule = 0;

	public MaterialPackageInfo()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != uniq_id)
		{
			jos.write(uniq_id, 0);
		}
		if (null != name)
		{
			jos.write(name, 1);
		}
		if (null != cover)
		{
			jos.write(cover, 2);
		}
		// fair_level and filter_type are always written, so tags 3 and 4 appear even for a default
		// package.
		jos.write(fair_level, 3);
		jos.write(filter_type, 4);
		if (null != music)
		{
			jos.write(music, 5);
		}
		if (null != sticker)
		{
			jos.write(sticker, 6);
		}
		jos.write(bpm_filter, 7);
		if (null != lrc)
		{
			jos.write(lrc, 8);
		}
		jos.write(version_rule, 9);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		uniq_id = jis.readString(0, false);
		name = jis.readString(1, false);
		cover = jis.readString(2, false);
		fair_level = jis.read(fair_level, 3, false);
		filter_type = jis.read(filter_type, 4, false);
		// Each nested read uses a prototype from the static block. The JVM runs that block before
		// the first instance exists, so the prototypes are set before any readFrom call.
		music = (MaterialMusicInfo)jis.read(cache_music, 5, false);
		sticker = (StickerInfo)jis.read(cache_sticker, 6, false);
		bpm_filter = jis.read(bpm_filter, 7, false);
		lrc = (LrcInfo)jis.read(cache_lrc, 8, false);
		version_rule = jis.read(version_rule, 9, false);
	}
	
	/**
	 * Creating the LrcInfo prototype also initializes LrcInfo and its own FontInfo prototype.
	 */
	static
	{
		cache_music = new MaterialMusicInfo();
		cache_sticker = new StickerInfo();
		cache_lrc = new LrcInfo();
	}
}
