/*
 * Request pairing a user id with a list of MedalShowStateBrief entries, written as JCE tags 0 and
 * 1. A one-item sample list built at class load lets the input stream decode tag 1 into those
 * entries.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetShowMedalsReq extends JceStruct {
    public static ArrayList<MedalShowStateBrief> cache_vecShowMedals;
    public static final long serialVersionUID = 0;
    public long uUid;
    @Nullable
    public ArrayList<MedalShowStateBrief> vecShowMedals;

    static {
        ArrayList<MedalShowStateBrief> list = new ArrayList<>();
        cache_vecShowMedals = list;
        list.add(new MedalShowStateBrief());
    }

    public SetShowMedalsReq() {
        this.uUid = 0;
        // vecShowMedals starts null, so an untouched request sends only the id under tag 0.
        this.vecShowMedals = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        // The unchecked ArrayList cast relies on the stream returning a list for tag 1, which the
        // sample list asks for.
        this.vecShowMedals = (ArrayList) input.a((Object) cache_vecShowMedals, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        ArrayList<MedalShowStateBrief> vecShowMedals = this.vecShowMedals;
        if (vecShowMedals != null) {
            output.a(vecShowMedals, 1);
        }
    }
}
