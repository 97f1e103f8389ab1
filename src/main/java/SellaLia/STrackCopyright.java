package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class STrackCopyright extends JceStruct
{
    public static final long serialVersionUID = 0;

    public STrackCopyright()
    {
    }

    /** 版权ID */
    public int copyright_id = 0;
    /** 版权公司ID */
    public int company_id = 0;
    /** 协议 */
    @Nullable
    public String contract = "";
    /** 版权开始时间 */
    @Nullable
    public String copyright_from = "";
    /** 版权结束时间 */
    @Nullable
    public String copyright_to = "";
    /** 版权是否独占 */
    public int is_only = 0;
    /** 是否默认版权 */
    public int default_flag = 0;
    /** 最后一次修改时间 */
    @Nullable
    public String last_modify_time = "";


    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // The int fields have no null state, so they are written even at 0, and tags 0, 1, 5 and 6
        // are present in every output.
        paramJceOutputStream.write(this.copyright_id, 0);
        paramJceOutputStream.write(this.company_id, 1);
        // The contract and the two date fields are plain strings here; no format is checked on
        // either write or read.
        if (this.contract != null) {
            paramJceOutputStream.write(this.contract, 2);
        }
        if (this.copyright_from != null) {
            paramJceOutputStream.write(this.copyright_from, 3);
        }
        if (this.copyright_to != null) {
            paramJceOutputStream.write(this.copyright_to, 4);
        }
        paramJceOutputStream.write(this.is_only, 5);
        paramJceOutputStream.write(this.default_flag, 6);
        if (this.last_modify_time != null) {
            paramJceOutputStream.write(this.last_modify_time, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        this.copyright_id = paramJceInputStream.read(this.copyright_id, 0, false);
        this.company_id = paramJceInputStream.read(this.company_id, 1,false);
        // The string tags use readString with no fallback, so each field takes whatever the stream
        // returns for an absent tag.
        this.contract = paramJceInputStream.readString(2, false);
        this.copyright_from = paramJceInputStream.readString(3, false);
        this.copyright_to =  paramJceInputStream.readString(4, false);
        this.is_only =  paramJceInputStream.read(this.is_only, 5, false);
        this.default_flag =  paramJceInputStream.read(this.default_flag, 6, false);
        this.last_modify_time =  paramJceInputStream.readString(7, false);
    }
}
