/*
 * JUnit test requiring PlatformMethods.getCurrentTarget to return exactly the lowercase string
 * neoforge.
 */
package architectury_inject_grafted_creaking_common_36a2f5153ec44b50a09a6df8430a48ed_5a35c41aeff17962911ce4b53251345568b593d23a76e9fadfbc4854d36be3e7grafted_creakingcommon1041214devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoForge() {
        // assertEquals compares with equals, so any difference in case or spacing fails the test.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
