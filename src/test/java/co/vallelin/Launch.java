/*
 * The start command (see README): launches the app under Robolectric as a device would and walks
 * the steps given in -Dtaps, comma separated: an id name clicks that view, "back" presses back and
 * "name=N" selects item N of that AdapterView. -Doffline=true starts with no active network. After
 * the launch and after each step it prints the current screen and each shown view with an id.
 * Its name keeps it out of the test command.
 */
package co.vallelin;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Walk walk = Walk.launch(Boolean.getBoolean("offline"));
        print("launch", walk);
        for (String step : System.getProperty("taps", "").split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                walk.back();
            } else if (step.contains("=")) {
                String[] parts = step.split("=");
                walk.select(parts[0], Integer.parseInt(parts[1]));
            } else {
                walk.tap(step);
            }
            print(step, walk);
        }
    }

    private static void print(String step, Walk walk) {
        System.out.println("== " + step + " -> " + walk.current.getClass().getName());
        print(walk.current.findViewById(android.R.id.content), walk.current.getResources());
    }

    private static void print(View view, Resources resources) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String name;
            try {
                name = resources.getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                name = "#" + view.getId();
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                String shown = text.getText().toString().replace("\n", "\\n");
                System.out.printf("  %s \"%s\" size=%.0f colour=#%08X%n", name,
                        shown.length() > 80 ? shown.substring(0, 80) + "..." : shown,
                        text.getTextSize(), text.getCurrentTextColor());
            } else {
                System.out.println("  " + name + " " + view.getClass().getSimpleName());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), resources);
            }
        }
    }
}
