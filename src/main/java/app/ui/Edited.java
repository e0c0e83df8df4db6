package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Equality is decided by Intrinsics.areEqual on before alone. hashCode calls before.hashCode(), so before
 * must not be null.
 */
public final class Edited implements EditResult {
   public final List before;

   public Edited(List before) {
      this.before = before;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Edited)) {
         return false;
      } else {
         Edited edited = (Edited)other;
         return Intrinsics.areEqual(this.before, edited.before);
      }
   }

   public int hashCode() {
      return this.before.hashCode();
   }

   public String toString() {
      return "Edited(before=" + this.before + ")";
   }
}
