/*
 * Scenes a ranking is shown in: zero for the song detail page, one for search results.
 */
package TelsaTix;

import java.io.Serializable;

public final class ENUM_RANK_USE_SCENES implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 歌曲详情 **/
    public static final int _EM_SCENES_KSONG_DETAIL = 0;
    /** 搜索结果 **/
    public static final int _EM_SCENES_SEARCH_RESULT = 1;
}
