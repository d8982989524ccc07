// Stand-in for Minecraft's Language: the en_us.json translations of every namespace on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	private Language() throws IOException, URISyntaxException {
		for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
			try (Stream<Path> files = Files.walk(Path.of(url.toURI()), 3)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.endsWith(Path.of("lang", "en_us.json")))::iterator) {
					Matcher entry = ENTRY.matcher(Files.readString(file));
					while (entry.find())
						translations.put(unescape(entry.group(1)), unescape(entry.group(2)));
				}
			}
		}
	}

	private static String unescape(String text) {
		// \n becomes n here, where a JSON parser such as Minecraft's gives a newline.
		return text.replaceAll("\\\\(.)", "$1");
	}

	public static synchronized Language getInstance() {
		if (instance == null) {
			try {
				instance = new Language();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
