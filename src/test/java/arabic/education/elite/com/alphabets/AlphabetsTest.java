/*
 * Robolectric tests walk the my_intro activity through its slides with the bar's Next and Skip
 * buttons, checking titles, the slide image, toasts and the hand-off to Front. Each test starts
 * from a fresh intro built by openIntro, and press clicks a button found by its platform id.
 */
package arabic.education.elite.com.alphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlphabetsTest {
    /**
     * Platform ids that the AppIntro bar gives its Next button (which reads Done on the last
     * slide) and its Skip button.
     */
    private static final int NEXT = android.R.id.button1, SKIP = android.R.id.button2;
    private my_intro intro;

    @Before
    public void openIntro() {
        // setup runs the lifecycle through onPostCreate, which is where the first slide is shown.
        intro = Robolectric.buildActivity(my_intro.class).setup().get();
    }

    private CharSequence slideTitle() {
        return ((TextView) intro.findViewById(android.R.id.title)).getText();
    }

    private void press(int button, int times) {
        for (int i = 0; i < times; i++) intro.findViewById(button).performClick();
    }

    @Test
    public void nextGoesFromTheTitleSlideThroughTheLettersToYaa() {
        assertEquals("Arabic Alphabets by (Northwind Learning)", slideTitle());
        // The Next button's parent is the bottom bar, so this reads the colour given to
        // setBarColor.
        assertEquals(0xFF333639, ((ColorDrawable) ((View) intro.findViewById(NEXT).getParent()).getBackground()).getColor());
        press(NEXT, 1);
        assertEquals("ا (الف  Alef)", slideTitle());
        ImageView image = intro.findViewById(android.R.id.icon);
        assertEquals(R.drawable.a01, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Northwind Learning - Arabic Alphabets", ShadowToast.getTextOfLatestToast());
        // One press reached index 1, and 27 more reach index 28; that is the last slide, so there
        // are 29 slides and Next reads Done.
        press(NEXT, 27);
        assertEquals("ي (ياء Yaa)", slideTitle());
        assertEquals("Done", ((Button) intro.findViewById(NEXT)).getText());
    }

    @Test
    public void skipIsRefusedAndTheSlideStays() {
        press(SKIP, 1);
        assertEquals("Skip is not allowed :-)", ShadowToast.getTextOfLatestToast());
        assertEquals("Arabic Alphabets by (Northwind Learning)", slideTitle());
        assertFalse(intro.isFinishing());
    }

    @Test
    public void doneOpensFrontAndFinishesTheIntro() {
        // Twenty-eight presses reach the last slide, and the 29th finds current at the last index,
        // so it calls onDonePressed instead of advancing.
        press(NEXT, 29);
        assertEquals(Front.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Northwind Learning - See you soon!", ShadowToast.getTextOfLatestToast());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void frontShowsTheAppName() {
        Front front = Robolectric.buildActivity(Front.class).setup().get();
        // The first child of the content frame is the root of the front layout, and it must be a
        // TextView for the cast to hold.
        View screen = ((ViewGroup) front.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Arabic Alphabets", ((TextView) screen).getText());
    }
}
