/*
 * Draws one of two fixed text blocks chosen by index. Index 0 emits its own layout node and places
 * a credit line, a bold heading and five source lines inside it, all fixed Norwegian strings.
 * Every other index draws a single reminder line in palette.s at size i5.a_2.D(13) with 4 units of
 * top padding. Both branches draw nothing but call composer.R() when the skip test holds.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InfoContent implements Function2 {
   /**
    * 0 selects the credit block. Any other value, negative ones included, selects the reminder
    * line.
    */
   public final int index;
   public final o0.a0_2 palette;

   /**
    * The arguments come in the order palette, index, the reverse of the field order.
    */
   public InfoContent(o0.a0_2 palette, int index) {
      this.index = index;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.e0_2 composer = (r0.e0_2)composerArg;
      switch (this.index) {
         case 0:
            // Skip test: the low two bits of changed equal 2 and composer.A() returns true.
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // The measure policy, the composer's locals, a hash of composer.T and the modifier
               // from h1.a_2.c are gathered before the node is set up, because the setup steps
               // below write them into it.
               u.r_2 measurePolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               r0.i1_2 locals = composer.l();
               h1.m_2 modifierBase = h1.m_2.a;
               h1.p_2 modifier = h1.a_2.c(modifierBase, composer);
               h2.a0_2 nodeFactory = h2.f_2.b;
               // Emit the layout node that holds the texts below.
               composer.Z();
               // When composer.S is true a node is created through nodeFactory; otherwise
               // composer.j0() is called and the factory is unused.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               // The values are written with r0.p_2.z under h2.f_2 keys e, d and f, then r0.p_2.v
               // runs with g, and the modifier goes last under key c.
               r0.p_2.z(h2.f_2.e, measurePolicy, composer);
               r0.p_2.z(h2.f_2.d, locals, composer);
               // The int hash is boxed to Integer so that it can be passed to z.
               Integer keyHash = compositeKeyHash;
               r0.p_2.z(h2.f_2.f, keyHash, composer);
               r0.p_2.v(composer, h2.f_2.g);
               r0.p_2.z(h2.f_2.c, modifier, composer);
               // Credit line in the default style, with no modifier, colour or size.
               o0.r3_2.b(
                  "Laga av Ola Nordmann",
                  null,
                  0L,
                  0L,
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
                  6,
                  0,
                  262142
               );
               // The heading uses weight w2.k_2.h, with 24 units of padding above it and 4 below.
               w2.k_2 bold = w2.k_2.h;
               o0.r3_2.b(
                  "Data og kilder",
                  u.b_2.p(modifierBase, 0.0F, 24, 0.0F, 4, 5),
                  0L,
                  0L,
                  null,
                  bold,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572918,
                  0,
                  262076
               );
               // Every source line uses size D(13) and colors.s. fontSize and color are reassigned
               // before each call, but with the same values.
               long fontSize = i5.a_2.D(13);
               o0.a0_2 colors = this.palette;
               // The first source line has no padding of its own; it sits directly under the
               // heading's 4-unit bottom padding.
               o0.r3_2.b(
                  "Artsnavn fra IOC World Bird List",
                  null,
                  colors.s,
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
                  24582,
                  0,
                  262122
               );
               fontSize = i5.a_2.D(13);
               long color = colors.s;
               // This 6-unit top padding is reused for the remaining four source lines.
               float topPadding = 6;
               o0.r3_2.b(
                  "Rødliste fra Artsdatabanken (CC BY 4.0)",
                  u.b_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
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
               fontSize = i5.a_2.D(13);
               color = colors.s;
               o0.r3_2.b(
                  "Fremmedarter fra Artsdatabanken (CC BY 4.0)",
                  u.b_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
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
               fontSize = i5.a_2.D(13);
               color = colors.s;
               o0.r3_2.b(
                  "Lokaliteter fra Artsobservasjoner",
                  u.b_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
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
               fontSize = i5.a_2.D(13);
               color = colors.s;
               o0.r3_2.b(
                  "Kart © OpenStreetMap",
                  u.b_2.p(modifierBase, 0.0F, topPadding, 0.0F, 0.0F, 13),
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
               // composer.p(true) runs once, after the last text, and ends the node setup begun
               // with composer.Z().
               composer.p(true);
            }
            break;
         default:
            // Any index other than 0 reaches this branch.
            if ((((Number)changed).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               long fontSize = i5.a_2.D(13);
               long color = this.palette.s;
               o0.r3_2.b(
                  "Sjekk at observasjonene vises i Artsobservasjoner",
                  u.b_2.p(h1.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13),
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
            }
      }

      return Unit.INSTANCE;
   }
}
