/*
 * Integer tags for the kinds of component found in a music search query, such as track, album,
 * singer, lyric or function words. Values run 0x00 to 0x09, then jump to 0x11 to 0x13, and the
 * function tag is 0x64, which is decimal 100. Because of these gaps, the highest tag is not a
 * count of tags, and an array indexed directly by tag would need 101 slots to hold all of them.
 */
package musicsearch;

import java.io.Serializable;

public final class E_COMPONENT_TAG implements Serializable{
	public static final long serialVersionUID = 0L;
	//未知类型
	public static final int _E_COMPONENT_TAG_UNKNOWN = 0x00;
	//“version”标签，一般对应中文语义中的“纯音乐”，“现场”，“舞曲”等音乐版本相关的语义。
	public static final int _E_COMPONENT_TAG_VERSION = 0x01;
	//“track_name”标签，一般就是指“最爱的歌”或者“我的中国朋友”中最主要的语义部分
	public static final int _E_COMPONENT_TAG_TRACK = 0x02;
	//“album_name”标签，专辑语义部分
	public static final int _E_COMPONENT_TAG_ALBUM = 0x03;
	//“singer_name”标签，歌手语义部分
	public static final int _E_COMPONENT_TAG_SINGER = 0x04;
	//"movie_tag"标签，用于识别输入中的电影的名称
	public static final int _E_COMPONENT_TAG_MOVIE = 0x05;
	//"semantic_tag"标签， 用于识别输入中的语义组件，如"开心的歌"种的“开心”等，
    //mood标签以及各类歌单名称都可认为是semantic标签
	public static final int _E_COMPONENT_TAG_SEMANTIC = 0x06;
	//"lyric"标签, 歌词断句
	public static final int _E_COMPONENT_TAG_LYRIC = 0x07;
	//作者组件
	public static final int _E_COMPONENT_TAG_AUTHOR = 0x08;
	//“tvshow_tag”标签，用于识别输入中的综艺节目名称
	public static final int _E_COMPONENT_TAG_TVSHOW = 0x09;
	//语言版本相关的语义.
	public static final int _E_COMPONENT_TAG_LANGUAGEVER = 0x11;
	//电影系列
	public static final int _E_COMPONENT_TAG_MOVIE_SERIAL = 0x12;
	//电影版本
	public static final int _E_COMPONENT_TAG_MOVIE_VER = 0x13;
	//功能性语句，例如"播放", "快进" 等
	public static final int _E_COMPONENT_TAG_FUNCTION = 0x64;
}
