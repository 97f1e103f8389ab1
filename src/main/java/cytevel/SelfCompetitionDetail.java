/*
 * Competition detail struct that moves twenty-five fields to and from JCE streams under indexes 0
 * to 24. The write override skips every null string or list and always passes the long fields; the
 * read override assigns each field in the same index order. Four static one-element lists, filled
 * in static blocks at class load, are shared by all instances and handed to the input stream for
 * the four list fields. Any new field needs a fresh index in both overrides.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SelfCompetitionDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 比赛名字
     */
    @Nullable
    public String strName = "";
    /**
     * 比赛封面图
     */
    @Nullable
    public String strPic = "";
    /**
     * 比赛介绍
     */
    @Nullable
    public String strIntro = "";
    /**
     * 是否需要密码
     */
    public long uiPwdNeeded = 0L;
    /**
     * 比赛有效时间起始
     */
    public long uiStart = 0L;
    /**
     * 比赛有效时间结束
     */
    public long uiEnd = 0L;
    /**
     * Starts null rather than empty, so a struct built by the constructor passes nothing under
     * index 6 until a list is set.
     */
    @Nullable
    public ArrayList<String> vecSongs = null;
    public long uiIsSingle = 0L;
    /**
     * 轮次信息
     */
    @Nullable
    public ArrayList<CompetitionRound> vecRound = null;
    /**
     * 比赛密码
     */
    @Nullable
    public String strPassword = "";
    /**
     * 用户描述
     */
    @Nullable
    public String strUserDesc = "";
    /**
     * 获奖描述
     */
    @Nullable
    public String strPrizeDesc = "";
    /**
     * 规则描述
     */
    @Nullable
    public String strRule = "";
    /**
     * 比赛状态
     */
    public long uiStatus = 0L;
    /**
     * 比赛类型
     */
    public long uiType = 0L;
    /**
     * 歌手mid
     */
    @Nullable
    public String strSingerMid = "";
    public long uiRankType = 0L;
    /**
     * 比赛创建时间
     */
    public long uiCreateTime = 0L;
    /**
     * 比赛最后修改时间
     */
    public long uiModifyTime = 0L;
    public long uiUid = 0L;
    public long uiShowOnFeed = 0L;
    /**
     * 奖励用户列表
     */
    @Nullable
    public ArrayList<Long> vecWinUid = null;
    /**
     * 比赛id
     */
    public long uiCompetitionID = 0L;
    /**
     * 奖励ugc列表
     */
    @Nullable
    public ArrayList<TlistUgcItem> vecWinUgc = null;
    /**
     * Highest index, 24; the read override also ends at this field.
     */
    public long uiUgcTotal = 0L;

    public SelfCompetitionDetail() {

    }

    /**
     * Passes fields in ascending index order; string and list fields are checked for null first,
     * while the long fields always go through, so a zero long is still passed.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strName) {
            _os.a(this.strName, 0);
        }
        if (null != this.strPic) {
            _os.a(this.strPic, 1);
        }
        if (null != this.strIntro) {
            _os.a(this.strIntro, 2);
        }
        _os.a(this.uiPwdNeeded, 3);
        _os.a(this.uiStart, 4);
        _os.a(this.uiEnd, 5);
        if (null != this.vecSongs) {
            _os.a(this.vecSongs, 6);
        }
        _os.a(this.uiIsSingle, 7);
        // vecRound holds CompetitionRound entries; when it is null, index 8 is skipped.
        if (null != this.vecRound) {
            _os.a(this.vecRound, 8);
        }
        if (null != this.strPassword) {
            _os.a(this.strPassword, 9);
        }
        if (null != this.strUserDesc) {
            _os.a(this.strUserDesc, 10);
        }
        if (null != this.strPrizeDesc) {
            _os.a(this.strPrizeDesc, 11);
        }
        if (null != this.strRule) {
            _os.a(this.strRule, 12);
        }
        // Status and type are passed as plain longs under indexes 13 and 14, with no range check
        // here.
        _os.a(this.uiStatus, 13);
        _os.a(this.uiType, 14);
        if (null != this.strSingerMid) {
            _os.a(this.strSingerMid, 15);
        }
        _os.a(this.uiRankType, 16);
        _os.a(this.uiCreateTime, 17);
        _os.a(this.uiModifyTime, 18);
        _os.a(this.uiUid, 19);
        _os.a(this.uiShowOnFeed, 20);
        // vecWinUid is a list of boxed Long values passed under index 21.
        if (null != this.vecWinUid) {
            _os.a(this.vecWinUid, 21);
        }
        _os.a(this.uiCompetitionID, 22);
        if (null != this.vecWinUgc) {
            _os.a(this.vecWinUgc, 23);
        }
        _os.a(this.uiUgcTotal, 24);
    }

    /**
     * Declared after the write override, but static initializers run at class load, so it holds
     * its one empty-string element before any read.
     */
    public static ArrayList<String> cache_vecSongs = new ArrayList<String>();

    static {
        cache_vecSongs.add("");
    }

    /**
     * Declared without an initializer; the static block below creates it with one default
     * CompetitionRound, and static blocks run in textual order at class load.
     */
    public static ArrayList<CompetitionRound> cache_vecRound;

    static {
        cache_vecRound = new ArrayList<CompetitionRound>();
        cache_vecRound.add(new CompetitionRound());
    }

    /**
     * Created by the next static block with a single 0L element, which fixes its element type as
     * Long.
     */
    public static ArrayList<Long> cache_vecWinUid;

    static {
        cache_vecWinUid = new ArrayList<Long>();
        cache_vecWinUid.add(0L);
    }

    /**
     * Created by the next static block with one default TlistUgcItem, the same type
     * WrapTlistUgcItem keeps as its cache.
     */
    public static ArrayList<TlistUgcItem> cache_vecWinUgc;

    static {
        cache_vecWinUgc = new ArrayList<TlistUgcItem>();
        cache_vecWinUgc.add(new TlistUgcItem());
    }

    /**
     * Reads in the same index order as the write override. String fields get no current value,
     * long fields pass their current value, and list fields pass the shared cache list of the
     * matching element type.
     */
    @Override
    public void a(JceInputStream _is) {
        this.strName = _is.a(0, false);
        this.strPic = _is.a(1, false);
        this.strIntro = _is.a(2, false);
        this.uiPwdNeeded = _is.a(this.uiPwdNeeded, 3, false);
        this.uiStart = _is.a(this.uiStart, 4, false);
        this.uiEnd = _is.a(this.uiEnd, 5, false);
        // Unchecked cast: the value under index 6 is taken to be a list of strings, matching the
        // one-element cache passed in.
        this.vecSongs = (ArrayList<String>) _is.a((Object) cache_vecSongs, 6, false);
        this.uiIsSingle = _is.a(this.uiIsSingle, 7, false);
        this.vecRound = (ArrayList<CompetitionRound>) _is.a((Object) cache_vecRound, 8, false);
        this.strPassword = _is.a(9, false);
        this.strUserDesc = _is.a(10, false);
        this.strPrizeDesc = _is.a(11, false);
        this.strRule = _is.a(12, false);
        this.uiStatus = _is.a(this.uiStatus, 13, false);
        this.uiType = _is.a(this.uiType, 14, false);
        this.strSingerMid = _is.a(15, false);
        this.uiRankType = _is.a(this.uiRankType, 16, false);
        this.uiCreateTime = _is.a(this.uiCreateTime, 17, false);
        this.uiModifyTime = _is.a(this.uiModifyTime, 18, false);
        this.uiUid = _is.a(this.uiUid, 19, false);
        this.uiShowOnFeed = _is.a(this.uiShowOnFeed, 20, false);
        // cache_vecWinUid holds 0L, so its element type is Long, matching this cast.
        this.vecWinUid = (ArrayList<Long>) _is.a((Object) cache_vecWinUid, 21, false);
        this.uiCompetitionID = _is.a(this.uiCompetitionID, 22, false);
        // The cast assumes TlistUgcItem entries under index 23, the type held by cache_vecWinUgc.
        this.vecWinUgc = (ArrayList<TlistUgcItem>) _is.a((Object) cache_vecWinUgc, 23, false);
        this.uiUgcTotal = _is.a(this.uiUgcTotal, 24, false);
    }
}
