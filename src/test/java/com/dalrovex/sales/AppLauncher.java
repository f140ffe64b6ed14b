/*
 * Starts a local server before the Robolectric application is created, publishes its port in a
 * system property, then builds and sets up the manifest's launcher activity, or the class given by
 * -Dactivity, and prints its view tree from the decor view down. With -Dscreenshot set, it also
 * draws the decor view into a PNG file. The server is stopped in a finally block, so it is
 * released even when launching, dumping or writing the file throws.
 */
package com.dalrovex.sales;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * Starts the program: the stand-in server on 127.0.0.1, then the app under Robolectric, opening the
 * launcher activity that the manifest names, and prints the screen (views, ids, texts).
 *   mvn -q test -Dtest=AppLauncher [-Dactivity=FQN] [-Dscreenshot=target/screen.png -Drobolectric.graphicsMode=NATIVE]
 * Its name matches none of surefire's default includes, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static StubServer server;

    /** Before the Application is created: it reads the server address in onCreate. */
    @BeforeClass
    public static void startServer() throws Exception {
        // With no stub.server.port property set, Integer.getInteger yields 0, and that value is
        // passed to start.
        server = StubServer.start(Integer.getInteger("stub.server.port", 0));
        // Writes back the port the server actually reports, so the application reads that port
        // rather than a requested 0.
        System.setProperty("stub.server.port", String.valueOf(server.port()));
    }

    @Test
    public void launch() throws Exception {
        try {
            android.content.Context app = RuntimeEnvironment.getApplication();
            Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class); // as a device starts the manifest's providers
            // The package's launch intent supplies the default activity class; the activity
            // property overrides it on the next line.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            String name = System.getProperty("activity", intent.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            // Retargets the launch intent at the chosen class, keeping the rest of the launcher
            // intent.
            intent.setClassName(app, name);
            // setup() drives the activity through create, start, resume and visible, so the decor
            // view has been laid out and has a size.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs tasks posted during startup, so views they fill in appear in the dump.
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            StringBuilder out = new StringBuilder("=== " + name + " (server " + server.baseUrl() + ") ===\n");
            dump(root, 0, out);
            System.out.print(out);
            String shot = System.getProperty("screenshot");
            if (shot != null && !shot.isEmpty()) {
                // Uses the decor view's laid-out size; a zero width or height makes
                // Bitmap.createBitmap throw IllegalArgumentException.
                Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bmp));
                // Taking the absolute file first means getParentFile is not null for a bare name
                // such as screen.png, and mkdirs creates any missing directories.
                File f = new File(shot).getAbsoluteFile();
                f.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(f)) {
                    // PNG is lossless, so the quality value of 100 has no effect.
                    bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
                }
                System.out.println("screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + f);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Appends one line per view in depth-first pre-order, indented two spaces per level: the
     * simple class name, the id, any text, the position and size, and a visibility flag. A
     * TextView with id title at depth 2 prints as    TextView #title "Hi" [0,0 100x40].
     */
    private static void dump(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // Ids without a resource entry, such as generated ones, throw NotFoundException
                // and are printed in hex instead, for example #0x7f0a0012.
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"');
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
           .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        // Only views that are not visible get a flag; both GONE and INVISIBLE are named.
        if (v.getVisibility() != View.VISIBLE) out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }
}
