// Stand-in for the runtime's file helper (文件), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import android.app.Activity;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** A path is $name in the app's files folder, @name an asset, %path below external storage, else a file. */
public class wj {
	private final Activity a;

	public wj(Activity a) {
		this.a = a;
	}

	private File file(String path) {
		if (path.startsWith("$")) {
			return new File(a.getFilesDir(), path.substring(1));
		}
		if (path.startsWith("%")) {
			return new File(Environment.getExternalStorageDirectory(), path.substring(1));
		}
		return new File(path);
	}

	static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	/** The file's whole text (读文本), or null when it can't be read. */
	public String dqwb(String path) {
		try (InputStream in = path.startsWith("@") ? a.getAssets().open(path.substring(1)) : new FileInputStream(file(path))) {
			return new String(read(in), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	/** Writes the text (写文本), creating missing folders; whether it was written. */
	public boolean xrwb(String path, String text) {
		File f = file(path);
		f.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(f)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Whether it exists (存在). */
	public boolean cz(String path) {
		return file(path).exists();
	}
}
