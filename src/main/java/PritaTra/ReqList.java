/*
 * Request struct for a list query with seven fields at JCE tags 0 to 6: strProgram, uiUid_Opt,
 * iTpye, iStart, iSort, uiUid_Need and strUgcId.
 */
package PritaTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqList extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iSort = 0;
    public int iStart = 0;
    public int iTpye = 0;
    @Nullable
    public String strProgram = "";
    @Nullable
    public String strUgcId = "";
    public long uiUid_Need = 0;
    public long uiUid_Opt = 0;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Every field, strings included, is written with no null check, unlike the OBNETRA
        // structs.
        jceoutputstream.a(this.strProgram, 0);
        jceoutputstream.a(this.uiUid_Opt, 1);
        jceoutputstream.a(this.iTpye, 2);
        jceoutputstream.a(this.iStart, 3);
        jceoutputstream.a(this.iSort, 4);
        jceoutputstream.a(this.uiUid_Need, 5);
        jceoutputstream.a(this.strUgcId, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read passes true as its required flag, so a message lacking any of tags 0 to 6
        // fails to decode instead of keeping the defaults.
        this.strProgram = jceinputstream.a(0, true);
        this.uiUid_Opt = jceinputstream.a(this.uiUid_Opt, 1, true);
        this.iTpye = jceinputstream.a(this.iTpye, 2, true);
        this.iStart = jceinputstream.a(this.iStart, 3, true);
        this.iSort = jceinputstream.a(this.iSort, 4, true);
        this.uiUid_Need = jceinputstream.a(this.uiUid_Need, 5, true);
        this.strUgcId = jceinputstream.a(6, true);
    }
}
