// Stand-in for the host, Minecraft 1.16.5 with Forge: the loaded mod files: each classpath folder or jar holding META-INF/mods.toml, its class files read with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		// Built once, on the first call, by searching the calling thread's class loader, whereas
		// Forge's loader fills the list as it loads mods.
		if (scanData == null) {
			scanData = new ArrayList<>();
			try {
				Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(MODS_TOML);
				while (files.hasMoreElements()) {
					String url = files.nextElement().toString();
					URI root = URI.create(url.substring(0, url.length() - MODS_TOML.length()));
					ModFileScanData data = new ModFileScanData();
					if ("jar".equals(root.getScheme()))
						try (FileSystem jar = FileSystems.newFileSystem(root, Collections.emptyMap())) {
							scan(jar.getPath("/"), data);
						}
					else
						scan(Paths.get(root), data);
					scanData.add(data);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanData;
	}

	/** Keeps the class-level annotations of every class file below root. */
	private static void scan(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
				ClassReader reader = new ClassReader(Files.readAllBytes(it.next()));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only the class-level annotation types are kept here, with no values and
						// no field or method annotations, whereas Forge's scan data records all of
						// these.
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}
}
