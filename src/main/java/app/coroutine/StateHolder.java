/*
 * Holds an s.i_2 input and a new r0.b1_2(0) buffer.
 */
package app.coroutine;

public final class StateHolder {
   public final r0.b1_2 buffer;
   public final s.i_2 input;

   public StateHolder(s.i_2 input) {
      this.input = input;
      this.buffer = new r0.b1_2(0);
   }
}
