/*
 * Bundles five optional parameter groups as JCE tags 0 to 4: a TextField list, a ClassField list,
 * two DigitalField lists and a UserAttr. The write method emits only the non-null groups, and the
 * read method decodes each tag as optional against the static samples created in the static block.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FunctionalParams extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TextField> cache_text_field = new ArrayList<>();
    public static ArrayList<ClassField> cache_class_field;
    public static ArrayList<DigitalField> cache_digital_field;
    /**
     * digital_field and individual_field share the DigitalField element type but keep separate
     * samples and use tags 2 and 3.
     */
    public static ArrayList<DigitalField> cache_individual_field;
    public static UserAttr cache_user_attr;
    @Nullable
    public ArrayList<TextField> text_field = null;
    @Nullable
    public ArrayList<ClassField> class_field = null;
    @Nullable
    public ArrayList<DigitalField> digital_field = null;
    @Nullable
    public ArrayList<DigitalField> individual_field = null;
    @Nullable
    public UserAttr user_attr = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.text_field != null) {
            jceOutputStream.a(this.text_field, 0);
        }
        if (this.class_field != null) {
            jceOutputStream.a(this.class_field, 1);
        }
        if (this.digital_field != null) {
            jceOutputStream.a(this.digital_field, 2);
        }
        if (this.individual_field != null) {
            jceOutputStream.a(this.individual_field, 3);
        }
        if (this.user_attr != null) {
            jceOutputStream.a(this.user_attr, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each list read receives the matching one-element sample rather than the current field
        // value.
        this.text_field = (ArrayList) jceInputStream.a((Object) cache_text_field, 0, false);
        this.class_field = (ArrayList) jceInputStream.a((Object) cache_class_field, 1, false);
        this.digital_field = (ArrayList) jceInputStream.a((Object) cache_digital_field, 2, false);
        this.individual_field = (ArrayList) jceInputStream.a((Object) cache_individual_field, 3, false);
        // UserAttr is decoded from the shared cache_user_attr sample and cast back to UserAttr.
        this.user_attr = (UserAttr) jceInputStream.a(cache_user_attr, 4, false);
    }

    static {
        // cache_text_field is built at its declaration and the other samples here, so all five are
        // ready before the first read.
        cache_text_field.add(new TextField());
        cache_class_field = new ArrayList<>();
        cache_class_field.add(new ClassField());
        cache_digital_field = new ArrayList<>();
        cache_digital_field.add(new DigitalField());
        cache_individual_field = new ArrayList<>();
        cache_individual_field.add(new DigitalField());
        cache_user_attr = new UserAttr();
    }
}
