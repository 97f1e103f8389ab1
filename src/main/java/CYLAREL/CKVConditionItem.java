/*
 * Pairs an int id with an int value and serialises them as JCE tags 0 and 1; both are always
 * written, and on read a missing tag keeps the field's current value.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVConditionItem extends JceStruct {
	
    public int id;

    public int value;

    public CKVConditionItem() {
        id = 0;
        value = 0;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(id, 0);
        jceoutputstream.a(value, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        id = jceinputstream.a(id, 0, false);
        value = jceinputstream.a(value, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
