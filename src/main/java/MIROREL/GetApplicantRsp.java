/*
 * Returns one page of application records: msg at tag 0, ret at tag 1, total at tag 2 and the
 * Applicant list at tag 3. Here msg comes before ret, the reverse of the other responses.
 */
package MIROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取申请
 */
public final class GetApplicantRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String msg = "";     /** 提示信息 */
    public int ret = 0;         /** 返回码 */
    public long total = 0;      /** 总数 */
    /**
     * Starts null, so the writer sends no tag 3 until a list is assigned.
     */
    @Nullable
    public ArrayList<Applicant> applicantList = null;

    public GetApplicantRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.msg) {
            _os.a(this.msg, 0);
        }

        _os.a(this.ret, 1);
        _os.a(this.total, 2);
        if (null != this.applicantList) {
            _os.a(this.applicantList, 3);
        }

    }

    /**
     * Built once when the class loads, holding a single Applicant with default values. The reader
     * passes it with tag 3 and casts the return to a list of Applicant.
     */
    public static ArrayList<Applicant> cache_applicantList;

    static {
        cache_applicantList = new ArrayList<Applicant>();
        Applicant applicant = new Applicant();
        cache_applicantList.add(applicant);
    }

    @Override
    public void a(JceInputStream _is) {
        this.msg = _is.a(0, false);
        this.ret = _is.a(this.ret, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.applicantList = (ArrayList<Applicant>) _is.a((Object) cache_applicantList, 3, false);
    }
}
