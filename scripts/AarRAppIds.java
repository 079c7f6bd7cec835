/*
 * Rewrites the R classes under an AAR directory so they use the app's resource ids. First it reads
 * the app's R.java into a map from "type/name" to hex id, skipping the styleable class. Then, for
 * each file, it replaces the value of every int field the app also defines. It also maps each
 * styleable index field to its array and to the attr after the array name, and sets that array
 * slot to the app's attr id. Array lines are rebuilt only after the whole file is scanned, because
 * index fields come after their arrays.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Gives the AARs' R classes the app's id for every resource the app's own resources also define (as
 * the Android build does when it merges the R classes), and fills the styleable arrays' entries for
 * such attributes, so library code finds the attributes, layouts and ids the app supplies in their
 * stead. Usage: java scripts/AarRAppIds.java APP_R.java AAR_R_DIR
 */
public class AarRAppIds {
    /**
     * Group 1 is the resource type (the nested class name), which becomes the prefix of every key.
     */
    private static final Pattern CLASS = Pattern.compile("\\s*public static final class (\\w+) \\{");
    /**
     * The app R.java form: no spaces around "=" and a hex literal, e.g. "public static final int
     * name=0x7f010000;".
     */
    private static final Pattern APP_INT = Pattern.compile("\\s*public static final int (\\w+)=(0x[0-9a-fA-F]+);");
    /**
     * A whole array must sit on one line; groups 1 and 4 keep the text around the entries so the
     * line can be rebuilt.
     */
    private static final Pattern ARRAY = Pattern.compile("(\\s*public static int\\[\\] (\\w+) = \\{)(.*)(\\};)");
    private static final Pattern INT = Pattern.compile("(\\s*public static int (\\w+) = )(\\S+);");

    public static void main(String[] args) throws IOException {
        Map<String, String> app = new HashMap<>();
        String cls = null;
        for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            Matcher m = CLASS.matcher(line);
            if (m.matches()) {
                cls = m.group(1);
            } else if ((m = APP_INT.matcher(line)).matches() && !"styleable".equals(cls)) {
                app.put(cls + "/" + m.group(1), m.group(2));
            }
        }
        List<Path> files;
        try (Stream<Path> walk = Files.walk(Paths.get(args[1]))) {
            // The paths are collected and the walk is closed before any file is rewritten.
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path file : files) {
            List<String> lines = new ArrayList<>(Files.readAllLines(file, StandardCharsets.UTF_8));
            // The LinkedHashMap keeps arrays in file order; each value is the array's line index
            // in lines.
            Map<String, Integer> arrayLine = new LinkedHashMap<>();
            Map<String, List<String>> arrayValues = new HashMap<>();
            Map<String, Integer> indexes = new LinkedHashMap<>();
            // Reset so a class name from the previous file does not prefix this file's first
            // fields.
            cls = null;
            for (int i = 0; i < lines.size(); i++) {
                String line = lines.get(i);
                Matcher m = CLASS.matcher(line);
                if (m.matches()) {
                    cls = m.group(1);
                } else if ((m = ARRAY.matcher(line)).matches()) {
                    arrayLine.put(m.group(2), i);
                    // Entries are trimmed and empty ones dropped, so "{ }" gives an empty list.
                    arrayValues.put(m.group(2), new ArrayList<>(Arrays.stream(m.group(3).split(","))
                            .map(String::trim).filter(v -> !v.isEmpty()).collect(Collectors.toList())));
                } else if ((m = INT.matcher(line)).matches()) {
                    if ("styleable".equals(cls)) {
                        // Index values are parsed as decimal and applied later, once every array
                        // of the file is known.
                        indexes.put(m.group(2), Integer.parseInt(m.group(3)));
                    } else if (app.containsKey(cls + "/" + m.group(2))) {
                        // Only the value changes; group 1 keeps the declaration text up to "= ".
                        lines.set(i, m.group(1) + app.get(cls + "/" + m.group(2)) + ";");
                    }
                }
            }
            for (Map.Entry<String, Integer> index : indexes.entrySet()) {
                String owner = null;
                for (String array : arrayLine.keySet()) {
                    // The longest matching array name wins: for "A_B_c" with arrays "A" and "A_B",
                    // the owner is "A_B".
                    if (index.getKey().startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
                        owner = array;
                    }
                }
                // The attr name is the rest after owner and "_": owner "A_B" (length 3) gives
                // substring(4) of "A_B_c", which is "c", looked up as "attr/c".
                String id = owner == null ? null : app.get("attr/" + index.getKey().substring(owner.length() + 1));
                if (id != null) {
                    // Slots with no app id keep their old value.
                    arrayValues.get(owner).set(index.getValue(), id);
                }
            }
            for (Map.Entry<String, Integer> array : arrayLine.entrySet()) {
                Matcher m = ARRAY.matcher(lines.get(array.getValue()));
                // matches() must run to fill the groups; array lines were never changed by the int
                // replacement.
                m.matches();
                // Every array line is rewritten as "{ a, b }", even when none of its entries
                // changed.
                lines.set(array.getValue(), m.group(1) + " " + String.join(", ", arrayValues.get(array.getKey())) + " " + m.group(4));
            }
            Files.write(file, lines, StandardCharsets.UTF_8);
        }
    }
}
