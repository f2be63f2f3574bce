// Stand-in for the game's start: loads every mod on the class path the way Forge does, then
// prints the creative tabs. It loads mods from class folders, as a development run has them.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Main {
	static {
		// The game's log shows INFO and above.
		System.setProperty("log4j2.level", "INFO");
	}

	/**
	 * Unlike the game's entry point, which starts the client, this main only loads mods and prints
	 * each tab's label, icon name and search-bar flag.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.getLabel() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + group.hasSearchBar());
	}

	public static void loadMods() throws Exception {
		Enumeration<URL> modsTomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			Path modsToml = Paths.get(modsTomls.nextElement().toURI());
			String modId = null;
			for (String line : Files.readAllLines(modsToml)) {
				String[] keyValue = line.split("=", 2);
				if (keyValue.length == 2 && keyValue[0].trim().equals("modId"))
					modId = keyValue[1].trim().replace("\"", "");
			}
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
				Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (classFiles.hasNext())
					scan(Files.readAllBytes(classFiles.next()), scanData);
			}
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			}
		}
	}

	/**
	 * Records only class-level annotations; Forge's scan also records those on fields and methods.
	 */
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
