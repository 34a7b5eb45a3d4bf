package dan.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MenuTest {

    @Test
    void answersTypedLinesFromTheBatches() throws Exception {
        // The padded upper-case second line must print the same list as the first, because main
        // trims and lower-cases each line; "qwerty" and the final empty line each expect "No
        // translation found.".
        String typed = "tid\n  TID  \ntil højre\nåbne\nqwerty\n\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even if main throws.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String tid = "dahari\ndefa\nherimu\nilhali\nkipindi\nkitambo\nmaadamu\nmara\nmuda\nsaa\numri\nwakati\nzama\n";
        // println ends lines with the platform separator, so output is normalised to "\n" before
        // comparing.
        assertEquals(tid + tid
                + "adili\nadilifu\nhaki\nkimada\nkulia\nkuume\nsadifu\nsahihi\nsawa\n"
                + "auka\nbuyuka\nfutua\nkufungua\n"
                + "No translation found.\nNo translation found.\n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
