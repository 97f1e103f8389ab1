/*
 * Holds a set of string, long, flag and byte fields plus a list of strings, and converts them to
 * and from JCE tagged binary form. writeTo emits each field under a fixed tag from 0 to 12, and
 * readFrom reads the same tags back in the same ascending order. The tag, not the field's
 * position, links a value to its field, so both methods must keep each field on the same number.
 * Null reference fields are left out of the stream, and every tag is read as optional. The static
 * cache_pre_comment_list serves only as the type template that readFrom hands the decoder for tag
 * 10.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddUgcCommentReq extends JceStruct
{
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String content = "";
    public long reply_uid = 0L;
    public boolean is_bullet_curtain = false;
    public long offset = 0L;
    @Nullable
    public String qua = "";
    @Nullable
    public String imei = "";
    @Nullable
    public String client_key = "";
    public byte is_forwarded = 0;
    public long comment_pic_id = 0L;
    @Nullable
    public ArrayList<String> pre_comment_list = null;
    public long uBubbleId = 0L;
    @Nullable
    public String strMobleIMEI = "";

    /**
     * Shared decoding template for tag 10. It is never written out; readFrom passes it so the
     * decoder knows to build a list of strings.
     */
    public static ArrayList<String> cache_pre_comment_list = new ArrayList<String>();
    
    /**
     * One empty string is added so the template list has an element whose type the decoder can
     * follow.
     */
    static 
    {
        cache_pre_comment_list.add("");
    }
    
    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        // Each String and list field is written only when non-null, so a null value drops its tag
        // from the stream. Primitives are always written, even when they are 0 or false.
        if (null != this.ugc_id) 
        {
            output.write(this.ugc_id, 0);
        }
        if (null != this.content) 
        {
            output.write(this.content, 1);
        }
        output.write(this.reply_uid, 2);
        output.write(this.is_bullet_curtain, 3);
        output.write(this.offset, 4);
        if (null != this.qua) 
        {
            output.write(this.qua, 5);
        }
        if (null != this.imei) 
        {
            output.write(this.imei, 6);
        }
        if (null != this.client_key) 
        {
            output.write(this.client_key, 7);
        }
        output.write(this.is_forwarded, 8);
        output.write(this.comment_pic_id, 9);
        if (null != this.pre_comment_list) 
        {
            output.write(this.pre_comment_list, 10);
        }
        output.write(this.uBubbleId, 11);
        if (null != this.strMobleIMEI) 
        {
            output.write(this.strMobleIMEI, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.ugc_id = input.readString(0, false);
        this.content = input.readString(1, false);
        // Primitive reads pass the field's current value as the fallback, so an absent tag leaves
        // the field as it was.
        this.reply_uid = input.read(this.reply_uid, 2, false);
        this.is_bullet_curtain = input.read(this.is_bullet_curtain, 3, false);
        this.offset = input.read(this.offset, 4, false);
        this.qua = input.readString( 5, false);
        this.imei = input.readString( 6, false);
        this.client_key = input.readString( 7, false);
        this.is_forwarded = input.read(this.is_forwarded, 8, false);
        this.comment_pic_id = input.read(this.comment_pic_id, 9, false);
        // Tag 10 is decoded against the shared template, and the Object result is cast to a list
        // of strings.
        this.pre_comment_list = ((ArrayList<String>)input.read((Object)cache_pre_comment_list, 10, false));
        this.uBubbleId = input.read(this.uBubbleId, 11, false);
        this.strMobleIMEI = input.readString( 12, false);
    }
}
