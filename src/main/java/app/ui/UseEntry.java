/*
 * Immutable pair of a double score and a long lastTouched, with equality and hashing over both.
 */
package app.ui;

public final class UseEntry {
   public final double score;
   public final long lastTouched;

   /**
    * The constructor takes lastTouched first, the reverse of the field order.
    */
   public UseEntry(long lastTouched, double score) {
      this.score = score;
      this.lastTouched = lastTouched;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UseEntry)) {
            return false;
         } else {
            UseEntry entry = (UseEntry)other;
            // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
            // Double.hashCode.
            return Double.compare(this.score, entry.score) == 0 ? this.lastTouched == entry.lastTouched : false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.lastTouched) + Double.hashCode(this.score) * 31;
   }

   public String toString() {
      return "UseEntry(score=" + this.score + ", lastTouched=" + this.lastTouched + ")";
   }
}
