/*
 * Holds a long song id at JCE tag 0 and eleven nullable lists of longs at tags 1 to 11, in the
 * order era, genre, lang, bpm, spm, pitch, crowd, singer_gender, emotion, scene, festival.
 * SongFeature embeds it at its tag 5. writeTo always writes the id and skips each null list, so
 * any subset of tags 1 to 11 may appear, and readFrom reads all twelve tags as optional, pairing
 * each list with its own static template.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SongLabelSub extends JceStruct {
    /**
     * Only cache_era is built inline; the other ten templates are created in the static block,
     * which runs before any decode can. Each must hold one 0L element so the decoder sees a list
     * of longs.
     */
    public static ArrayList<Long> cache_era = new ArrayList<>();
    public static ArrayList<Long> cache_genre;
    public static ArrayList<Long> cache_lang;
    public static ArrayList<Long> cache_bpm;
    public static ArrayList<Long> cache_spm;
    public static ArrayList<Long> cache_pitch;
    public static ArrayList<Long> cache_crowd;
    public static ArrayList<Long> cache_singer_gender;
    public static ArrayList<Long> cache_emotion;
    public static ArrayList<Long> cache_scene;
    public static ArrayList<Long> cache_festival;
    public static final long serialVersionUID = 0L;
    /**
     * Always written at tag 0, even when 0, because a primitive cannot be null.
     */
    public long songid = 0L;
    @Nullable
    public ArrayList<Long> era = null;
    @Nullable
    public ArrayList<Long> genre = null;
    @Nullable
    public ArrayList<Long> lang = null;
    @Nullable
    public ArrayList<Long> bpm = null;
    @Nullable
    public ArrayList<Long> spm = null;
    @Nullable
    public ArrayList<Long> pitch = null;
    @Nullable
    public ArrayList<Long> crowd = null;
    @Nullable
    public ArrayList<Long> singer_gender = null;
    @Nullable
    public ArrayList<Long> emotion = null;
    @Nullable
    public ArrayList<Long> scene = null;
    @Nullable
    public ArrayList<Long> festival = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        // Tags 1 to 11 follow field order; keep them aligned with readFrom, since a mismatch with
        // the peer would put one list's values into another field.
        if (this.era != null) {
            jceOutputStream.write(this.era, 1);
        }

        if (this.genre != null) {
            jceOutputStream.write(this.genre, 2);
        }

        if (this.lang != null) {
            jceOutputStream.write(this.lang, 3);
        }

        if (this.bpm != null) {
            jceOutputStream.write(this.bpm, 4);
        }

        if (this.spm != null) {
            jceOutputStream.write(this.spm, 5);
        }

        if (this.pitch != null) {
            jceOutputStream.write(this.pitch, 6);
        }

        if (this.crowd != null) {
            jceOutputStream.write(this.crowd, 7);
        }

        if (this.singer_gender != null) {
            jceOutputStream.write(this.singer_gender, 8);
        }

        if (this.emotion != null) {
            jceOutputStream.write(this.emotion, 9);
        }

        if (this.scene != null) {
            jceOutputStream.write(this.scene, 10);
        }

        if (this.festival != null) {
            jceOutputStream.write(this.festival, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        // All eleven templates describe lists of longs, so what must line up with writeTo is the
        // tag number on each read, not the template.
        this.era = (ArrayList) jceInputStream.read((Object) cache_era, 1, false);
        this.genre = (ArrayList) jceInputStream.read((Object) cache_genre, 2, false);
        this.lang = (ArrayList) jceInputStream.read((Object)cache_lang, 3, false);
        this.bpm = (ArrayList) jceInputStream.read((Object) cache_bpm, 4, false);
        this.spm = (ArrayList) jceInputStream.read((Object) cache_spm, 5, false);
        this.pitch = (ArrayList) jceInputStream.read((Object) cache_pitch, 6, false);
        this.crowd = (ArrayList) jceInputStream.read((Object) cache_crowd, 7, false);
        this.singer_gender = (ArrayList) jceInputStream.read((Object) cache_singer_gender, 8, false);
        this.emotion = (ArrayList) jceInputStream.read((Object) cache_emotion, 9, false);
        this.scene = (ArrayList) jceInputStream.read((Object) cache_scene, 10, false);
        this.festival = (ArrayList) jceInputStream.read((Object) cache_festival, 11, false);
    }

    static {
        // cache_era already exists at this point; the remaining templates are allocated and seeded
        // one at a time, each as a separate list object.
        cache_era.add(0L);
        cache_genre = new ArrayList<>();
        cache_genre.add(0L);
        cache_lang = new ArrayList<>();
        cache_lang.add(0L);
        cache_bpm = new ArrayList<>();
        cache_bpm.add(0L);
        cache_spm = new ArrayList<>();
        cache_spm.add(0L);
        cache_pitch = new ArrayList<>();
        cache_pitch.add(0L);
        cache_crowd = new ArrayList<>();
        cache_crowd.add(0L);
        cache_singer_gender = new ArrayList<>();
        cache_singer_gender.add(0L);
        cache_emotion = new ArrayList<>();
        cache_emotion.add(0L);
        cache_scene = new ArrayList<>();
        cache_scene.add(0L);
        cache_festival = new ArrayList<>();
        cache_festival.add(0L);
    }
}
