/*
 * Describes a paged, filtered query for application records. It has a uid, start and end bounds,
 * an address, sort and search selectors with a search value, a status filter, a date range held as
 * two strings, and a source. The two a overrides pair these with tags 0 to 10. The six numeric
 * fields are longs handed over on every write, and the five strings are skipped when null.
 */
package MIROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取申请
 */
public final class GetApplicantReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";          /** uid */
    /**
     * start and end are longs at tags 1 and 2, both 0 by default, so an untouched request sends a
     * range from 0 to 0.
     */
    public long start = 0;           /** 分页起始 */
    public long end = 0;             /** 分页结束 */
    @Nullable
    public String adress = "";       /** 地址 */
    public long sortType = 0;        /** 排序类型(对应SORT_TYPE) */
    public long searchType = 0;      /** 搜索类型(对应SEARCH_TYPE) */
    @Nullable
    public String searchValue = "";  /** 搜索内容 */
    public long applyStatus = 0;     /** 申请状态(对应STATUS_TYPE) */
    /**
     * The date bounds are plain strings at tags 8 and 9, so any format rule lies with whoever
     * builds or reads them.
     */
    @Nullable
    public String searchStart = "";  /** 开始日期 */
    @Nullable
    public String searchEnd = "";    /** 结束日期 */
    public long source = 0;          /** 来源 */

    public GetApplicantReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.uid) {
            _os.a(this.uid, 0);
        }

        _os.a(this.start, 1);
        _os.a(this.end, 2);
        if (null != this.adress) {
            _os.a(this.adress, 3);
        }

        _os.a(this.sortType, 4);
        _os.a(this.searchType, 5);
        if (null != this.searchValue) {
            _os.a(this.searchValue, 6);
        }

        _os.a(this.applyStatus, 7);
        if (null != this.searchStart) {
            _os.a(this.searchStart, 8);
        }

        if (null != this.searchEnd) {
            _os.a(this.searchEnd, 9);
        }

        _os.a(this.source, 10);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.start = _is.a(this.start, 1, false);
        this.end = _is.a(this.end, 2, false);
        this.adress = _is.a(3, false);
        this.sortType = _is.a(this.sortType, 4, false);
        this.searchType = _is.a(this.searchType, 5, false);
        this.searchValue = _is.a(6, false);
        this.applyStatus = _is.a(this.applyStatus, 7, false);
        this.searchStart = _is.a(8, false);
        this.searchEnd = _is.a(9, false);
        this.source = _is.a(this.source, 10, false);
    }
}
