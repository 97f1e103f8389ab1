/*
 * Three integer tags, firstTag, secondTag and tagType, encoded under JCE tags 0, 1 and 2.
 */
package lanlaren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TagItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int firstTag = 0;
    public int secondTag = 0;
    public int tagType = 0;

    public TagItem()
    {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.firstTag, 0);
        _os.a(this.secondTag, 1);
        _os.a(this.tagType, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read falls back to the field's present value when its tag is absent.
        this.firstTag = _is.a(firstTag, 0, false);

        this.secondTag = _is.a(secondTag, 1, false);

        this.tagType = _is.a(tagType, 2, false);
    }
}
