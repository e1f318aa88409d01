// Stand-in for the runtime's string helper (字符), which no registry serves; written from the app's calls.
package i.runlibrary.app;

import java.util.regex.Pattern;

public class zf {
	/** Equal (等于); false when either is null. */
	public boolean dy(String a, String b) {
		return a != null && a.equals(b);
	}

	/**
	 * The part (取出) after the first start (from the beginning when start is null) up to the next end
	 * (to the end when end is null); null when text is null or a marker is missing.
	 */
	public String qc(String text, String start, String end) {
		if (text == null) {
			return null;
		}
		int from = 0;
		if (start != null) {
			from = text.indexOf(start);
			if (from < 0) {
				return null;
			}
			from += start.length();
		}
		if (end == null) {
			return text.substring(from);
		}
		int to = text.indexOf(end, from);
		return to < 0 ? null : text.substring(from, to);
	}

	/** Contains (存在); false for null. */
	public boolean cz(String text, String part) {
		return text != null && text.contains(part);
	}

	/** Splits (分割) at each plain separator, dropping trailing empty parts; no parts for null. */
	public String[] fg(String text, String separator) {
		return text == null ? new String[0] : text.split(Pattern.quote(separator));
	}
}
