/*
 * Carries one player's profile for a JCE stream: user ID, flower count, name, picture URL and
 * phone strings, campus, area and zone, sign-up time, status, a list of UgcInfo entries and a
 * rank. Encoding writes tags 0 to 14 and decoding reads them back in the same order. Tags 0 to 12
 * are required on read, while the UgcInfo list at tag 13 and the rank at tag 14 are optional, so
 * records without them still decode.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Player extends JceStruct {
    public static int cache_eStatus;
    public static final long serialVersionUID = 0L;
    /**
     * Static sample list shared by all instances; decoding tag 13 consults it for the element
     * type.
     */
    public static ArrayList<UgcInfo> cache_vecUgcList = new ArrayList<>();
    public long uiAreaID = 0;
    @Nullable
    public String strAreaName = "";
    public long uiCampusID = 0;
    @Nullable
    public String strCampusName = "";
    public long uiZoneID = 0;
    @Nullable
    public String strZoneName = "";
    public long uiFlowerNum = 0;
    /**
     * Declared after several other fields but written first, at tag 0; tags, not field order, set
     * the wire layout.
     */
    public long uiUid = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strPhone = "";
    public int eStatus = 0;
    public long uiSignUpTime = 0;
    @Nullable
    public ArrayList<UgcInfo> vecUgcList = null;
    public long uiRank = 0;

    static {
        // Template element describing the list's element type for decoding
        cache_vecUgcList.add(new UgcInfo());
    }

    public Player() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiFlowerNum, 1);
        jceOutputStream.a(this.strName, 2);
        jceOutputStream.a(this.strPicUrl, 3);
        jceOutputStream.a(this.strPhone, 4);
        jceOutputStream.a(this.uiCampusID, 5);
        jceOutputStream.a(this.strCampusName, 6);
        jceOutputStream.a(this.uiAreaID, 7);
        jceOutputStream.a(this.strAreaName, 8);
        jceOutputStream.a(this.uiZoneID, 9);
        jceOutputStream.a(this.strZoneName, 10);
        jceOutputStream.a(this.uiSignUpTime, 11);
        jceOutputStream.a(this.eStatus, 12);
        // A null UgcInfo list is left out of the output; the reader treats tag 13 as optional, so
        // the gap is accepted.
        if (this.vecUgcList != null) {
            jceOutputStream.a(this.vecUgcList, 13);
        }
        jceOutputStream.a(this.uiRank, 14);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
        this.uiFlowerNum = jceInputStream.a(this.uiFlowerNum, 1, true);
        this.strName = jceInputStream.a(2, true);
        this.strPicUrl = jceInputStream.a(3, true);
        this.strPhone = jceInputStream.a(4, true);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 5, true);
        this.strCampusName = jceInputStream.a(6, true);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 7, true);
        this.strAreaName = jceInputStream.a(8, true);
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 9, true);
        this.strZoneName = jceInputStream.a(10, true);
        this.uiSignUpTime = jceInputStream.a(this.uiSignUpTime, 11, true);
        this.eStatus = jceInputStream.a(this.eStatus, 12, true);
        // Cast because the decoder returns an untyped object.
        this.vecUgcList = (ArrayList) jceInputStream.a((Object) cache_vecUgcList, 13, false);
        // Rank at tag 14 is optional on read, and the current value is passed as the default.
        this.uiRank = jceInputStream.a(this.uiRank, 14, false);
    }
}
