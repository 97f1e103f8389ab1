/*
 * Full record of one contest player, sent as 24 tagged fields at tags 0 to 23: identity and
 * contact strings, status, recommendation and vote counts, stars, a nested Player at tag 12, judge
 * comments and scores, and a nested PeriodPlayer at tag 23. The write method sends the fields in
 * tag order. Each long and int is always written, while each string, list and nested object is
 * written only when non-null. The read method reads every tag in the same order. For lists and
 * nested objects, it passes the matching static cache as a template and casts the result.
 */
package ZALRERO;

import TALRAVIK.PeriodPlayer;
import TALRAVIK.Player;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PlayerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * These static templates are shared by all instances and built once in the static block below.
     * The read method hands them to the reader, but never assigns them to its own fields.
     */
    public static Player cache_details;
    public static ArrayList<PlayerComment> cache_vecComment;
    public static ArrayList<Long> cache_vecProJudgeUid;
    public static ArrayList<String> cache_vecProJudgeName;
    public static PeriodPlayer cache_period_player;

    static {
        cache_details = new Player();
        // Each list template gets exactly one sample element: an empty PlayerComment, a 0L and an
        // empty string.
        cache_vecComment = new ArrayList<PlayerComment>();
        PlayerComment tmp = new PlayerComment();
        cache_vecComment.add(tmp);
        cache_vecProJudgeUid = new ArrayList<Long>();
        long tmp1 = 0L;
        // The long 0L is boxed to a Long here, so the template list really holds a Long element.
        cache_vecProJudgeUid.add(tmp1);
        cache_vecProJudgeName = new ArrayList<String>();
        String tmp2 = "";
        cache_vecProJudgeName.add(tmp2);
        cache_period_player = new PeriodPlayer();
    }

    public PlayerInfo() {
    }

    @Nullable
    public String strName = ""; /* 姓名 */
    public long uiUid = 0; /* 选手id */
    @Nullable
    public String strCampusName = ""; /* 大学校名 */
    @Nullable
    public String strAreaName = ""; /* 城区名字 */
    @Nullable
    public String strPhone = ""; /* 电话号码 */
    public long uiQQ = 0; /* qq */
    public long uiStatus = 0; /* 选手状态 */
    public long uiRec = 0; /* 推荐状态 */
    @Nullable
    public String strRecData = ""; /* 留言 */
    public long uiAddedTicket = 0; /* 新增票数 */
    public long uiTotalTicket = 0; /* 总票数 */
    public long uiStar = 0; /* 星星数量 */
    @Nullable
    public Player details = null; /* 选手其他信息 */
    public long uiItemID = 0; /* 视频id */
    @Nullable
    public String strAvatar = ""; /* 头像 */
    public long uiContestID = 0; /* 大赛编号 */
    public long uiCommentUid = 0; /* 评委uid */
    @Nullable
    public String strComment = ""; /* 评委点评 */
    @Nullable
    public String strCommentIntro = ""; /* 评委介绍 */
    @Nullable
    public ArrayList<PlayerComment> vecComment = null; /* 评委点评列表 */
    public int uiScore = 0; /* 评委评分 */
    @Nullable
    public ArrayList<Long> vecProJudgeUid = null; /* 专业评委uid数组 */
    @Nullable
    public ArrayList<String> vecProJudgeName = null; /* 专业评委名字 */
    @Nullable
    public PeriodPlayer period_player = null; /* 选手多期信息 */

    @Override
    public void a(JceOutputStream _os) {
        if (null != strName) {
            _os.a(strName, 0);
        }
        _os.a(uiUid, 1);
        if (null != strCampusName) {
            _os.a(strCampusName, 2);
        }
        if (null != strAreaName) {
            _os.a(strAreaName, 3);
        }
        if (null != strPhone) {
            _os.a(strPhone, 4);
        }
        _os.a(uiQQ, 5);
        _os.a(uiStatus, 6);
        _os.a(uiRec, 7);
        if (null != strRecData) {
            _os.a(strRecData, 8);
        }
        _os.a(uiAddedTicket, 9);
        _os.a(uiTotalTicket, 10);
        _os.a(uiStar, 11);
        // The nested details object is written at tag 12 only when set; the same null rule guards
        // the three lists and period_player further down.
        if (null != details) {
            _os.a(details, 12);
        }
        _os.a(uiItemID, 13);
        if (null != strAvatar) {
            _os.a(strAvatar, 14);
        }
        _os.a(uiContestID, 15);
        _os.a(uiCommentUid, 16);
        if (null != strComment) {
            _os.a(strComment, 17);
        }
        if (null != strCommentIntro) {
            _os.a(strCommentIntro, 18);
        }
        if (null != vecComment) {
            _os.a(vecComment, 19);
        }
        // uiScore is an int, unlike the other ui-prefixed fields, and it is always written at tag
        // 20.
        _os.a(uiScore, 20);
        if (null != vecProJudgeUid) {
            _os.a(vecProJudgeUid, 21);
        }
        if (null != vecProJudgeName) {
            _os.a(vecProJudgeName, 22);
        }
        if (null != period_player) {
            _os.a(period_player, 23);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The reads follow the write order exactly. A string tag that is missing does not fall
        // back to "", since no fallback is passed.
        this.strName = _is.a(0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.strCampusName = _is.a(2, false);
        this.strAreaName = _is.a(3, false);
        this.strPhone = _is.a(4, false);
        this.uiQQ = _is.a(this.uiQQ, 5, false);
        this.uiStatus = _is.a(this.uiStatus, 6, false);
        this.uiRec = _is.a(this.uiRec, 7, false);
        this.strRecData = _is.a(8, false);
        this.uiAddedTicket = _is.a(this.uiAddedTicket, 9, false);
        this.uiTotalTicket = _is.a(this.uiTotalTicket, 10, false);
        this.uiStar = _is.a(this.uiStar, 11, false);
        // The reader is given cache_details as the template for tag 12, and the returned object is
        // cast to Player and stored in the field.
        this.details = (Player) _is.a(cache_details, 12, false);
        this.uiItemID = _is.a(this.uiItemID, 13, false);
        this.strAvatar = _is.a(14, false);
        this.uiContestID = _is.a(this.uiContestID, 15, false);
        this.uiCommentUid = _is.a(this.uiCommentUid, 16, false);
        this.strComment = _is.a(17, false);
        this.strCommentIntro = _is.a(18, false);
        // Each list read at tags 19, 21 and 22 passes its static one-element template and casts
        // the result to the matching ArrayList type; for example, tag 21 yields ArrayList<Long>.
        this.vecComment = (ArrayList<PlayerComment>) _is.a((Object) cache_vecComment, 19, false);
        this.uiScore = _is.a(this.uiScore, 20, false);
        this.vecProJudgeUid = (ArrayList<Long>) _is.a((Object) cache_vecProJudgeUid, 21, false);
        this.vecProJudgeName = (ArrayList<String>) _is.a((Object) cache_vecProJudgeName, 22, false);
        // The nested multi-period record is read last, at tag 23, using cache_period_player as the
        // template.
        this.period_player = (PeriodPlayer) _is.a(cache_period_player, 23, false);
    }
}
