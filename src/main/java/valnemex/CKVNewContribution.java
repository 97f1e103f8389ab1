/*
 * Wraps an optional list of ContributionUgcInfo entries under JCE tag 0, which is left out of the
 * output when the field is null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVNewContribution extends JceStruct {
    /**
     * Static prototype shared by all instances for decoding; readFrom passes it to the stream,
     * which takes the element type from the one default entry added below.
     */
    public static ArrayList<ContributionUgcInfo> cache_new_contributions = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ContributionUgcInfo> new_contributions = null;

    static {
        cache_new_contributions.add(new ContributionUgcInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ContributionUgcInfo> newContributions = this.new_contributions;
        if (newContributions != null) {
            jceOutputStream.write(newContributions, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.new_contributions = (ArrayList) jceInputStream.read((Object) cache_new_contributions, 0, false);
    }
}
