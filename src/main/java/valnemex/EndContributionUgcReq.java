/*
 * Sends a batch of EndContributionUgc entries as one optional list under JCE tag 0, omitted from
 * the output when the field is null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class EndContributionUgcReq extends JceStruct {
    /**
     * Decoding prototype shared across instances; the stream builds each list entry based on the
     * one default EndContributionUgc added at class load.
     */
    public static ArrayList<EndContributionUgc> cache_end_contribution_ugcs = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<EndContributionUgc> end_contribution_ugcs = null;

    static {
        cache_end_contribution_ugcs.add(new EndContributionUgc());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<EndContributionUgc> endContributionUgcs = this.end_contribution_ugcs;
        if (endContributionUgcs != null) {
            jceOutputStream.write(endContributionUgcs, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.end_contribution_ugcs = (ArrayList) jceInputStream.read((Object) cache_end_contribution_ugcs, 0, false);
    }
}
