package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Basic account attributes. The ages and accountType are long, while the sex fields, registerYear
 * and degree are int. Changing a field's type changes which write and read overload is chosen.
 */
public final class BaseProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public BaseProfile() {
        musicUin = 0L;
        accountType = 0L;
        ageInThird = 0L;
        sexInThird = 0;
        ageInKge = 0L;
        sexInKge = 0;
        registerYear = 0;
        degree = 0;
    }

    public long musicUin;

    public long accountType;

    public long ageInThird;

    public int sexInThird;

    public long ageInKge;

    public int sexInKge;

    public int registerYear;

    public int degree;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // Numbers 0 to 7 follow declaration order and must match the reading method.
        os.a(musicUin, 0);
        os.a(accountType, 1);
        os.a(ageInThird, 2);
        os.a(sexInThird, 3);
        os.a(ageInKge, 4);
        os.a(sexInKge, 5);
        os.a(registerYear, 6);
        os.a(degree, 7);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        musicUin = is.a(musicUin, 0, false);
        accountType = is.a(accountType, 1, false);
        ageInThird = is.a(ageInThird, 2, false);
        sexInThird = is.a(sexInThird, 3, false);
        ageInKge = is.a(ageInKge, 4, false);
        sexInKge = is.a(sexInKge, 5, false);
        registerYear = is.a(registerYear, 6, false);
        degree = is.a(degree, 7, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
