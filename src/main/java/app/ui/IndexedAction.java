/*
 * Renders one screen composable chosen by a fixed variant number, passing the stored view model
 * and the composer to it. Variants 0 to 10 each map to a distinct screen across LocalityScreens,
 * UiHelpers, ArchiveScreens and Screens; any other value falls to MainContent. The instance is
 * built once with its variant and model, then invoked as a two-argument composable lambda of which
 * only the first argument, the composer, is read.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import r0.ComposerImpl;
import kotlin.Unit;

public final class IndexedAction
implements Function2 {
    // Selects which screen composable this instance renders.
    public final int variant;
    public final FieldBookViewModel model;

    /**
     * The third int becomes the variant; the model is kept for whichever screen the variant picks.
     */
    public IndexedAction(FieldBookViewModel fieldBookViewModel, int n, int n2) {
        this.variant = n2;
        this.model = fieldBookViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch casts the first argument to the composer and passes flags computed from the
        // constant 1, so what is drawn depends only on variant and model.
        switch (this.variant) {
            // Reached for any variant outside 0 to 10, for example 11 or -1, so an unknown number
            // shows MainContent rather than failing.
            default: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                Screens.MainContent(this.model, composer, changedFlags);
                break;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.showLocationInfo(this.model, composer, changedFlags);
                break;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.showObserversPanel(this.model, composer, changedFlags);
                break;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.drawObserversLine(this.model, composer, changedFlags);
                break;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                Screens.ObservationForm(this.model, composer, changedFlags);
                break;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                Screens.showSearchPanel(this.model, composer, changedFlags);
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.ArchiveScreen(this.model, composer, changedFlags);
                break;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                Screens.languageSettings(this.model, composer, changedFlags);
                break;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.exportScreen(this.model, composer, changedFlags);
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                ArchiveScreens.CountRow(this.model, composer, changedFlags);
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                app.ui.support.UiHelpers.LocationSyncScreen(this.model, composer, changedFlags);
                break;
            }
            // Cases are listed from 10 down to 0, but the switch matches by value, so their order
            // has no effect.
            case 0: {
                ComposerImpl composer = (ComposerImpl)object;
                int changedFlags = r0.p_2.A(1);
                LocalityScreens.LocalityScreen(this.model, composer, changedFlags);
                break;
            }
        }
        // Unit is returned after whichever screen ran, as the lambda type requires a result.
        return Unit.INSTANCE;
    }
}
