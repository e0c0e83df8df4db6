/*
 * Immutable record of eleven fields with value-based equals, hashCode and toString. The
 * constructor rejects null for six of the fields and accepts null for locKey, endTime and
 * hideUntil. equals and hashCode read the same eleven fields, so two equal instances always
 * produce the same hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BatchBaseline {
    public final String species;
    public final String latin;
    public final int    count;
    public final String age, sex, activity;
    public final String locKey;
    public final long   time;
    public final Long   endTime;
    public final List   coObs;
    public final Long   hideUntil;

    public BatchBaseline(String species, String latin, int count,
                         String age, String sex, String activity, String locKey,
                         long time, Long endTime, x0.b_2 coObs, Long hideUntil) {
        // Each of these throws before any field is set, so a half-built instance never exists.
        // locKey, endTime and hideUntil are not checked and may be null.
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(latin, "latin");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(sex, "sex");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(coObs, "coObs");
        this.species = species;
        this.latin = latin;
        this.count = count;
        this.age = age;
        this.sex = sex;
        this.activity = activity;
        this.locKey = locKey;
        this.time = time;
        this.endTime = endTime;
        // The parameter is typed x0.b_2 but is stored as a List. equals and hashCode then rely on
        // that object's own equals and hashCode.
        this.coObs = coObs;
        this.hideUntil = hideUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check first. A record compared with itself returns true without reading any
        // field.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BatchBaseline)) {
            return false;
        } else {
            BatchBaseline other = (BatchBaseline)obj;
            // Fields are compared in declaration order and the first mismatch returns false.
            // areEqual treats two nulls as equal, which matters for the three nullable fields.
            if (!Intrinsics.areEqual(this.species, other.species)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latin, other.latin)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.age, other.age)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sex, other.sex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activity, other.activity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locKey, other.locKey)) {
                return false;
            } else if (this.time != other.time) {
                return false;
            } else if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coObs, other.coObs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.hideUntil, other.hideUntil);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. For example, a species hash
        // of 1 and a latin hash of 2 give (31 + 2) * 31 = 1023 before count is added. Int overflow
        // wraps silently.
        int result = this.species.hashCode();
        int hash = 31 * result;
        result = this.latin.hashCode();
        hash = (hash + result) * 31;
        result = this.count;
        hash = (hash + result) * 31;
        hash = (hash + this.age.hashCode()) * 31;
        hash = (hash + this.sex.hashCode()) * 31;
        hash = (hash + this.activity.hashCode()) * 31;
        // A null nullable field contributes 0, so hashing never throws on the fields the
        // constructor left unchecked.
        if (this.locKey == null) {
            result = 0;
        } else {
            result = this.locKey.hashCode();
        }

        // Adds locKey's hash and multiplies by 31, adds Long.hashCode(time), then multiplies by 31
        // again for endTime. This merges two steps into one line.
        hash = ((hash + result) * 31 + Long.hashCode(this.time)) * 31;
        if (this.endTime == null) {
            result = 0;
        } else {
            result = this.endTime.hashCode();
        }
        hash = (hash + result) * 31;
        hash = (hash + this.coObs.hashCode()) * 31;
        if (this.hideUntil == null) {
            result = 0;
        } else {
            result = this.hideUntil.hashCode();
        }

        // hideUntil is added last with no trailing multiply, as the last field in the usual
        // 31-based scheme.
        return hash + result;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order. A null locKey, endTime or hideUntil prints
        // as "null".
        return "BatchBaseline(species=" + this.species + ", latin=" + this.latin + ", count=" + this.count + ", age=" + this.age + ", sex=" + this.sex + ", activity=" + this.activity + ", locKey=" + this.locKey + ", time=" + this.time + ", endTime=" + this.endTime + ", coObs=" + this.coObs + ", hideUntil=" + this.hideUntil + ')';
    }
}
