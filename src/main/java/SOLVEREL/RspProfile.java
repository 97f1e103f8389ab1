/*
 * Profile response as a JCE struct with ten tags. Tags 0 to 4, including the Player at tag 3 and
 * iResult at tag 4, are written unconditionally and required on read. Tags 5 to 9 are read as
 * optional; on write, the UgcInfo list, the PeriodPlayer and the avatar string are skipped while
 * they are null.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RspProfile extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid;
    public long uiTotalNum;
    public long uiGapNum;
    @Nullable
    public Player postPlayer;
    public int iResult;
    public long uiPlayerTicket;
    @Nullable
    public ArrayList<UgcInfo> vecUgc;
    @Nullable
    public PeriodPlayer periodPlayer;
    @Nullable
    public String strFinalAvatar;
    public long uFinalTicket;
    /**
     * Static templates for the Player at tag 3, the list at tag 6 and the PeriodPlayer at tag 7,
     * built once in the static block.
     */
    public static Player cache_postPlayer;
    public static ArrayList<UgcInfo> cache_vecUgc;
    public static PeriodPlayer cache_periodPlayer;

    public RspProfile() {
        this.uiUid = 0L;
        this.uiTotalNum = 0L;
        this.uiGapNum = 0L;
        this.postPlayer = null;
        this.iResult = 0;
        this.uiPlayerTicket = 0L;
        this.vecUgc = null;
        this.periodPlayer = null;
        // Because strFinalAvatar starts as a string, a fresh instance writes tag 8; only an
        // explicit null leaves it out.
        this.strFinalAvatar = "";
        this.uFinalTicket = 0L;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.uiTotalNum, 1);
        os.write(this.uiGapNum, 2);
        os.write(this.postPlayer, 3);
        os.write(this.iResult, 4);
        os.write(this.uiPlayerTicket, 5);
        if (this.vecUgc != null) {
            os.write(this.vecUgc, 6);
        }

        if (this.periodPlayer != null) {
            os.write(this.periodPlayer, 7);
        }

        if (this.strFinalAvatar != null) {
            os.write(this.strFinalAvatar, 8);
        }

        os.write(this.uFinalTicket, 9);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiUid = is.read(this.uiUid, 0, true);
        this.uiTotalNum = is.read(this.uiTotalNum, 1, true);
        this.uiGapNum = is.read(this.uiGapNum, 2, true);
        this.postPlayer = (Player) is.read(cache_postPlayer, 3, true);
        this.iResult = is.read(this.iResult, 4, true);
        // uiPlayerTicket is written every time but read as optional, so it keeps its current value
        // when tag 5 is absent.
        this.uiPlayerTicket = is.read(this.uiPlayerTicket, 5, false);
        this.vecUgc = (ArrayList) is.read(cache_vecUgc, 6, false);
        this.periodPlayer = (PeriodPlayer) is.read(cache_periodPlayer, 7, false);
        // With required set to false, this read accepts a stream that has no tag 8.
        this.strFinalAvatar = is.readString(8, false);
        this.uFinalTicket = is.read(this.uFinalTicket, 9, false);
    }

    // Sample element that tells the decoder the list's element type.
    static {
        cache_postPlayer = new Player();
        cache_vecUgc = new ArrayList();
        UgcInfo ugc = new UgcInfo();
        cache_vecUgc.add(ugc);
        cache_periodPlayer = new PeriodPlayer();
    }
}
