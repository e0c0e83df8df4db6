package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;

public final class SaveObservationsAction implements Function0 {
   public final int index;
   public final FieldBookViewModel $repository;
   public final ArrayList $ids;

   public SaveObservationsAction(FieldBookViewModel repository, ArrayList ids, int index) {
      this.index = index;
      this.$repository = repository;
      this.$ids = ids;
   }

   @Override
   public final Object invoke() {
      // Indexes 1 and 3, and any value above 3, set loading to TRUE before selectIds. Indexes 0
      // and 2 toggle the ids (all already selected: deselect them, else select them).
      switch (this.index) {
         case 0:
            this.$repository.toggleSelection(this.$ids);
            break;
         case 1:
            this.$repository.loading.setValue(Boolean.TRUE);
            this.$repository.selectIds(this.$ids);
            break;
         case 2:
            this.$repository.toggleSelection(this.$ids);
            break;
         default:
            this.$repository.loading.setValue(Boolean.TRUE);
            this.$repository.selectIds(this.$ids);
      }

      return Unit.INSTANCE;
   }
}
