/*
 * Pairs a type int with an id int and encodes them as JCE tags 0 and 1; SetShowMedalsReq and
 * SetShowMedalsRsp carry lists of it.
 */
package belmerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MedalShowStateBrief extends JceStruct {
    public static int cache_eMedalType;
    public static final long serialVersionUID = 0;
    public int eMedalType;
    public int id;

    public MedalShowStateBrief() {
        this.eMedalType = 0;
        this.id = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream input) {
        this.eMedalType = input.a(this.eMedalType, 0, false);
        this.id = input.a(this.id, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream output) {
        // Both ints are written even when zero, so each encoded entry always has both tags.
        output.a(this.eMedalType, 0);
        output.a(this.id, 1);
    }
}
