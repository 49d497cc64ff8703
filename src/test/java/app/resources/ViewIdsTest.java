package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the view ids as a caller does.
 */
public class ViewIdsTest {

    @Test
    public void readsViewIds() {
        assertEquals(2131296258, ViewIds.first);
        assertEquals(2131296280, ViewIds.second);
        assertEquals(2131296292, ViewIds.third);
    }
}
