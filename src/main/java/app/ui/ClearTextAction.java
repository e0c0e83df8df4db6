/*
 * Empties a search text state and then calls m1.u_2.a with the stored requester, as a no-argument
 * callback. Both variant branches run identical steps, so the variant passed to the constructor
 * does not change behaviour.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Set;

public final class ClearTextAction implements Function0 {
    public final int variant;
    public final m1.u_2 $requester;
    public final MutableState $searchText$delegate;

    public ClearTextAction(m1.u_2 requester, MutableState searchText, int variant) {
        this.variant = variant;
        this.$requester = requester;
        this.$searchText$delegate = searchText;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                m1.u_2 requester = this.$requester;
                MutableState searchText = this.$searchText$delegate;
                Set<String> set = ArchiveScreens.redListCodes;
                // The state holds an empty String afterwards, not null, and the requester call
                // comes after the text is cleared.
                searchText.setValue("");
                m1.u_2.a(requester);
                return Unit.INSTANCE;
            }
            default: {
                m1.u_2 requester2 = this.$requester;
                MutableState searchText2 = this.$searchText$delegate;
                Set<String> set2 = ArchiveScreens.redListCodes;
                searchText2.setValue("");
                m1.u_2.a(requester2);
                return Unit.INSTANCE;
            }
        }
    }
}
