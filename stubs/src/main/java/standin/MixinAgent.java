// Stand-in host (not part of Mixin or Forge): a java agent that boots sponge-mixin and applies the mod's mixins to net/minecraft classes as they load.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;

public final class MixinAgent {
	private static IMixinTransformerFactory factory;
	private static IMixinTransformer transformer;

	private MixinAgent() {
	}

	public static void premain(String args, Instrumentation inst) throws Exception {
		MixinBootstrap.init();
		// As Forge does, each mod names its mixin configs in the MixinConfigs attribute of its manifest.
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/MANIFEST.MF")))
			try (InputStream in = url.openStream()) {
				String configs = new java.util.jar.Manifest(in).getMainAttributes().getValue("MixinConfigs");
				if (configs != null)
					for (String config : configs.split(","))
						Mixins.addConfiguration(config.trim());
			}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = Objects.requireNonNull(factory, "mixin offered no transformer factory").createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft classes on first load reach mixin here, so mixins aimed at
				// other classes, such as a mod's own, are never applied. Under Forge, mixin may
				// transform those too.
				if (name == null || !name.startsWith("net/minecraft/") || redefined != null)
					return null;
				try {
					String dotted = name.replace('/', '.');
					return transformer.transformClassBytes(dotted, dotted, bytes);
				} catch (Throwable t) {
					System.err.println("[MixinAgent] failed to transform " + name);
					t.printStackTrace();
					return null;
				}
			}
		});
	}

	/** The mixin service: classes and resources come from the application class loader. */
	public static final class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		private static ClassLoader loader() {
			return MixinAgent.class.getClassLoader();
		}

		@Override
		public String getName() {
			return "StandIn";
		}

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory f)
				factory = f;
			super.offer(internal);
		}

		@Override
		public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
			return MixinEnvironment.CompatibilityLevel.JAVA_17;
		}

		@Override
		public IClassProvider getClassProvider() {
			return this;
		}

		@Override
		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		@Override
		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		@Override
		public IClassTracker getClassTracker() {
			return null;
		}

		@Override
		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		@Override
		public Collection<String> getPlatformAgents() {
			return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
		}

		@Override
		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			return loader().getResourceAsStream(name);
		}

		@Override
		public URL[] getClassPath() {
			return new URL[0];
		}

		@Override
		public Class<?> findClass(String name) throws ClassNotFoundException {
			return Class.forName(name, true, loader());
		}

		@Override
		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, loader());
		}

		@Override
		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, loader());
		}

		@Override
		public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
			return getClassNode(name, true, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
			return getClassNode(name, runTransformers, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
			// runTransformers is ignored and the raw bytes are read from the class loader, whereas
			// Forge's provider runs the other transformers first when it is true.
			try (InputStream in = loader().getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null)
					throw new ClassNotFoundException(name);
				ClassNode node = new ClassNode();
				new ClassReader(in.readAllBytes()).accept(node, readerFlags);
				return node;
			}
		}
	}

	/** Mixin's global properties, kept in a map. */
	public static final class Properties implements IGlobalPropertyService {
		private record Key(String name) implements IPropertyKey {
		}

		private final Map<IPropertyKey, Object> values = new HashMap<>();

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T getProperty(IPropertyKey key) {
			return (T) values.get(key);
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			values.put(key, value);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) values.getOrDefault(key, defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			Object v = values.get(key);
			return v != null ? v.toString() : defaultValue;
		}
	}
}
