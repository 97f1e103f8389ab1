/*
 * Holds 53 string fields, one int and three Integer lists, and converts them to and from the JCE
 * tagged binary format. writeTo emits each field under a fixed numeric tag from 0 to 56, and
 * readFrom reads the same tags back in the same order, so the two methods must always be changed
 * together. The static cache lists are shared by every instance and serve only as element-type
 * templates for readFrom. Besides construction, no call order is required before reading or
 * writing.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Instances are mutable and unsynchronized, and readFrom overwrites every field in place, so one
 * instance should not be read into while another thread is writing it out.
 */
public final class STrackParticipator extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template for reading tag 45. The stream inspects the list's element to learn which
     * type to decode, so the list must hold one Integer before the first readFrom. The list is
     * created here and given its element in the static block below.
     */
    public static ArrayList<Integer> cache_ori_melody = new ArrayList<>();
    /**
     * This list has no initializer. The static block creates it and adds its template element when
     * the class loads, before any instance can call readFrom.
     */
    public static ArrayList<Integer> cache_cover_song;
    /**
     * Created in the static block for the same reason as cache_cover_song, and it serves as the
     * template for tag 56.
     */
    public static ArrayList<Integer> cache_mul_lang;
    /**
     * String fields start as the empty string, so a new instance writes an empty value under the
     * tag instead of skipping it. Only an explicit null makes writeTo omit the tag.
     */
    @Nullable
    public String lead_singer = "";
    @Nullable
    public String band = "";
    @Nullable
    public String guitar = "";
    @Nullable
    public String keyboard = "";
    @Nullable
    public String cello = "";
    @Nullable
    public String violin = "";
    @Nullable
    public String piano = "";
    @Nullable
    public String organ = "";
    @Nullable
    public String harp = "";
    @Nullable
    public String xylophone = "";
    @Nullable
    public String drum = "";
    @Nullable
    public String saxphone = "";
    @Nullable
    public String trumpet = "";
    @Nullable
    public String large = "";
    @Nullable
    public String trombone = "";
    @Nullable
    public String horn = "";
    @Nullable
    public String oboe = "";
    @Nullable
    public String flute = "";
    @Nullable
    public String bass = "";
    @Nullable
    public String soundtrack = "";
    @Nullable
    public String discs = "";
    @Nullable
    public String director = "";
    @Nullable
    public String female_voice = "";
    @Nullable
    public String male_voice = "";
    @Nullable
    public String harmony = "";
    @Nullable
    public String harmony_prepared = "";
    @Nullable
    public String chorus_producer = "";
    @Nullable
    public String mixing_engineer = "";
    @Nullable
    public String master_engineer = "";
    @Nullable
    public String recorder = "";
    @Nullable
    public String music_recorder = "";
    @Nullable
    public String studio = "";
    @Nullable
    public String vocal_recording_studio = "";
    @Nullable
    public String instrument_recording_studio = "";
    @Nullable
    public String genre = "";
    @Nullable
    public String period = "";
    @Nullable
    public String command = "";
    @Nullable
    public String narrator = "";
    @Nullable
    public String mixing = "";
    @Nullable
    public String harp_guitar = "";
    @Nullable
    public String executive_producer = "";
    @Nullable
    public String arranger_assistant = "";
    @Nullable
    public String chorus = "";
    @Nullable
    public String chorus_prepared = "";
    /**
     * This field is a primitive, so it can never be null, and writeTo always emits tag 44,
     * including the default 0.
     */
    public int ori_song = 0;
    /**
     * The list fields default to null. A fresh instance therefore omits tags 45, 46 and 56 until a
     * list is assigned to them.
     */
    @Nullable
    public ArrayList<Integer> ori_melody = null;
    @Nullable
    public ArrayList<Integer> cover_song = null;
    @Nullable
    public String guzheng = "";
    @Nullable
    public String erhu = "";
    @Nullable
    public String xianyue = "";
    @Nullable
    public String accompaniment = "";
    @Nullable
    public String mixing_studio = "";
    @Nullable
    public String master_studio = "";
    @Nullable
    public String overall_planning = "";
    @Nullable
    public String audio_director = "";
    @Nullable
    public String produced = "";
    @Nullable
    public ArrayList<Integer> mul_lang = null;

    /**
     * Writes fields in ascending tag order. Each field is guarded by a null check, so an absent
     * value produces no bytes, and readFrom reads every tag as optional, so the gap does not make
     * decoding fail.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.lead_singer) {
            _os.write(this.lead_singer, 0);
        }
        if (null != this.band) {
            _os.write(this.band, 1);
        }
        if (null != this.guitar) {
            _os.write(this.guitar, 2);
        }
        if (null != this.keyboard) {
            _os.write(this.keyboard, 3);
        }
        if (null != this.cello) {
            _os.write(this.cello, 4);
        }
        if (null != this.violin) {
            _os.write(this.violin, 5);
        }
        if (null != this.piano) {
            _os.write(this.piano, 6);
        }
        if (null != this.organ) {
            _os.write(this.organ, 7);
        }
        if (null != this.harp) {
            _os.write(this.harp, 8);
        }
        if (null != this.xylophone) {
            _os.write(this.xylophone, 9);
        }
        if (null != this.drum) {
            _os.write(this.drum, 10);
        }
        if (null != this.saxphone) {
            _os.write(this.saxphone, 11);
        }
        if (null != this.trumpet) {
            _os.write(this.trumpet, 12);
        }
        if (null != this.large) {
            _os.write(this.large, 13);
        }
        if (null != this.trombone) {
            _os.write(this.trombone, 14);
        }
        if (null != this.horn) {
            _os.write(this.horn, 15);
        }
        if (null != this.oboe) {
            _os.write(this.oboe, 16);
        }
        if (null != this.flute) {
            _os.write(this.flute, 17);
        }
        if (null != this.bass) {
            _os.write(this.bass, 18);
        }
        if (null != this.soundtrack) {
            _os.write(this.soundtrack, 19);
        }
        if (null != this.discs) {
            _os.write(this.discs, 20);
        }
        if (null != this.director) {
            _os.write(this.director, 21);
        }
        if (null != this.female_voice) {
            _os.write(this.female_voice, 22);
        }
        if (null != this.male_voice) {
            _os.write(this.male_voice, 23);
        }
        if (null != this.harmony) {
            _os.write(this.harmony, 24);
        }
        if (null != this.harmony_prepared) {
            _os.write(this.harmony_prepared, 25);
        }
        if (null != this.chorus_producer) {
            _os.write(this.chorus_producer, 26);
        }
        if (null != this.mixing_engineer) {
            _os.write(this.mixing_engineer, 27);
        }
        if (null != this.master_engineer) {
            _os.write(this.master_engineer, 28);
        }
        if (null != this.recorder) {
            _os.write(this.recorder, 29);
        }
        if (null != this.music_recorder) {
            _os.write(this.music_recorder, 30);
        }
        if (null != this.studio) {
            _os.write(this.studio, 31);
        }
        if (null != this.vocal_recording_studio) {
            _os.write(this.vocal_recording_studio, 32);
        }
        if (null != this.instrument_recording_studio) {
            _os.write(this.instrument_recording_studio, 33);
        }
        if (null != this.genre) {
            _os.write(this.genre, 34);
        }
        if (null != this.period) {
            _os.write(this.period, 35);
        }
        if (null != this.command) {
            _os.write(this.command, 36);
        }
        if (null != this.narrator) {
            _os.write(this.narrator, 37);
        }
        if (null != this.mixing) {
            _os.write(this.mixing, 38);
        }
        if (null != this.harp_guitar) {
            _os.write(this.harp_guitar, 39);
        }
        if (null != this.executive_producer) {
            _os.write(this.executive_producer, 40);
        }
        if (null != this.arranger_assistant) {
            _os.write(this.arranger_assistant, 41);
        }
        if (null != this.chorus) {
            _os.write(this.chorus, 42);
        }
        if (null != this.chorus_prepared) {
            _os.write(this.chorus_prepared, 43);
        }
        // There is no null check here, because an int is always present and is always written.
        _os.write(this.ori_song, 44);
        // The list is written whole. Its elements are expected to be Integer, which matches the
        // template readFrom uses for this tag.
        if (null != this.ori_melody) {
            _os.write(this.ori_melody, 45);
        }
        if (null != this.cover_song) {
            _os.write(this.cover_song, 46);
        }
        if (null != this.guzheng) {
            _os.write(this.guzheng, 47);
        }
        if (null != this.erhu) {
            _os.write(this.erhu, 48);
        }
        if (null != this.xianyue) {
            _os.write(this.xianyue, 49);
        }
        if (null != this.accompaniment) {
            _os.write(this.accompaniment, 50);
        }
        if (null != this.mixing_studio) {
            _os.write(this.mixing_studio, 51);
        }
        if (null != this.master_studio) {
            _os.write(this.master_studio, 52);
        }
        if (null != this.overall_planning) {
            _os.write(this.overall_planning, 53);
        }
        if (null != this.audio_director) {
            _os.write(this.audio_director, 54);
        }
        if (null != this.produced) {
            _os.write(this.produced, 55);
        }
        if (null != this.mul_lang) {
            _os.write(this.mul_lang, 56);
        }
    }

    /**
     * Reads each tag with required set to false, so input that lacks any of the 57 tags still
     * decodes. Tag numbers and field types must match writeTo exactly, or a value lands in the
     * wrong field or the read fails.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // readString takes no fallback value, so a missing tag does not keep the empty-string
        // initializer. The null checks in writeTo are what let such a field be written back out
        // afterwards.
        this.lead_singer = _is.readString(0, false);
        this.band = _is.readString(1, false);
        this.guitar = _is.readString(2, false);
        this.keyboard = _is.readString(3, false);
        this.cello = _is.readString(4, false);
        this.violin = _is.readString(5, false);
        this.piano = _is.readString(6, false);
        this.organ = _is.readString(7, false);
        this.harp = _is.readString(8, false);
        this.xylophone = _is.readString(9, false);
        this.drum = _is.readString(10, false);
        this.saxphone = _is.readString(11, false);
        this.trumpet = _is.readString(12, false);
        this.large = _is.readString(13, false);
        this.trombone = _is.readString(14, false);
        this.horn = _is.readString(15, false);
        this.oboe = _is.readString(16, false);
        this.flute = _is.readString(17, false);
        this.bass = _is.readString(18, false);
        this.soundtrack = _is.readString(19, false);
        this.discs = _is.readString(20, false);
        this.director = _is.readString(21, false);
        this.female_voice = _is.readString(22, false);
        this.male_voice = _is.readString(23, false);
        this.harmony = _is.readString(24, false);
        this.harmony_prepared = _is.readString(25, false);
        this.chorus_producer = _is.readString(26, false);
        this.mixing_engineer = _is.readString(27, false);
        this.master_engineer = _is.readString(28, false);
        this.recorder = _is.readString(29, false);
        this.music_recorder = _is.readString(30, false);
        this.studio = _is.readString(31, false);
        this.vocal_recording_studio = _is.readString(32, false);
        this.instrument_recording_studio = _is.readString(33, false);
        this.genre = _is.readString(34, false);
        this.period = _is.readString(35, false);
        this.command = _is.readString(36, false);
        this.narrator = _is.readString(37, false);
        this.mixing = _is.readString(38, false);
        this.harp_guitar = _is.readString(39, false);
        this.executive_producer = _is.readString(40, false);
        this.arranger_assistant = _is.readString(41, false);
        this.chorus = _is.readString(42, false);
        this.chorus_prepared = _is.readString(43, false);
        // The current value is passed as the fallback. A missing tag 44 therefore leaves ori_song
        // unchanged, for example 0 on a fresh instance.
        this.ori_song = _is.read(this.ori_song, 44, false);
        // The shared cache list is passed only as a type template. The raw cast back to ArrayList
        // relies on the template being an ArrayList of Integer.
        this.ori_melody = (ArrayList) _is.read((Object) cache_ori_melody, 45, false);
        this.cover_song = (ArrayList) _is.read((Object) cache_cover_song, 46, false);
        this.guzheng = _is.readString(47, false);
        this.erhu = _is.readString(48, false);
        this.xianyue = _is.readString(49, false);
        this.accompaniment = _is.readString(50, false);
        this.mixing_studio = _is.readString(51, false);
        this.master_studio = _is.readString(52, false);
        this.overall_planning = _is.readString(53, false);
        this.audio_director = _is.readString(54, false);
        this.produced = _is.readString(55, false);
        // This is the last tag read. Any tag above 56 in the input is not mapped to a field here.
        this.mul_lang = (ArrayList) _is.read((Object) cache_mul_lang, 56, false);
    }

    static {
        // cache_ori_melody already exists from its declaration, because static initializers run in
        // textual order, so only its template element is added here. The other two lists are
        // created first because their declarations have no initializer.
        cache_ori_melody.add(0);
        cache_cover_song = new ArrayList<>();
        // Only the element type of this 0 matters for decoding. Its value does not set any
        // instance field.
        cache_cover_song.add(0);
        cache_mul_lang = new ArrayList<>();
        cache_mul_lang.add(0);
    }
}
