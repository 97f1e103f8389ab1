/*
 * Response with counts, step values, state and type ints, singer ids, strings and a SongInfo list,
 * carried in JCE tags 0 to 8 and 10 to 12. No field uses tag 9, and both methods must keep
 * skipping it together. A static one-item SongInfo list, built at class load, serves as the
 * element sample when tag 1 is read.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserInfoBySingerRsp extends JceStruct {
    public static int cache_eMedalType;
    public static ArrayList<SongInfo> cache_vecSongs;
    public static final long serialVersionUID = 0;
    public int eMedalType;
    public int iMedalShowState;
    public int iSingerId;
    public int iSteps;
    public int iTotalStep;
    @Nullable
    public String strDesc;
    @Nullable
    public String strHeadUrl;
    @Nullable
    public String strSingerMid;
    public long uSingerUid;
    public long uWonMedals;
    public long uWonTime;
    @Nullable
    public ArrayList<SongInfo> vecSongs;

    static {
        // The sample SongInfo comes from its no-argument constructor; it is created once and
        // shared by every instance of this class.
        ArrayList<SongInfo> list = new ArrayList<>();
        cache_vecSongs = list;
        list.add(new SongInfo());
        cache_eMedalType = 0;
    }

    public GetUserInfoBySingerRsp() {
        this.uWonMedals = 0;
        this.vecSongs = null;
        this.iTotalStep = 0;
        this.iSteps = 0;
        this.iMedalShowState = 0;
        this.eMedalType = 0;
        this.uSingerUid = 0;
        this.strHeadUrl = "";
        this.uWonTime = 0;
        this.strDesc = "";
        this.strSingerMid = "";
        this.iSingerId = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        // Tags jump from 8 to 10; both methods must agree on each number, since a field read under
        // a different tag than it was written keeps its default.
        this.uWonMedals = input.a(this.uWonMedals, 0, false);
        this.vecSongs = (ArrayList) input.a((Object) cache_vecSongs, 1, false);
        this.iTotalStep = input.a(this.iTotalStep, 2, false);
        this.iSteps = input.a(this.iSteps, 3, false);
        // iMedalShowState and eMedalType are plain ints, so any value the stream carries is stored
        // as is, with no range check.
        this.iMedalShowState = input.a(this.iMedalShowState, 4, false);
        this.eMedalType = input.a(this.eMedalType, 5, false);
        this.uSingerUid = input.a(this.uSingerUid, 6, false);
        this.strHeadUrl = input.a(7, false);
        this.uWonTime = input.a(this.uWonTime, 8, false);
        this.strDesc = input.a(10, false);
        this.strSingerMid = input.a(11, false);
        this.iSingerId = input.a(this.iSingerId, 12, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        // Numeric fields are written unconditionally, so a fresh object still emits zeros for tags
        // 0, 2 to 6, 8 and 12.
        output.a(this.uWonMedals, 0);
        ArrayList<SongInfo> vecSongs = this.vecSongs;
        // vecSongs starts null, so a fresh object writes no tag 1 until a list is assigned.
        if (vecSongs != null) {
            output.a(vecSongs, 1);
        }
        output.a(this.iTotalStep, 2);
        output.a(this.iSteps, 3);
        output.a(this.iMedalShowState, 4);
        output.a(this.eMedalType, 5);
        output.a(this.uSingerUid, 6);
        String strHeadUrl = this.strHeadUrl;
        if (strHeadUrl != null) {
            output.a(strHeadUrl, 7);
        }
        output.a(this.uWonTime, 8);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            output.a(strDesc, 10);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            output.a(strSingerMid, 11);
        }
        output.a(this.iSingerId, 12);
    }
}
