/*
 * Holds a response made of a list of MedalStat entries, a count and a text, and converts it to and
 * from JCE tags 0 to 2. A static sample list, built once at class load, is handed to the input
 * stream whenever the list field is read.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMedalsStateRsp extends JceStruct {
    public static ArrayList<MedalStat> cache_vecMedalStat;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDesc;
    @Nullable
    public ArrayList<MedalStat> vecMedalStat;
    public long uWonMedals;

    static {
        // The single MedalStat added here gives the input stream the element type to decode; the
        // list is shared by every instance of this class.
        ArrayList<MedalStat> list = new ArrayList<>();
        cache_vecMedalStat = list;
        list.add(new MedalStat());
    }

    public GetMedalsStateRsp() {
        this.vecMedalStat = null;
        this.uWonMedals = 0;
        this.strDesc = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        // The raw ArrayList cast is unchecked at compile time, so it relies on the stream
        // returning a list for tag 0, as the sample asks for.
        this.vecMedalStat = (ArrayList) input.a((Object) cache_vecMedalStat, 0, false);
        this.uWonMedals = input.a(this.uWonMedals, 1, false);
        this.strDesc = input.a(2, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        ArrayList<MedalStat> vecMedalStat = this.vecMedalStat;
        // A null list or string is skipped, so its tag is absent from the output; every read in
        // this class is non-required and tolerates that.
        if (vecMedalStat != null) {
            output.a(vecMedalStat, 0);
        }
        output.a(this.uWonMedals, 1);
        String strDesc = this.strDesc;
        if (strDesc != null) {
            output.a(strDesc, 2);
        }
    }
}
