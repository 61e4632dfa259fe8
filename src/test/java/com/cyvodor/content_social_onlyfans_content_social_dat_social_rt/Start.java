/*
 * Launches the entry screen under Robolectric's native graphics mode, so drawing produces real
 * pixels. It then draws the window's decor view into a bitmap and saves it as target/start.png.
 */
package com.cyvodor.content_social_onlyfans_content_social_dat_social_rt;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app at its entry screen and saves that screen as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        View view = AppTest.launch(Activity1.class).getWindow().getDecorView();
        // Runs tasks already due on the main looper so the view is laid out before its width and
        // height are read. createBitmap rejects a zero size.
        AppTest.wait(0);
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // folder is missing there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Entry screen: target/start.png");
    }
}
