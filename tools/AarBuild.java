import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build step an Android build plugin would do, for Maven: takes the classes of each AAR in
 * target/aar/{main,test} onto the class path, compiles src/main/res with the AARs' res through
 * aapt into com.lordatra.downtor.R and each library's R, and writes Robolectric's test config.
 * Run as: java tools/AarBuild.java base=DIR aapt=PATH framework=framework-res.apk
 */
public class AarBuild {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String a : args) opt.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
        base = Paths.get(opt.get("base")).toAbsolutePath();
        target = base.resolve("target");
        Path work = target.resolve("aar-work");
        Path written = work.resolve("written.txt");
        if (Files.exists(written)) {
            for (String line : Files.readAllLines(written)) Files.deleteIfExists(Paths.get(line));
        }
        deleteTree(work.resolve("res"));
        Files.createDirectories(work);
        Files.createDirectories(target.resolve("native"));
        List<String> wrote = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> libSymbols = new LinkedHashMap<>();
        for (String kind : new String[]{"main", "test"}) {
            Path dir = target.resolve("aar").resolve(kind);
            if (!Files.isDirectory(dir)) continue;
            Path out = target.resolve(kind.equals("main") ? "classes" : "test-classes");
            List<Path> aars;
            try (Stream<Path> s = Files.list(dir)) {
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replace(".aar", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), out, wrote);
                        } else if (kind.equals("main") && n.startsWith("res/")) {
                            Path to = work.resolve("res").resolve(name).resolve(n);
                            Files.createDirectories(to.getParent());
                            byte[] data = zip.getInputStream(e).readAllBytes();
                            if (n.startsWith("res/values") && n.endsWith(".xml")) {
                                String text = new String(data, "UTF-8");
                                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                                data = text.getBytes("UTF-8");
                            }
                            Files.write(to, data);
                        } else if (kind.equals("main") && n.equals("AndroidManifest.xml")) {
                            String manifest = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                            ZipEntry rtxt = zip.getEntry("R.txt");
                            if (m.find() && rtxt != null) {
                                Path sym = work.resolve("symbols").resolve(name + ".txt");
                                Files.createDirectories(sym.getParent());
                                Files.write(sym, zip.getInputStream(rtxt).readAllBytes());
                                libSymbols.put(m.group(1) + " " + name, sym);
                            }
                        }
                    }
                }
                Path res = work.resolve("res").resolve(name).resolve("res");
                if (kind.equals("main") && Files.isDirectory(res)) resDirs.add(res);
            }
        }
        Files.write(written, wrote);

        Path rDir = target.resolve("generated-sources").resolve("r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path symDir = work.resolve("app-symbols");
        Files.createDirectories(symDir);
        List<String> cmd = new ArrayList<>(List.of(opt.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
                "--output-text-symbols", symDir.toString(),
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", opt.get("framework"), "-J", rDir.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Each library's R holds the symbols of its own R.txt with the ids aapt gave them.
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(symDir.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) ids.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        Set<String> done = new HashSet<>(List.of("com.lordatra.downtor"));
        for (Map.Entry<String, Path> lib : libSymbols.entrySet()) {
            String pkg = lib.getKey().split(" ")[0];
            if (!done.add(pkg)) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : Files.readAllLines(lib.getValue())) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String merged = ids.get(f[1] + " " + f[2]);
                if (merged == null) continue;
                String[] m = merged.split(" ", 2);
                String value = m[0].equals("int[]") ? "new int[] " + m[1] : m[1];
                types.computeIfAbsent(f[1], k -> new StringBuilder())
                        .append("    public static ").append(m[0]).append(' ').append(f[2])
                        .append(" = ").append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                src.append("  public static final class ").append(t.getKey()).append(" {\n")
                        .append(t.getValue()).append("  }\n");
            }
            src.append("}\n");
            Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src);
        }

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.lordatra.downtor\n");
    }

    static void unjar(InputStream in, Path out, List<String> wrote) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path to = out.resolve(e.getName());
            if (Files.exists(to)) continue; // never overwrite a class compiled from the app
            Files.createDirectories(to.getParent());
            Files.copy(jar, to);
            wrote.add(to.toString());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
