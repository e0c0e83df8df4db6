/*
 * Builds three b1.h_2 wrappers once, at class load, around ButtonLabel.loginArtsobs, ok and retry,
 * each with its own fixed int key and false.
 */
package app.ui;

public abstract class FormLambdas {
   public static final b1.h_2 loginButton;
   public static final b1.h_2 okButton;
   public static final b1.h_2 retryButton;

   static {
      ButtonLabel label = ButtonLabel.loginArtsobs;
      b1.h_2 loginLambda = new b1.h_2(-1327934747, false, label);
      loginButton = loginLambda;
      label = ButtonLabel.ok;
      b1.h_2 okLambda = new b1.h_2(-1204653081, false, label);
      okButton = okLambda;
      label = ButtonLabel.retry;
      b1.h_2 retryLambda = new b1.h_2(1004471400, false, label);
      retryButton = retryLambda;
   }
}
