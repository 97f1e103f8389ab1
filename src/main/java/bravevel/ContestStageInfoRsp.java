/*
 * Response with a return code under tag 0 and a list of stage records under tag 1. The code is
 * always passed; the list is skipped when null. On read the list is built from the static
 * one-element ActInfo template filled in the static block.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ContestStageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int i32RetCode = 0;                                    // 错误码
    @Nullable
    public ArrayList<ActInfo> vctActInfoList = null;               // 阶段信息列表
    public static ArrayList<ActInfo> cache_vctActInfoList = new ArrayList<ActInfo>();

    // 反序列化列表时用作元素类型模板
    static {
        ActInfo actInfo = new ActInfo();
        cache_vctActInfoList.add(actInfo);
    }

    public ContestStageInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        if (this.vctActInfoList != null) {
            jce_os.a(this.vctActInfoList, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);

        // The result is assigned to the field, replacing whatever list it held before.
        this.vctActInfoList = (ArrayList)jce_is.a((Object) cache_vctActInfoList, 1, false);
    }
}
