/*
 * Carries three nullable lists of PersonalRecommGroupInfo, vctGroup, vecInterestedGroup and
 * vecSchoolGroup, under numbers 0, 1 and 2. The write method emits each list only when non-null,
 * so any of them may be left out. The read method fills each field from the reader using that
 * field's own shared one-element list.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPersonalRecGroupRsp extends JceStruct {
    public static ArrayList<PersonalRecommGroupInfo> cache_vctGroup;
    public static ArrayList<PersonalRecommGroupInfo> cache_vecInterestedGroup;
    public static ArrayList<PersonalRecommGroupInfo> cache_vecSchoolGroup;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<PersonalRecommGroupInfo> vctGroup = null;
    @Nullable
    public ArrayList<PersonalRecommGroupInfo> vecInterestedGroup = null;
    @Nullable
    public ArrayList<PersonalRecommGroupInfo> vecSchoolGroup = null;

    static {
        // Each of the three shared lists gets its own separate PersonalRecommGroupInfo element
        // rather than sharing one object, and each list is passed only to the read of its own
        // number.
        PersonalRecommGroupInfo groupInfo = new PersonalRecommGroupInfo();
        cache_vctGroup = new ArrayList<>();
        cache_vctGroup.add(groupInfo);
        PersonalRecommGroupInfo interestedGroupInfo = new PersonalRecommGroupInfo();
        cache_vecInterestedGroup = new ArrayList<>();
        cache_vecInterestedGroup.add(interestedGroupInfo);
        PersonalRecommGroupInfo schoolGroupInfo = new PersonalRecommGroupInfo();
        cache_vecSchoolGroup = new ArrayList<>();
        cache_vecSchoolGroup.add(schoolGroupInfo);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PersonalRecommGroupInfo> groupList = this.vctGroup;
        if (groupList != null) {
            jceOutputStream.a(groupList, 0);
        }
        ArrayList<PersonalRecommGroupInfo> interestedGroupList = this.vecInterestedGroup;
        if (interestedGroupList != null) {
            jceOutputStream.a(interestedGroupList, 1);
        }
        ArrayList<PersonalRecommGroupInfo> schoolGroupList = this.vecSchoolGroup;
        if (schoolGroupList != null) {
            jceOutputStream.a(schoolGroupList, 2);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        // The three reads are independent; each cast result replaces only its own field, so the
        // read for number 1 leaves vctGroup as set by the read for number 0.
        this.vctGroup = (ArrayList) jceInputStream.a((Object) cache_vctGroup, 0, false);
        this.vecInterestedGroup = (ArrayList) jceInputStream.a((Object) cache_vecInterestedGroup, 1, false);
        this.vecSchoolGroup = (ArrayList) jceInputStream.a((Object) cache_vecSchoolGroup, 2, false);
    }
}
