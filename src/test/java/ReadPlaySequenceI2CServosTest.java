/*
 * Checks the line, word and byte counts that wordCount prints, catching standard output and
 * restoring it even if the call throws.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReadPlaySequenceI2CServosTest {

    @Test
    public void wordCountCountsLinesWordsAndBytes() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ReadPlaySequenceI2CServos.wordCount(new ByteArrayInputStream("@T5 p58 1500\r\nend\n".getBytes()));
        } finally {
            System.setOut(out);
        }
        // The 18 bytes include one carriage return and two newlines; the 4 words are @T5, p58,
        // 1500 and end.
        assertEquals("3 4 18", printed.toString().trim());
    }
}
