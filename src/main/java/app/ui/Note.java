/*
 * Holds one observation record as immutable public final fields. The constructor fills them in a
 * fixed order and rejects null only for species, latin, age, activity, sex, both comments and
 * coObservers. copy$default builds a new note from an existing one plus replacement values,
 * picking each field by a bit in mask, and null-checks more fields than the constructor does.
 * equals, hashCode and toString each walk all 22 fields in constructor order, so two notes are
 * equal only when every field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Note {
    public final int count;
    public final boolean timeUnknown;
    /**
     * Nullable: a null hideUntil adds 0 to hashCode, and equals compares it with
     * Intrinsics.areEqual, so two nulls match.
     */
    public final Long hideUntil;
    public final long id;
    public final long time;
    /**
     * Nullable like hideUntil: a null endTime contributes 0 to the running hash, and two null end
     * times are equal.
     */
    public final Long endTime;
    public final String species;
    public final String latin;
    public final String age;
    public final String activity;
    public final String sex;
    public final String publicComment;
    public final String privateComment;
    /**
     * The constructor accepts a null locName, but copy$default rejects one, whichever way the
     * value was chosen.
     */
    public final String locName;
    public final String locFull;
    public final double lat;
    public final double lon;
    public final boolean newLoc;
    public final int locRadius;
    public final boolean uncertain;
    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * this field and change the results of equals and hashCode.
     */
    public final List<String> coObservers;
    /**
     * The constructor accepts null here, but copy$default throws when the chosen kommune is null.
     */
    public final String kommune;

    /**
     * Parameter order differs from field declaration order; equals, hashCode, toString and
     * copy$default all follow this parameter order. coObservers is checked for null, but its
     * elements are not.
     */
    public Note(long id, long time, Long endTime, boolean timeUnknown, String species, String latin, int count, String age, String activity, String sex, String publicComment, String privateComment, String locName, String locFull, double lat, double lon, boolean newLoc, int locRadius, boolean uncertain, List coObservers, String kommune, Long hideUntil) {
        // Each check throws before any field is assigned and names the offending parameter, so a
        // half-built note is never returned.
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(latin, "latin");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(publicComment, "publicComment");
        Intrinsics.checkNotNullParameter(privateComment, "privateComment");
        Intrinsics.checkNotNullParameter(coObservers, "coObservers");
        this.id = id;
        this.time = time;
        this.endTime = endTime;
        this.timeUnknown = timeUnknown;
        this.species = species;
        this.latin = latin;
        this.count = count;
        this.age = age;
        this.activity = activity;
        this.sex = sex;
        this.publicComment = publicComment;
        this.privateComment = privateComment;
        this.locName = locName;
        this.locFull = locFull;
        this.lat = lat;
        this.lon = lon;
        this.newLoc = newLoc;
        this.locRadius = locRadius;
        this.uncertain = uncertain;
        this.coObservers = coObservers;
        this.kommune = kommune;
        this.hideUntil = hideUntil;
    }

    // Copies the note; a set bit in mask keeps the original value of that field.
    public static Note copy$default(Note note, long id, long time, Long endTime, String species, String latin, int count, String age, String activity, String sex, String locName, double lat, double lon, boolean newLoc, int locRadius, List coObservers, String kommune, Long hideUntil, int mask) {
        // Bits follow constructor parameter order, from 1 for id up to 2097152 for hideUntil. For
        // example, mask 3 keeps id and time from note, while each field whose bit is clear takes
        // its argument or the fixed value chosen below.
        long copiedId = (mask & 1) != 0 ? note.id : id;
        long copiedTime = (mask & 2) != 0 ? note.time : time;
        Long copiedEndTime = (mask & 4) != 0 ? note.endTime : endTime;
        // There is no timeUnknown argument, so a clear bit 8 yields false rather than the note's
        // value.
        boolean copiedTimeUnknown = (mask & 8) != 0 ? note.timeUnknown : false;
        String copiedSpecies = (mask & 16) != 0 ? note.species : species;
        String copiedLatin = (mask & 32) != 0 ? note.latin : latin;
        int copiedCount = (mask & 64) != 0 ? note.count : count;
        String copiedAge = (mask & 128) != 0 ? note.age : age;
        String copiedActivity = (mask & 256) != 0 ? note.activity : activity;
        String copiedSex = (mask & 512) != 0 ? note.sex : sex;
        // publicComment, privateComment and uncertain have neither an argument nor a mask check,
        // so they always come from note; bits 1024, 2048 and 262144 therefore change nothing.
        String copiedPublicComment = note.publicComment;
        String copiedPrivateComment = note.privateComment;
        String copiedLocName = (mask & 4096) != 0 ? note.locName : locName;
        // There is no locFull argument, so a clear bit 8192 gives an empty string.
        String copiedLocFull = (mask & 8192) != 0 ? note.locFull : "";
        double copiedLat = (mask & 16384) != 0 ? note.lat : lat;
        double copiedLon = (mask & 32768) != 0 ? note.lon : lon;
        boolean copiedNewLoc = (mask & 65536) != 0 ? note.newLoc : newLoc;
        int copiedLocRadius = (mask & 131072) != 0 ? note.locRadius : locRadius;
        boolean copiedUncertain = note.uncertain;
        List copiedCoObservers = (mask & 524288) != 0 ? note.coObservers : coObservers;
        String copiedKommune = (mask & 1048576) != 0 ? note.kommune : kommune;
        Long copiedHideUntil = (mask & 2097152) != 0 ? note.hideUntil : hideUntil;
        // The checks run after selection, so a null coming from either note or the arguments
        // throws here; locName and kommune are checked too, although the constructor lets them
        // through.
        Intrinsics.checkNotNullParameter(copiedSpecies, "species");
        Intrinsics.checkNotNullParameter(copiedLatin, "latin");
        Intrinsics.checkNotNullParameter(copiedAge, "age");
        Intrinsics.checkNotNullParameter(copiedActivity, "activity");
        Intrinsics.checkNotNullParameter(copiedSex, "sex");
        Intrinsics.checkNotNullParameter(copiedPublicComment, "publicComment");
        Intrinsics.checkNotNullParameter(copiedPrivateComment, "privateComment");
        Intrinsics.checkNotNullParameter(copiedLocName, "locName");
        Intrinsics.checkNotNullParameter(copiedCoObservers, "coObservers");
        Intrinsics.checkNotNullParameter(copiedKommune, "kommune");
        return new Note(copiedId, copiedTime, copiedEndTime, copiedTimeUnknown, copiedSpecies, copiedLatin, copiedCount, copiedAge, copiedActivity, copiedSex, copiedPublicComment, copiedPrivateComment, copiedLocName, copiedLocFull, copiedLat, copiedLon, copiedNewLoc, copiedLocRadius, copiedUncertain, copiedCoObservers, copiedKommune, copiedHideUntil);
    }

    /**
     * Checks fields in constructor order and returns false at the first mismatch. Boxed and
     * reference fields go through Intrinsics.areEqual, which is null-safe and treats two nulls as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        if (this.id != note.id) {
            return false;
        }
        if (this.time != note.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, note.endTime)) {
            return false;
        }
        if (this.timeUnknown != note.timeUnknown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.species, note.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latin, note.latin)) {
            return false;
        }
        if (this.count != note.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, note.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, note.activity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, note.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicComment, note.publicComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateComment, note.privateComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locName, note.locName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locFull, note.locFull)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Double.compare(this.lat, note.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, note.lon) != 0) {
            return false;
        }
        if (this.newLoc != note.newLoc) {
            return false;
        }
        if (this.locRadius != note.locRadius) {
            return false;
        }
        if (this.uncertain != note.uncertain) {
            return false;
        }
        // Lists compare element by element, so two separate list instances with the same names in
        // the same order match.
        if (!Intrinsics.areEqual(this.coObservers, note.coObservers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kommune, note.kommune)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hideUntil, note.hideUntil)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of id and folds in each later field, in the same order as equals,
     * through a1.c_2 helpers called with 31. The hash of hideUntil, or 0 when it is null, is added
     * last outside the chain.
     */
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        int timeHash = a1.c_2.g(this.time, idHash * 31, 31);
        // endTime enters as 0 when null; its sum with the time hash is multiplied by 31 before
        // timeUnknown is folded in.
        Long endTime = this.endTime;
        return (this.hideUntil == null ? 0 : this.hideUntil.hashCode()) + a1.c_2.e((this.coObservers.hashCode() + a1.c_2.f(a1.c_2.d(this.locRadius, a1.c_2.f(a1.c_2.a(this.lon, a1.c_2.a(this.lat, a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.e(a1.c_2.d(this.count, a1.c_2.e(a1.c_2.e(a1.c_2.f((timeHash + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, this.timeUnknown), 31, this.species), 31, this.latin), 31), 31, this.age), 31, this.activity), 31, this.sex), 31, this.publicComment), 31, this.privateComment), 31, this.locName), 31, this.locFull), 31), 31), 31, this.newLoc), 31), 31, this.uncertain)) * 31, 31, this.kommune);
    }

    /**
     * Prints every field in constructor order, privateComment included; null values appear as the
     * text null.
     */
    public final String toString() {
        return "Note(id=" + this.id + ", time=" + this.time + ", endTime=" + this.endTime + ", timeUnknown=" + this.timeUnknown + ", species=" + this.species + ", latin=" + this.latin + ", count=" + this.count + ", age=" + this.age + ", activity=" + this.activity + ", sex=" + this.sex + ", publicComment=" + this.publicComment + ", privateComment=" + this.privateComment + ", locName=" + this.locName + ", locFull=" + this.locFull + ", lat=" + this.lat + ", lon=" + this.lon + ", newLoc=" + this.newLoc + ", locRadius=" + this.locRadius + ", uncertain=" + this.uncertain + ", coObservers=" + this.coObservers + ", kommune=" + this.kommune + ", hideUntil=" + this.hideUntil + ")";
    }
}
