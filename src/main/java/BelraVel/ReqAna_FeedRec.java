/*
 * Carries one recording report for feed recommendation analysis: a program string, a uid and two
 * lists of UGC ID strings, each bound to a fixed tag from 0 to 3. The write override hands the
 * fields to the output stream in tag order, and the read override fetches them back by the same
 * tags, so the two methods must change together.
 */
package BelraVel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
各服分析goc返回的推荐子公共结构
*/

public final class ReqAna_FeedRec extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecCounUgcList = new ArrayList<String>();
    public static ArrayList<String> cache_vecAreaUgcList;
    //串号/渠道号
    @Nullable
    public String strProgram = "";
    //uid
    public long uiUid = 0;
    //属于年龄和地域标签的UGCID 推荐去重用
    @Nullable
    public ArrayList<String> vecCounUgcList = null;
    //校花秀属于地域标签的UGCID 推荐去重用
    @Nullable
    public ArrayList<String> vecAreaUgcList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strProgram, 0);
        jceOutputStream.a(this.uiUid, 1);
        jceOutputStream.a(this.vecCounUgcList, 2);
        jceOutputStream.a(this.vecAreaUgcList, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strProgram = jceInputStream.a(0, true);
        this.uiUid = jceInputStream.a(this.uiUid, 1, true);
        this.vecCounUgcList = (ArrayList) jceInputStream.a((Object) cache_vecCounUgcList, 2, true);
        this.vecAreaUgcList = (ArrayList) jceInputStream.a((Object) cache_vecAreaUgcList, 3, true);
    }

    static {
        cache_vecCounUgcList.add("");
        // Created here rather than at its declaration. Either way it holds one empty string before
        // the read at tag 3 passes it in place of vecAreaUgcList.
        cache_vecAreaUgcList = new ArrayList();
        cache_vecAreaUgcList.add("");
    }
}
