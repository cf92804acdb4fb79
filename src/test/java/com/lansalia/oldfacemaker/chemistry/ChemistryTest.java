/*
 * Robolectric tests for the chemistry menu and its compound screens. They check three things: each
 * menu button starts its matching screen, a compound screen loads its named PDF asset, and the
 * home item finishes a screen. Each test builds its own activity with setup(), which runs create,
 * start and resume, so views and the action bar exist before use.
 */
package com.lansalia.oldfacemaker.chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.hebang.sjqtools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChemistryTest {

    @Test
    public void eachButtonStartsItsCompoundScreen() {
        SuperTrick menu = Robolectric.buildActivity(SuperTrick.class).setup().get();
        // ids and screens are parallel arrays: the button at index i must start the class at index
        // i, so both must keep the same order and length.
        int[] ids = {R.id.acetamide, R.id.acetic_acid, R.id.aniline, R.id.benzaldehyde, R.id.benzene,
                R.id.chlorobenzene, R.id.chloroform, R.id.ethanol, R.id.methanal, R.id.nitrobenzene, R.id.phenol};
        Class<?>[] screens = {Acetamide.class, AciticAcid.class, Aniline.class, Benzaldehyde.class, Benzene.class,
                Chlorobenzene.class, Chloroform.class, Ethanol.class, Methanal.class, Nitrobenzene.class, Phenol.class};
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is used
            // up before the next click; a button that started nothing would make the next
            // comparison fail.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screenLoadsItsPdfAsset() {
        Nitrobenzene screen = Robolectric.buildActivity(Nitrobenzene.class).setup().get();
        assertEquals("Nitrobenzene", screen.getActionBar().getTitle().toString());
        assertEquals("nitrobenzene.pdf", screen.pdfView.assetName);
        // Comparing the first five bytes with the PDF header shows the asset's bytes were actually
        // read, not only its name stored.
        assertEquals("%PDF-", new String(screen.pdfView.document, 0, 5));
    }

    @Test
    public void upFinishesTheScreen() {
        Activity screen = Robolectric.buildActivity(Aniline.class).setup().get();
        // clickMenuItem returns whether the activity handled the home (up) item, and handling it
        // must also finish the screen.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
