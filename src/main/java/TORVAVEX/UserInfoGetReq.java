/*
 * Request listing Long user ids together with a flag, an int program value and the strQua string,
 * encoded under JCE tags 0 to 3.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserInfoGetReq extends JceStruct
{

    public UserInfoGetReq()
    {
        vctUid = null;
        uFlag = 0L;
        program = 0;
        strQua = "";
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(vctUid, 0);
        ceparser.write(uFlag, 1);
        ceparser.write(program, 2);
        if(strQua != null)
            ceparser.write(strQua, 3);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // The id list and the flag are required. The single Long entry in cache_vctUid tells the
        // stream to decode tag 0 as a list of Long.
        vctUid = (ArrayList)ceparser.read((Object) cache_vctUid, 0, true);
        uFlag = ceparser.read(uFlag, 1, true);
        // program and strQua are optional. A message holding only tags 0 and 1 still decodes,
        // leaving program unchanged and strQua null.
        program = ceparser.read(program, 2, false);
        strQua = ceparser.readString(3, false);
    }

    @Nullable
    public ArrayList<Long> vctUid;
    public long uFlag;
    public int program;
    @Nullable
    public String strQua;
    public static ArrayList<Long> cache_vctUid;
    public static int cache_program;
    public static final long serialVersionUID = 0L;

    static 
    {
        // The zero placeholder only fixes the list's element type for decoding.
        cache_vctUid = new ArrayList();
        cache_vctUid.add(Long.valueOf(0L));
        cache_program = 0;
    }
}
