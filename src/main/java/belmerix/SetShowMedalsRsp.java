/*
 * Response carrying a list of MedalShowStateBrief entries under tag 0 and a count under tag 1, the
 * reverse of the request's tag order for its list, with its own one-item sample list built at
 * class load for decoding tag 0.
 */
package belmerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetShowMedalsRsp extends JceStruct {
    public static ArrayList<MedalShowStateBrief> cache_vecShowMedals;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<MedalShowStateBrief> vecShowMedals;
    public long uWonMedals;

    static {
        // This sample is separate from the one in SetShowMedalsReq even though the element type is
        // the same; each class decodes against its own.
        ArrayList<MedalShowStateBrief> list = new ArrayList<>();
        cache_vecShowMedals = list;
        list.add(new MedalShowStateBrief());
    }

    public SetShowMedalsRsp() {
        this.vecShowMedals = null;
        this.uWonMedals = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.vecShowMedals = (ArrayList) input.a((Object) cache_vecShowMedals, 0, false);
        this.uWonMedals = input.a(this.uWonMedals, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        ArrayList<MedalShowStateBrief> vecShowMedals = this.vecShowMedals;
        if (vecShowMedals != null) {
            output.a(vecShowMedals, 0);
        }
        // uWonMedals is always written, so even a response with a null list carries tag 1, with 0
        // when unset.
        output.a(this.uWonMedals, 1);
    }
}
