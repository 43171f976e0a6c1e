/*
 * Nothing here is asserted. The test runs the same startup as StartTest and reuses its caption
 * walk, then draws the decor view into a bitmap that is written to disk, so the screen can be
 * looked at by eye.
 */
package com.galvorix.purwind;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in its Android host, prints what the screen shows and saves it as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {

	@Test
	public void show() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		System.out.println("Title: " + activity.getTitle());
		// Walks down from the content view, so only the buttons the app placed are listed, in
		// view-tree order.
		System.out.println("Buttons: " + StartTest.captions(activity.findViewById(android.R.id.content), new ArrayList<>()));
		View screen = activity.getWindow().getDecorView();
		// The bitmap is sized from the decor view after setupActivity has laid it out; a zero
		// width or height would make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels come out only because the class runs in NATIVE graphics mode.
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist
		// or the stream fails to open.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: target/screen.png");
	}
}
