/*
 * Holds an optional list of ContributionUgcInfo entries as JCE tag 0; writeTo skips the tag when
 * the list is null and readFrom refills it.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVDelayContribution extends JceStruct {
    /**
     * Shared prototype for decoding: the stream takes the entry type for each element of tag 0
     * from the single default element added here at class load.
     */
    public static ArrayList<ContributionUgcInfo> cache_delay_contributions = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ContributionUgcInfo> delay_contributions = null;

    static {
        cache_delay_contributions.add(new ContributionUgcInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ContributionUgcInfo> delayContributions = this.delay_contributions;
        if (delayContributions != null) {
            jceOutputStream.write(delayContributions, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.delay_contributions = (ArrayList) jceInputStream.read((Object) cache_delay_contributions, 0, false);
    }
}
