/*
 * Holds nine LabelContent slot constants and four b1.h_2 wrappers, all set up once when the class
 * loads.
 */
package app.ui;

public abstract class ContentLambdas {
   /**
    * addLocationButton and saveButton wrap ButtonLabel constants, while localityNameLabel and
    * newLocalityTitle wrap LabelContent indexes 0 and 1.
    */
   public static final b1.h_2 addLocationButton;
   public static final b1.h_2 localityNameLabel;
   public static final b1.h_2 newLocalityTitle;
   public static final b1.h_2 saveButton;

   // The label contents behind ComposableSlots' slots 01, 04, 05, 10, 15, 16, 18, 20 and 29.
   public static final LabelContent slot01 = LabelContent.addButton;
   public static final LabelContent slot04 = LabelContent.aboutLabel;
   public static final LabelContent slot05 = LabelContent.removeNote;
   public static final LabelContent slot10 = LabelContent.backButton;
   public static final LabelContent slot15 = LabelContent.closeButton;
   public static final LabelContent slot16 = LabelContent.emptyContent;
   public static final LabelContent slot18 = LabelContent.placeWarning;
   public static final LabelContent slot20 = LabelContent.feedbackTitle;
   public static final LabelContent slot29 = LabelContent.contactText;

   static {
      ButtonLabel addLocation = ButtonLabel.addLocation;
      // Each wrapper gets its own fixed int key and false as the second argument. The four keys
      // differ from each other and from the three in FormLambdas.
      b1.h_2 addLocationLambda = new b1.h_2(-402733228, false, addLocation);
      addLocationButton = addLocationLambda;
      LabelContent localityNameHint = LabelContent.localityNameHint;
      b1.h_2 localityNameLambda = new b1.h_2(-619279550, false, localityNameHint);
      localityNameLabel = localityNameLambda;
      LabelContent newLocality = LabelContent.newLocality;
      b1.h_2 newLocalityLambda = new b1.h_2(844358467, false, newLocality);
      newLocalityTitle = newLocalityLambda;
      ButtonLabel save = ButtonLabel.save;
      b1.h_2 saveLambda = new b1.h_2(416360108, false, save);
      saveButton = saveLambda;
   }
}
