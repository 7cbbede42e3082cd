/*
 * Reads the launcher activity's class name from the package manager instead of naming it in code,
 * builds that activity in Robolectric and walks its decor view. The walk prints every visible
 * TextView and draws the same tree into a bitmap; the NATIVE graphics mode is what makes the
 * drawing produce real pixels.
 */
package com.selribex.bhabhikesepataye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android would (the manifest's launcher activity), prints the text it shows and
 * saves target/start.png. Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
		// the next line would then throw NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class isn't an Activity, before
		// anything is built.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The decor view is the whole window, so the output covers more than the content layout.
		View root = Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView();

		System.out.println("Started " + launcher.getSimpleName() + ", showing:");
		print(root);
		// The size comes from the laid-out decor view, and a width or height of zero makes
		// createBitmap throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// FileOutputStream doesn't create folders, so target must already exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}

	private static void print(View view) {
		// isShown is false for a view that is hidden itself or has a hidden ancestor, so such text
		// isn't printed.
		if (view instanceof TextView && view.isShown()) {
			System.out.println("  " + ((TextView) view).getText());
		}
		// Parents print before their children, in child order, so the output follows the view tree
		// depth first.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
