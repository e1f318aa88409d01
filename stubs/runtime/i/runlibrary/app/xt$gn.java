// Stand-in for the runtime's feature (功能) helper, which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class xt$gn {
	private final Activity a;

	xt$gn(Activity a) {
		this.a = a;
	}

	/** Saves the activity's window as a JPEG of that name and quality in the album (截屏). */
	public void jp(String name, int quality) {
		View window = a.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		File album = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		album.mkdirs();
		try (OutputStream out = new FileOutputStream(new File(album, name))) {
			picture.compress(Bitmap.CompressFormat.JPEG, quality, out);
		} catch (IOException e) {
			Log.w("gn", e);
		}
	}

	/** Receives the activity results (系统界面回调); none of this runtime's requests waits for one. */
	public void xtjphd(int requestCode, int resultCode, Intent data) {
	}
}
