/*
 * Carries a consume id string at tag 0, a signature string at tag 1 and a nested VoteDetermine at
 * tag 2 as a JCE struct. Every field is a reference written only when non-null, so an instance
 * with all three null writes no tags at all. Reading treats each tag as optional and uses the
 * static prototype to build the nested struct.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsPlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static VoteDetermine cache_stVoteDetermine = new VoteDetermine();
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strSig;
    @Nullable
    public VoteDetermine stVoteDetermine;

    public PropsPlaceOrderRsp() {
        strConsumeId = "";
        strSig = "";
        stVoteDetermine = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            out.a(consumeId, 0);
        }
        String sig = this.strSig;
        if (sig != null) {
            out.a(sig, 1);
        }
        VoteDetermine voteDetermine = this.stVoteDetermine;
        if (voteDetermine != null) {
            out.a(voteDetermine, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strConsumeId = in.a(0, false);
        this.strSig = in.a(1, false);
        this.stVoteDetermine = (VoteDetermine) in.a(cache_stVoteDetermine, 2, false);
    }
}
