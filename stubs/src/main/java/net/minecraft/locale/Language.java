// Stand-in for Minecraft's Language (not the real class): en_us translations read lazily from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;

public abstract class Language {
	private static volatile Language f_128101_ = new Language() {
		private final Map<String, Map<String, String>> byNamespace = new ConcurrentHashMap<>();

		/** Each dot-separated part of the key is tried as a namespace, e.g. "item.simple_cooking.cheese" finds simple_cooking's file. */
		private String find(String key) {
			for (String namespace : key.split("\\.")) {
				String value = byNamespace.computeIfAbsent(namespace, this::load).get(key);
				if (value != null)
					return value;
			}
			return null;
		}

		@SuppressWarnings("unchecked")
		private Map<String, String> load(String namespace) {
			String path = "assets/" + namespace + "/lang/en_us.json";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			InputStream in = loader == null ? null : loader.getResourceAsStream(path);
			if (in == null)
				in = Language.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				return Map.of();
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Values are kept as written; Minecraft rewrites %d and %f placeholders to %s
				// while loading.
				Map<String, String> map = new HashMap<>();
				((Map<String, Object>) new Gson().fromJson(reader, Map.class)).forEach((k, v) -> map.put(k, String.valueOf(v)));
				return map;
			} catch (Exception e) {
				// An unreadable file throws here; Minecraft logs it and carries on.
				throw new IllegalStateException("Could not read " + path, e);
			}
		}

		@Override
		public String m_118919_(String key, String fallback) {
			String value = find(key);
			return value == null ? fallback : value;
		}
	};

	public static Language m_128107_() {
		return f_128101_;
	}

	public String m_6834_(String key) {
		return m_118919_(key, key);
	}

	public abstract String m_118919_(String key, String fallback);
}
