/*
 * Walks the app's start path under Robolectric and prints what each screen shows. It resolves the
 * launcher activity from the manifest, shows it and lets 2 s pass, then follows the intent it
 * started to home. For each home entry it taps the entry, shows the screen that entry starts,
 * presses back and prints the class that back starts. show builds each activity from its intent,
 * drains the looper and passes the view tree to print.
 */
package com.example.android.learnhindivocabulary;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.time.Duration;

/**
 * The app's start under Robolectric, as Android starts it: the manifest's launcher activity, then
 * whatever each screen starts. Prints what each screen shows. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher is looked up by resolving the intent rather than named in the code, so the
        // run follows whatever the manifest declares.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name;
        Activity loading = show(launch.setClassName(RuntimeEnvironment.getApplication(), launcher));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println(loading.isFinishing() ? "(the loading screen finishes)" : "(the loading screen stays)");
        // This relies on the loading screen having started the next activity within the 2 s
        // advanced above.
        Activity home = show(shadowOf(loading).getNextStartedActivity());
        ViewGroup entries = (ViewGroup) ((ViewGroup) home.findViewById(R.id.numbers).getParent());
        for (int i = 0; i < entries.getChildCount(); i++) {
            System.out.println("\n--- tapping \"" + ((TextView) entries.getChildAt(i)).getText() + "\"");
            entries.getChildAt(i).performClick();
            // getNextStartedActivity consumes the intent it returns, so each pass of the loop
            // reads only the intent started by its own tap.
            Activity screen = show(shadowOf(home).getNextStartedActivity());
            screen.onBackPressed();
            System.out.println("(back starts " + shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName() + ")");
        }
    }

    private static Activity show(Intent intent) throws Exception {
        // The class is loaded from the intent's component name so that any target works, and the
        // intent is passed along so the activity's getIntent returns it.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        shadowOf(getMainLooper()).idle();
        System.out.println("=== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
        return activity;
    }

    private static void print(View view, String indent) {
        // Invisible views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println(indent + "[picture " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "px]");
        } else if (view instanceof RecyclerView) {
            System.out.println(indent + "(" + ((RecyclerView) view).getAdapter().getItemCount() + " rows, the first ones on screen:)");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Only a RecyclerView adds the "  | " prefix, and other groups pass their indent
                // on unchanged, so a row and all its children print under the same "  | ".
                print(((ViewGroup) view).getChildAt(i), view instanceof RecyclerView ? indent + "  | " : indent);
            }
        }
    }
}
