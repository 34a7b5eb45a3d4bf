package dan.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stores the Danish-to-Swahili pairs that the OtherRecords batches pass in, and starts the
 * program: each line read from standard input is looked up as one Danish key.
 */
public class Menu {

    /** Each Danish key with its Swahili translations, in the order they were passed. */
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Keeps one pair, both strings exactly as passed. A pair that is already held is not kept a
     * second time.
     */
    static void loadrecords(String danish, String swahili) {
        List<String> translations = records.computeIfAbsent(danish, key -> new ArrayList<>());
        if (!translations.contains(swahili)) {
            translations.add(swahili);
        }
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            List<String> translations = records.get(line.trim().toLowerCase(Locale.ROOT));
            if (translations == null) {
                out.println("No translation found.");
            } else {
                for (String swahili : translations) {
                    out.println(swahili);
                }
            }
        }
    }
}
