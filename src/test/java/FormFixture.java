import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Test helper: each test class drives one form, built before its first test and closed after its last. */
public abstract class FormFixture {

    /**
     * Static: all tests in a class share one form and its leftover state.
     */
    static FormDriver driver;

    @BeforeClass
    public static void start() throws Exception {
        driver = new FormDriver();
    }

    @AfterClass
    public static void close() throws Exception {
        driver.close();
    }
}
