/* Stand-in for Realm Java (io.realm:realm-android-library): finds the model classes that an
 * allClasses RealmModule covers, as Realm's annotation processor does at build time (not the real
 * library). It reads the class files compiled beside the module and keeps those whose class extends
 * RealmObject or implements RealmModel. */
package io.realm;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Lists the model classes beside a module, returning the same cached list for later calls from
 * that class-path root: a directory root is walked and a jar read entry by entry, while any other
 * protocol or an unfound class gives an empty, uncached list. Unlike Realm's build-time
 * processing, it reads the class files themselves, skips abstract classes, interfaces and classes
 * under io/realm/, and matches only a direct RealmObject superclass or a directly declared
 * RealmModel.
 */
final class ModelScan {

    private static final Map<String, List<String>> BY_ROOT = new HashMap<>();

    private ModelScan() {
    }

    static synchronized List<String> modelsBeside(Class<?> module) {
        String resource = module.getName().replace('.', '/') + ".class";
        URL url = module.getClassLoader() == null ? null : module.getClassLoader().getResource(resource);
        if (url == null) return new ArrayList<>();
        String root = url.toString().substring(0, url.toString().length() - resource.length());
        List<String> models = BY_ROOT.get(root);
        if (models != null) return models;
        models = new ArrayList<>();
        try {
            if (url.getProtocol().equals("file")) {
                Path base = Paths.get(new URL(root).toURI());
                try (Stream<Path> files = Files.walk(base)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        if (!file.toString().endsWith(".class")) continue;
                        try (InputStream in = Files.newInputStream(file)) {
                            String name = modelName(in);
                            if (name != null) models.add(name);
                        }
                    }
                }
            } else if (url.getProtocol().equals("jar")) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    JarEntry entry = e.nextElement();
                    if (!entry.getName().endsWith(".class")) continue;
                    try (InputStream in = jar.getInputStream(entry)) {
                        String name = modelName(in);
                        if (name != null) models.add(name);
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new io.realm.exceptions.RealmException("Could not list the model classes beside " + module.getName(), e);
        }
        BY_ROOT.put(root, models);
        return models;
    }

    /** The name of a concrete class whose superclass is RealmObject or it implements RealmModel, else null. */
    private static String modelName(InputStream stream) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.BufferedInputStream(stream));
        if (in.readInt() != 0xCAFEBABE) return null;
        in.readInt();
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        int[] classNameIndex = new int[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: utf8[i] = in.readUTF(); break;
                case 7: classNameIndex[i] = in.readUnsignedShort(); break;
                case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                case 15: in.skipBytes(3); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                default: return null;
            }
        }
        int access = in.readUnsignedShort();
        if ((access & 0x0600) != 0) return null;
        String self = utf8[classNameIndex[in.readUnsignedShort()]];
        int superIndex = in.readUnsignedShort();
        if (self.startsWith("io/realm/")) return null;
        boolean model = superIndex != 0 && "io/realm/RealmObject".equals(utf8[classNameIndex[superIndex]]);
        int interfaces = in.readUnsignedShort();
        for (int i = 0; i < interfaces && !model; i++) model = "io/realm/RealmModel".equals(utf8[classNameIndex[in.readUnsignedShort()]]);
        return model ? self.replace('/', '.') : null;
    }
}
