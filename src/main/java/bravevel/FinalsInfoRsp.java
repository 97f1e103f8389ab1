/*
 * Response with a return code under tag 0 and a list of family records under tag 1. The code is
 * always passed, the list only when not null. Reading builds the list from a static one-element
 * FamilyInfo template filled in the static block.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FinalsInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32RetCode = 0;                                    // 错误码
    @Nullable
    public ArrayList<FamilyInfo> vecFamilyInfos = null;        // 家族信息
    public static ArrayList<FamilyInfo> cache_vecFamilyInfos = new ArrayList<FamilyInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        FamilyInfo familyInfo = new FamilyInfo();
        cache_vecFamilyInfos.add(familyInfo);
    }

    public FinalsInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        if (this.vecFamilyInfos != null) {
            jce_os.a(this.vecFamilyInfos, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	// Reads follow the write order, tag 0 and then tag 1.
    	this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.vecFamilyInfos = (ArrayList)jce_is.a((Object) cache_vecFamilyInfos, 1, false);
    }
}
