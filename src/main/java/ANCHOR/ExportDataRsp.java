/*
 * Reply holding a list of Applicant structs at tag 0 and a long total at tag 1; the static
 * template list tells the reader to decode each element as an Applicant.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExportDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Applicant> cache_applicantList;
    @Nullable
    public ArrayList<Applicant> applicantList = null;

    /**
     * Carried apart from the list and never checked here against the list's size.
     */
    public long uTotal = 0;

    @Override
    public void a(JceOutputStream output) {
        ArrayList<Applicant> applicantList = this.applicantList;
        if (applicantList != null) {
            output.a(applicantList, 0);
        }
        output.a(this.uTotal, 1);
    }

    @Override
    public void a(JceInputStream input) {
        // The raw cast means the compiler does not check the element type; the template's sample
        // element is what sets it.
        this.applicantList = (ArrayList) input.a((Object) cache_applicantList, 0, false);
        this.uTotal = input.a(this.uTotal, 1, false);
    }

    // Sample element that tells the reader which element type to decode.
    static {
        cache_applicantList = new ArrayList<>();
        Applicant applicant = new Applicant();
        cache_applicantList.add(applicant);
    }
}
