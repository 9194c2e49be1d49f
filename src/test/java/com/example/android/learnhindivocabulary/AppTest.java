/*
 * End-to-end Robolectric tests of the app's screens. They check that the launcher intent resolves
 * to LoadingActivity, which shows its icon and then starts home; that home has one entry per
 * screen; that every word screen shows its rows, colours and pictures and goes back to home; and
 * that a row's single resource id acts as a picture or a sound according to its type. findList,
 * firstRow, dataSource and recordPlayers are shared helpers; recordPlayers must run before the
 * activity is built so that every player created afterwards is captured.
 */
package com.example.android.learnhindivocabulary;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * This order must match home's entry order, the labels array and the rows of the expected
     * table, because the tests pair all of them by index.
     */
    private static final Class<?>[] SCREENS = {NumbersActivity.class, PeopleActivity.class,
            ColorsActivity.class, AnimalsActivity.class, BirdsActivity.class, BodypartsActivity.class,
            FruitsActivity.class, VegetablesActivity.class, VerbsActivity.class, SentencesActivity.class};

    @Test
    public void launcherShowsTheFamilyIconThenHandsOnToHome() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(LoadingActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name);
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView icon = loading.findViewById(R.id.gifImageView);
        // The icon's drawable may arrive only after real time has passed, so the loop sleeps and
        // drains the main looper, up to 500 × 10 ms = 5 s, before asserting.
        for (int i = 0; i < 500 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());
        assertNull(shadowOf(loading).getNextStartedActivity());

        // Nothing has been started while the icon first shows; advancing the looper clock by 2 s
        // must both start MainActivity and finish the loading screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void homeHasOneEntryPerScreenThatOpensIt() {
        int[] labels = {R.string.numbers, R.string.people, R.string.colors, R.string.animals, R.string.alphabet,
                R.string.bodyparts, R.string.fruits, R.string.vegetables, R.string.verbs, R.string.sentences};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The entries are taken as the siblings of the numbers entry, so the layout must keep
        // exactly the ten entries, in SCREENS order, under one parent.
        ViewGroup entries = (ViewGroup) home.findViewById(R.id.numbers).getParent();
        assertEquals(SCREENS.length, entries.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            assertEquals(home.getString(labels[i]), entry.getText().toString());
            entry.performClick();
            // The ForResult form also exposes the options passed to startActivity; non-null
            // options show that a scene-transition bundle was passed.
            IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(SCREENS[i].getName(), started.intent.getComponent().getClassName());
            assertNotNull(started.options);
        }
    }

    /** Each screen: colour, row count, the first two Hindi words in order, and whether rows have pictures. */
    @Test
    public void everyScreenShowsItsRowsInOrderAndBackOpensHome() throws Exception {
        // Words are compared exactly, so the trailing spaces in the BirdsActivity row's words are
        // part of the expected text.
        Object[][] expected = {
                {"#003300", 108, "संख्या", "शून्य", true},
                {"#336600", 33, "पिता", "माँ", true},
                {"#190033", 15, "रंग", "काला", true},
                {"#00008b", 54, "जानवर", "कुत्ता", true},
                {"#190033", 61, "अ ", "आ ", false},
                {"#00008b", 54, "बाल", "आंखें", true},
                {"#003300", 27, "फल", "सेब", true},
                {"#000066", 39, "सब्जिया", "टमाटर", true},
                {"#00008b", 31, "क्रिया", "खाना", false},
                {"#333300", 37, "नमस्ते", "अलविदा।", false},
        };
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup().get();
            RecyclerView list = findList(screen.getWindow().getDecorView());
            assertEquals(expected[i][1], list.getAdapter().getItemCount());
            // Only the first two children are checked, and only rows that have been laid out exist
            // as children of the list.
            for (int row = 0; row < 2; row++) {
                View view = list.getChildAt(row);
                assertEquals(expected[i][2 + row], ((TextView) view.findViewById(R.id.hindi_text_view)).getText().toString());
                assertEquals(Color.parseColor((String) expected[i][0]), ((ColorDrawable) view.getBackground()).getColor());
                ImageView image = view.findViewById(R.id.image);
                // A row counts as having a picture only if its image view is both visible and
                // actually holding a drawable.
                assertEquals(expected[i][4], image.getVisibility() == View.VISIBLE && image.getDrawable() != null);
            }
            // Back must start MainActivity with transition options rather than only finishing the
            // screen.
            screen.onBackPressed();
            IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(MainActivity.class.getName(), started.intent.getComponent().getClassName());
            assertNotNull(started.options);
        }
        // Home is brought forward, and the screen cleared, rather than stacked again on each back.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), MainActivity.class), 0).launchMode);
    }

    @Test
    public void aFourArgumentRowIsAPictureOrASoundByItsResourceType() {
        // The Numbers row's id is a drawable, so its picture is shown and a tap creates no player.
        // The Birds row's id is not a drawable, so its image is GONE and a tap creates exactly one
        // player for that id.
        List<ShadowMediaPlayer> players = recordPlayers(2131558783);
        View numbersRow = firstRow(NumbersActivity.class);
        assertEquals(R.drawable.ic_numbers_num,
                shadowOf(((ImageView) numbersRow.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        numbersRow.performClick();
        assertTrue(players.isEmpty());

        View birdsRow = firstRow(BirdsActivity.class);
        assertEquals(View.GONE, birdsRow.findViewById(R.id.image).getVisibility());
        assertEquals("അ", ((TextView) birdsRow.findViewById(R.id.malayalam_text_view)).getText().toString());
        birdsRow.performClick();
        assertEquals(1, players.size());
        assertEquals(dataSource(2131558783), players.get(0).getDataSource());
    }

    @Test
    public void tappingARowPlaysItsSoundAndReleasesThePlayerAtTheEnd() {
        // The registered media lasts 1000 ms. Idling 2 s lets playback complete, and the
        // completion listener's release moves the player from STARTED to END.
        List<ShadowMediaPlayer> players = recordPlayers(2131558525);
        View row = ((RecyclerView) Robolectric.buildActivity(ColorsActivity.class).setup().get()
                .findViewById(R.id.list)).getChildAt(1);
        row.performClick();
        assertEquals(1, players.size());
        assertEquals(dataSource(2131558525), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    private static View firstRow(Class<? extends Activity> screen) {
        return findList(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView()).getChildAt(0);
    }

    /**
     * Searches depth first and returns the first RecyclerView found, or null if the tree has none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static DataSource dataSource(int sound) {
        // The test expects the shadow player to record resource playback under this
        // android.resource URI, so both the media-info lookup and the equality checks depend on
        // this exact form.
        return DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound);
    }

    private static List<ShadowMediaPlayer> recordPlayers(int sound) {
        // MediaInfo gives a 1000 ms duration with no preparation delay. The create listener is
        // static, so the list collects the shadow of every player created from this point on.
        ShadowMediaPlayer.addMediaInfo(dataSource(sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }
}
