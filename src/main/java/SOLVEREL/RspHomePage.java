/*
 * Home-page response encoded as a JCE struct with ten tags. Tags 0 to 5 are numbers that are
 * always written and required on read. Tags 6, 7 and 9 carry Periods, Player and PeriodPlayer
 * structs, which are written only when non-null and read as optional. Tag 8, uiRank, sits between
 * them as an always-written but optional number.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspHomePage extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult;
    public long uiUid;
    public long uiPlayerNum;
    public int iJoinInfo;
    public int iIfExpire;
    public int iIfAuth;
    @Nullable
    public Periods period;
    @Nullable
    public Player player;
    public long uiRank;
    @Nullable
    public PeriodPlayer periodPlayer;
    /**
     * Static templates for tags 6, 7 and 9; the static block creates them at class load, and every
     * instance shares them.
     */
    public static Periods cache_period;
    public static Player cache_player;
    public static PeriodPlayer cache_periodPlayer;

    public RspHomePage() {
        this.iResult = 0;
        this.uiUid = 0L;
        this.uiPlayerNum = 0L;
        this.iJoinInfo = 0;
        this.iIfExpire = 0;
        this.iIfAuth = 0;
        this.period = null;
        this.player = null;
        this.uiRank = 0L;
        this.periodPlayer = null;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iResult, 0);
        os.write(this.uiUid, 1);
        os.write(this.uiPlayerNum, 2);
        os.write(this.iJoinInfo, 3);
        os.write(this.iIfExpire, 4);
        os.write(this.iIfAuth, 5);
        if (this.period != null) {
            os.write(this.period, 6);
        }

        if (this.player != null) {
            os.write(this.player, 7);
        }

        os.write(this.uiRank, 8);
        if (this.periodPlayer != null) {
            os.write(this.periodPlayer, 9);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iResult = is.read(this.iResult, 0, true);
        this.uiUid = is.read(this.uiUid, 1, true);
        this.uiPlayerNum = is.read(this.uiPlayerNum, 2, true);
        this.iJoinInfo = is.read(this.iJoinInfo, 3, true);
        this.iIfExpire = is.read(this.iIfExpire, 4, true);
        this.iIfAuth = is.read(this.iIfAuth, 5, true);
        // From tag 6 on every read is optional, so a stream carrying only tags 0 to 5 still
        // decodes.
        this.period = (Periods) is.read(cache_period, 6, false);
        this.player = (Player) is.read(cache_player, 7, false);
        // uiRank keeps its current value, 0 after construction, if tag 8 is missing.
        this.uiRank = is.read(this.uiRank, 8, false);
        this.periodPlayer = (PeriodPlayer) is.read(cache_periodPlayer, 9, false);
    }

    static {
        cache_period = new Periods();
        cache_player = new Player();
        cache_periodPlayer = new PeriodPlayer();
    }
}
