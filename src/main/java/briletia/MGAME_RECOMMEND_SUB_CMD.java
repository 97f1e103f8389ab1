/*
 * Int sub-command codes 1 to 14, with no gaps, each naming one recommendation query for songs,
 * segments, user profiles or dislikes. The main command value 99 is held in SONG_RECOMMEND_CMD.
 * SONG_SIMILAR_MOD_CMD holds the same 99, and SONG_SIMILAR_SUB_CMD gives sub-command 1 a different
 * query.
 */
package briletia;

import java.io.Serializable;

public final class MGAME_RECOMMEND_SUB_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _SUB_CMD_GET_SONG_THEME_QUES = 1;// 获取歌曲主题评论
	public static final int _SUB_CMD_GET_SONG_REC = 2;// 获取相似推荐结果
	public static final int _SUB_CMD_GET_USER_SING_PUB_SONG = 3;// 获取兴趣社区用户
	public static final int _SUB_CMD_GET_THEME_HOT_SONG = 4;// 获取子分类下热门歌曲
	public static final int _SUB_CMD_GET_USER_DEGREE = 5;// 获取数据中台用户尺度推荐
	public static final int _SUB_CMD_GET_SEGMENT_DEGREE = 6;// 获取数据中台分段尺度推荐
	public static final int _SUB_CMD_GET_SEGMENT_THEME_SONG = 7;// 时间发现页sop推荐算法 相似度排序
	public static final int _SUB_CMD_GET_SONG_REC_MUL= 8;// 批量获取歌曲
	public static final int _SUB_CMD_GET_KTV_SEGMENT= 9;// 通过亲均KTV k值获取分享片段数据
	public static final int _SUB_CMD_GET_USER_REC_SEGMENT= 10;// 获取用户兴趣尺度片段数据
	public static final int _SUB_CMD_GET_THEME_PROFILE= 11;// 获取用户兴趣尺度画像
	public static final int _SUB_CMD_GET_USER_SING_PROFILE= 12;// 获取听唱社区用户画像
	public static final int _SUB_CMD_GET_USER_THEME_SIM= 13;// 获取听唱社区用户画像相似度
	public static final int _SUB_CMD_GET_USER_DISLIKE= 14;// 获取听唱社区用户不感兴趣
}
