/*
 * Pass-back data for list requests: two optional ScanBorder values, new and old, under indexes 0
 * and 1. Either is skipped on write when null, and reading hands the stream a shared blank
 * ScanBorder for each index.
 */
package solverix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 请求列表透传信息

public final class s_passback extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    // 新扫描区域
    @Nullable    
    public ScanBorder stNew = null;
    
    // 旧扫描区域
    @Nullable    
    public ScanBorder stOld = null;


    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (stNew != null) {
            jceoutputstream.a(stNew, 0);
        }
        if (stOld != null) {
            jceoutputstream.a(stOld, 1);
        }
    }

    /**
     * Created once and shared by all instances; in this class they are only passed to the reader
     * as samples.
     */
    public static ScanBorder cache_stNew = new ScanBorder();
    public static ScanBorder cache_stOld = new ScanBorder();
    @Override
    public void a(JceInputStream jceinputstream) {
        // Each result is cast to ScanBorder, so both reads rely on the stream returning that type
        // when given a ScanBorder sample.
        stNew = (ScanBorder) jceinputstream.a(cache_stNew, 0, false);
        stOld = (ScanBorder) jceinputstream.a(cache_stOld, 1, false);
    }

}
