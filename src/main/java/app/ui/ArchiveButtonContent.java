/*
 * Draws a hint line followed by a tappable label built from the number of observations. Unless the
 * skip test holds, it emits the fixed hint in colors.s at size i5.a_2.D(13) with 4 units of top
 * padding. It then emits the label in colors.w at size D(14), with weight w2.k_2.g and 10 units of
 * top padding. The label's click action is a CopyOrArchiveAction with index 5, built from
 * observations, repository and state and cached in the composer.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

public final class ArchiveButtonContent implements Function2 {
   public final o0.a0_2 species;
   public final boolean isSingle;
   public final List observations;
   public final FieldBookViewModel repository;
   public final MutableState state;

   public ArchiveButtonContent(o0.a0_2 species, boolean isSingle, List observations, FieldBookViewModel repository, MutableState state) {
      this.species = species;
      this.isSingle = isSingle;
      this.observations = observations;
      this.repository = repository;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      // When the low two bits of changed equal 2 and composer.A() returns true, only composer.R()
      // runs and nothing is drawn.
      if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
         composer.R();
      } else {
         long fontSize = i5.a_2.D(13);
         o0.a0_2 colors = this.species;
         long color = colors.s;
         h1.m_2 modifierBase = h1.m_2.a;
         float topPadding = 4;
         h1.p_2 modifier = u.b_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13);
         o0.r3_2.b(
            "Når alt er på plass, kan du arkivere observasjonene i appen",
            modifier,
            color,
            fontSize,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24630,
            0,
            262120
         );
         String label;
         // Example: with isSingle true and 3 observations the label is "Arkiver 3 observasjoner",
         // and with 1 observation it is "Arkiver 1 observasjon", the singular form.
         if (this.isSingle) {
            int count = this.observations.size();
            StringBuilder builder = new StringBuilder("Arkiver ");
            builder.append(count);
            builder.append(" ");
            if (count == 1) {
               label = "observasjon";
            } else {
               label = "observasjoner";
            }

            builder.append(label);
            label = builder.toString();
         } else {
            // With isSingle false, a1.c_2.k gets the count and the two text pieces that enclose
            // it.
            label = a1.c_2.k(this.observations.size(), "Arkiver alle observasjoner (", ")");
         }

         long labelColor = colors.w;
         w2.k_2 weight = w2.k_2.g;
         long labelSize = i5.a_2.D(14);
         composer.W(-1498686655);
         // The cached action is rebuilt only when observations or repository tests as changed, or
         // when L() gives the marker; state is not compared, so a new state alone keeps the old
         // action.
         boolean inputsChanged = composer.h(this.observations);
         FieldBookViewModel repository = this.repository;
         inputsChanged |= composer.h(repository);
         Object onClick = composer.L();
         if (inputsChanged || onClick == r0.j_2.a) {
            onClick = new CopyOrArchiveAction(this.observations, repository, this.state, 5);
            composer.g0(onClick);
         }

         composer.p(false);
         h1.p_2 clickable = p.n_2.g(modifierBase, false, null, (Function0)onClick, 15);
         o0.r3_2.b(label, u.b_2.p(clickable, 0.0F, 10, 0.0F, 0.0F, 13), labelColor, labelSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
      }

      return Unit.INSTANCE;
   }
}
